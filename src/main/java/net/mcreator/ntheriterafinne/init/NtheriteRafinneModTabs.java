/*
 * Listens on the mod event bus for the event that fills creative tabs and, depending on which
 * vanilla tab is being built, appends the mod's blocks or items to it. Every entry is read from
 * the handles in NtheriteRafinneModBlocks and NtheriteRafinneModItems with get(), so this relies
 * on those registers having fired before tab contents are built. A deferred tab register keyed by
 * the mod id is also created here.
 */
package net.mcreator.ntheriterafinne.init;

import net.mcreator.ntheriterafinne.NtheriteRafinneMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NtheriteRafinneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, NtheriteRafinneMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only one branch runs per event, and a tab whose key matches none of the four constants
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block handles pass through m_5456_ before being added, while the item handles in the
			// later branches are added directly.
			tabData.m_246326_(NtheriteRafinneModBlocks.INFINITY_PACK_V_2_ORE.get().m_5456_());
			tabData.m_246326_(NtheriteRafinneModBlocks.INFINITY_PACK_V_2_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NtheriteRafinneModItems.INFINITYOULTIS_SWORD.get());
			tabData.m_246326_(NtheriteRafinneModItems.INFINITYARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(NtheriteRafinneModItems.INFINITYARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(NtheriteRafinneModItems.INFINITYARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(NtheriteRafinneModItems.INFINITYARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NtheriteRafinneModItems.INFINITY_PACK_V_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NtheriteRafinneModItems.INFINITYOULTIS_PICKAXE.get());
			tabData.m_246326_(NtheriteRafinneModItems.INFINITYOULTIS_AXE.get());
			tabData.m_246326_(NtheriteRafinneModItems.INFINITYOULTIS_SHOVEL.get());
			tabData.m_246326_(NtheriteRafinneModItems.INFINITYOULTIS_HOE.get());
		}
	}
}
