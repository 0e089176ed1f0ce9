/*
 * Forge constructs this class once; the constructor only hands the block, item and tab registers
 * to the mod event bus, which creates their entries later, when each registry's event is posted.
 */
package net.mcreator.ntheriterafinne;

import net.mcreator.ntheriterafinne.init.NtheriteRafinneModBlocks;
import net.mcreator.ntheriterafinne.init.NtheriteRafinneModItems;
import net.mcreator.ntheriterafinne.init.NtheriteRafinneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(NtheriteRafinneMod.MODID)
public class NtheriteRafinneMod {
	public static final String MODID = "ntherite_rafinne";

	public NtheriteRafinneMod() {
		// Blocks register first, so the block items find their blocks.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NtheriteRafinneModBlocks.REGISTRY.register(bus);
		NtheriteRafinneModItems.REGISTRY.register(bus);
		NtheriteRafinneModTabs.REGISTRY.register(bus);
	}
}
