// Stand-in for the game's CreativeModeTabs: the mod's four tabs and one it leaves alone.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * The game has more tabs than these five, such as food and redstone ones.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks"), f_256776_ = new ResourceKey<>("natural_blocks"),
			f_256869_ = new ResourceKey<>("tools_and_utilities"), f_256797_ = new ResourceKey<>("combat"), f_256968_ = new ResourceKey<>("ingredients");
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256776_, f_256869_, f_256797_, f_256968_);
}
