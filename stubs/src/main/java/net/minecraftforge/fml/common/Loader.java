// Stand-in for the part of Forge that loads a mod: "Loader <@Mod class> client|server" loads it as the
// game does on that side, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Forge's Loader has no such entry point: here args[0] names the mod class and args[1] the
	 * side, matched to Side ignoring case.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = load(Class.forName(args[0]), side).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side");
		List<String> items = new ArrayList<String>(), blocks = new ArrayList<String>(), tabs = new ArrayList<String>();
		for (Item item : GameRegistry.items.values()) {
			items.add(item.getRegistryName() + " " + item.getClass().getName() + " tab " + item.func_77640_w());
		}
		for (Block block : GameRegistry.blocks.values()) {
			blocks.add(block.getRegistryName() + " " + block.getClass().getName() + " tab " + block.tab + " " + block.material
					+ " hardness " + block.hardness + " resistance " + block.resistance);
		}
		for (CreativeTabs tab : CreativeTabs.tabs) {
			tabs.add(tab + " icon " + tab.func_78016_d().getRegistryName());
		}
		print("items", items);
		print("blocks", blocks);
		print("tabs", tabs);
		print("recipes", GameRegistry.recipes);
		print("mod entities", EntityRegistry.entities);
		print("spawn entries", EntityRegistry.spawns);
		print("dungeon mobs", DungeonHooks.dungeonMobs.entrySet());
		if (side == Side.CLIENT) {
			List<String> models = new ArrayList<String>(), renderers = new ArrayList<String>();
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
				models.add(model.getKey().getRegistryName() + " " + model.getValue());
			}
			for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
				renderers.add(renderer.getKey().getName() + " " + renderer.getValue().getClass().getName() + " texture " + renderer.getValue().textureOf(null));
			}
			print("item models", models);
			print("entity renderers", renderers);
		}
	}

	/**
	 * On the client, starts the game's client first. Makes the mod's one instance and puts it in its
	 * @Mod.Instance field, puts a new instance of the side's proxy class in its @SidedProxy field, then
	 * calls its @Mod.EventHandler methods with the pre-init event, then with the init event.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			}
		}
		// Only these two events are sent, unlike Forge, which also sends post-init and later
		// events to handlers.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void print(String section, Collection<?> entries) {
		System.out.println(section + ": " + entries.size());
		for (Object entry : entries) {
			System.out.println("  " + entry);
		}
	}
}
