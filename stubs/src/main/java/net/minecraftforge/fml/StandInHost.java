// Stand-in for the game and Forge starting up: loads the mod as Forge does and prints what a player is shown.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	/** One contents event for each tab, as the mod left it. */
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.BLOCKS.values().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + " hardness=" + block.properties.hardness + " resistance="
				+ block.properties.resistance + " instrument=" + block.properties.instrument + " requiresCorrectTool=" + block.properties.requiresCorrectTool + " m_7753_="
				+ block.m_7753_(null, null, null)));
		ForgeRegistries.ITEMS.values().forEach((id, item) -> {
			String line = "item " + id + " " + item.getClass().getSimpleName() + " stackSize=" + item.properties.stackSize + " rarity=" + item.properties.rarity + " fireResistant=" + item.properties.fireResistant;
			if (item instanceof TieredItem tool)
				line += " tier=" + List.of(tool.tier.m_6609_(), tool.tier.m_6624_(), tool.tier.m_6631_(), tool.tier.m_6604_(), tool.tier.m_6601_()) + " attack="
						+ List.of(tool.attackDamage, tool.attackSpeed) + " repair=" + accepted(tool.tier.m_6282_());
			if (item instanceof ArmorItem armor)
				line += " " + armor.type + " durability=" + armor.material.m_266425_(armor.type) + " defense=" + armor.material.m_7366_(armor.type) + " toughness="
						+ armor.material.m_6651_() + " knockbackResistance=" + armor.material.m_6649_() + " enchantability=" + armor.material.m_6646_() + " sound="
						+ armor.material.m_7344_().location() + " repair=" + accepted(armor.material.m_6230_()) + " texture="
						+ armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null);
			System.out.println(line);
		});
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			System.out.println("tab " + tab.getTabKey().location + " " + tab.contents().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}

	/** Finds the mod by its mods.toml, constructs it on a new mod bus, and posts the registry and tab events. */
	public static void load() throws Exception {
		URI toml = StandInHost.class.getResource("/META-INF/mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlFile = Path.of(toml), root = tomlFile.getParent().getParent();
		// The greedy pattern keeps only the last modId in mods.toml, so one mod is loaded, whereas
		// Forge loads every mod the file lists.
		String modId = Files.readString(tomlFile).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus bus = new IEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, StandInHost.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		new FMLJavaModLoadingContext(bus);
		if (modClass == null)
			throw new IllegalStateException("no @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		// The game's sounds exist before any mod loads.
		ResourceLocation caveSound = new ResourceLocation("ambient.cave");
		ForgeRegistries.SOUND_EVENTS.values().put(caveSound, new SoundEvent(caveSound));
		// Only these three registries get an event, and they start empty apart from the one sound;
		// under Forge every registry gets one and already holds the game's own entries.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.key(), ForgeRegistries.ITEMS.key(), Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		CreativeModeTabs.TABS.forEach(key -> TABS.add(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())));
		for (BuildCreativeModeTabContentsEvent tab : TABS)
			bus.post(tab);
	}

	private static List<ResourceLocation> accepted(Ingredient ingredient) {
		return ForgeRegistries.ITEMS.values().keySet().stream().filter(id -> ingredient.test(new ItemStack(ForgeRegistries.ITEMS.getValue(id)))).toList();
	}
}
