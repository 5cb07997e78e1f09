package net.mcreator.ourmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A menu whose own slots are kept by id in the map the procedures read, above the player's
 * inventory. The extra data is the position the menu was opened at. What its own slots still hold
 * goes back to the player when it closes.
 */
public abstract class SlotMapMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected SlotMapMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.internal = new SimpleContainer(size);
	}

	/**
	 * Adds the own slot with this id at x, y; an output slot takes nothing from the player.
	 */
	protected void addSlot(int id, int x, int y, boolean output) {
		customSlots.put(id, this.m_38897_(output ? new Slot(internal, id, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		} : new Slot(internal, id, x, y)));
	}

	/**
	 * The player's 27 inventory slots and 9 hotbar slots, shifted by the screen's extra size.
	 */
	protected void addPlayerSlots(Inventory inv, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, left + 8 + col * 18, top + 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, left + 8 + col * 18, top + 142));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		for (Slot slot : customSlots.values())
			if (!slot.m_7993_().m_41619_())
				ItemHandlerHelper.giveItemToPlayer(player, slot.m_6201_(slot.m_7993_().m_41613_()));
	}
}
