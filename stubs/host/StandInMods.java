// Stand-ins (stubs/) for the two mods that this one reads items from, each registering its items,
// plain ones, when the host fires registration: tfc its sand, tfc:sand/<colour>, and tfcorewashing
// its piles, tfcorewashing:pile_<colour>_sand.
package host;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInMods {
	public static final List<String> COLOURS = List.of("brown", "white", "black", "yellow", "red", "pink", "green");

	@Mod("tfc")
	public static class Tfc {
		public Tfc() {
			registerItems("tfc", "sand/%s");
		}
	}

	@Mod("tfcorewashing")
	public static class OreWashing {
		public OreWashing() {
			registerItems("tfcorewashing", "pile_%s_sand");
		}
	}

	private static void registerItems(String modid, String idPattern) {
		DeferredRegister<Item> items = DeferredRegister.create(ForgeRegistries.ITEMS, modid);
		for (String colour : COLOURS)
			items.register(String.format(idPattern, colour), () -> new Item(new Item.Properties()));
		items.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
