package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's Player: a named entity in its level's player list, with an inventory and menus. */
public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final String name;

	protected Player(Level level, String name) {
		super(level);
		this.name = name;
		f_36095_ = new InventoryMenu();
		f_36096_ = f_36095_;
		level.m_6907_().add(this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	/** Closes the open menu, which then hands back what its own slots hold. */
	protected void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** One player tick: worn armor gets its armor tick. */
	public void m_8119_() {
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, level, this);
	}
}
