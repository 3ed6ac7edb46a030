/*
 * Checks the upgraded zombie on the mod as loaded once for the client: its entity registration and
 * dungeon weight, a freshly built zombie's attributes, AI tasks, equipment, drop and sounds, its
 * renderer, and the clean helper that copies a registry into an array. It shares
 * TheSingularityTest's setup, so both classes read the same static registries, and the helper
 * tasks turns an AI task map into "SimpleName priority" strings for comparison.
 */
package com.jalbenia.TheSingularity.entity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalbenia.TheSingularity.TheSingularityTest;
import com.jalbenia.TheSingularity.entity.UpgradedZombie.EntityUpgradedZombie;
import com.jalbenia.TheSingularity.items.ModItems;
import com.jalbenia.TheSingularity.main.Main;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class UpgradedZombieTest {
	@BeforeClass
	public static void loadOnClient() throws Exception {
		// Reuses the guarded loader, so running both classes in one JVM loads the mod only once.
		TheSingularityTest.loadOnClient();
	}

	@Test
	public void zombieIsRegisteredWithTheModsInstanceAndItsDungeonWeight() {
		// The mod's only entity, which is why index 0 is used.
		EntityRegistry.EntityRegistration zombie = EntityRegistry.entities.get(0);
		// The loaded Main.instance must be the registered owner, with tracking range 64, update
		// frequency 1 and velocity updates on.
		assertEquals(asList("u_zombie", EntityUpgradedZombie.class, Main.instance, 64, 1, true),
				asList(zombie.name, zombie.entityClass, zombie.mod, zombie.trackingRange, zombie.updateFrequency, zombie.sendsVelocityUpdates));
		// Its spawn is added for no biome, so it never spawns by itself.
		assertTrue(EntityRegistry.spawns.isEmpty());
		// A dungeon spawner finds the mob by the name the game gives the entity.
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(zombie.entityModName));
	}

	@Test
	public void newZombieHasItsAttributesTasksSwordDropAndSounds() {
		EntityUpgradedZombie zombie = new EntityUpgradedZombie(new World());
		// Base values of max health, movement speed and attack damage: 100, 0.5 and 15.
		assertEquals(asList(100.0, 0.5, 15.0), asList(zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).base,
				zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).base, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).base));
		// Immune to fire, worth 15 experience, and AI left on.
		assertEquals(asList(true, 15, false), asList(zombie.field_70178_ae, zombie.field_70728_aV, zombie.noAI));
		// The number after each task is the priority it was added with; the game runs lower
		// numbers first.
		assertEquals(asList("EntityAISwimming 0", "EntityAIMoveTowardsRestriction 5", "EntityAIWander 7", "EntityAIWatchClosest 8", "EntityAILookIdle 8"),
				tasks(zombie.field_70714_bg.priorities));
		// The first target task; the next line checks that it is the only one.
		EntityAIBase target = zombie.field_70715_bh.priorities.keySet().iterator().next();
		assertEquals(asList("EntityAINearestAttackableTarget 2"), tasks(zombie.field_70715_bh.priorities));
		// The game reads the final true as whether the target must be seen, so the zombie hunts
		// only players it can see.
		assertEquals(asList(zombie, EntityPlayer.class, true), target.args);
		assertSame(ModItems.u_stone_sword, zombie.equipment.get(EntityEquipmentSlot.MAINHAND).item);
		// The drop item is the upgraded gold nugget, not vanilla rotten flesh.
		assertSame(ModItems.u_gold_nugget, zombie.func_146068_u());

		SoundEvent hurt = new SoundEvent(new ResourceLocation("entity.generic.hurt"));
		SoundEvent die = new SoundEvent(new ResourceLocation("entity.generic.death"));
		// Registered after the zombie was built, so the assertSame checks below prove that it
		// looks its sounds up by name when asked, instead of holding its own objects.
		SoundEvent.field_187505_a.func_82595_a(hurt.name, hurt);
		SoundEvent.field_187505_a.func_82595_a(die.name, die);
		assertSame(hurt, zombie.func_184601_bQ());
		assertSame(die, zombie.func_184615_bR());
		// Null means the zombie makes no ambient sound.
		assertNull(zombie.func_184639_G());
	}

	@Test
	public void rendererDrawsTheZombieModelWithItsTextureAndLayers() {
		// Put there by the client proxy's init during loading.
		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(EntityUpgradedZombie.class);
		assertSame(Minecraft.func_71410_x().func_175598_ae(), render.renderManager);
		assertTrue(render.model instanceof ModelZombie);
		// The texture doesn't depend on the entity, so null is enough here.
		ResourceLocation texture = render.textureOf(null);
		assertEquals(new ResourceLocation("TheSingularity:textures/entity/u_zombie.png"), texture);
		// The PNG must exist on the classpath under /assets/<domain>/<path>.
		assertTrue(getClass().getResource("/assets/" + texture.domain + "/" + texture.path) != null);
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.layers.get(1);
		// The stub's armor layer makes plain ModelBiped parts, so zombie models here mean the
		// renderer supplies its own armor models.
		assertTrue(armor.field_177189_c instanceof ModelZombie && armor.field_177186_d instanceof ModelZombie);
	}

	@Test
	public void cleanCopiesARegistryInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> registry = new RegistryNamespaced<ResourceLocation, Biome>();
		// An empty registry gives an empty array rather than null.
		assertEquals(0, UpgradedZombie.clean(registry).length);
		Biome plains = new Biome(), desert = new Biome();
		registry.func_82595_a(new ResourceLocation("plains"), plains);
		registry.func_82595_a(new ResourceLocation("desert"), desert);
		// The order follows registration, plains first and desert second.
		assertArrayEquals(new Biome[] {plains, desert}, UpgradedZombie.clean(registry));
	}

	private static List<String> tasks(Map<EntityAIBase, Integer> priorities) {
		List<String> tasks = new ArrayList<String>();
		for (Map.Entry<EntityAIBase, Integer> task : priorities.entrySet()) {
			// Each entry becomes "SimpleName priority", in the map's own iteration order.
			tasks.add(task.getKey().getClass().getSimpleName() + " " + task.getValue());
		}
		return tasks;
	}
}
