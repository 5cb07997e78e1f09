import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part through the stand-in in stubs/: loads the mod with a client side, then prints
 * the ids of each register and the entries of each creative tab, vanilla tabs included.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(true);
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("menus", ForgeRegistries.MENU_TYPES);
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.get(Registries.f_279569_);
		print("tabs", tabs);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\" (" + tab.m_261235_().size() + "): " + tab.m_261235_());
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("ourmod2")).toList();
		System.out.println(name + " (" + ids.size() + "): " + ids);
	}
}
