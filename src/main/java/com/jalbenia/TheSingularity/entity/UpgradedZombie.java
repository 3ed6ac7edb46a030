/*
 * Defines a hostile zombie-like mob and, on the client, the renderer that draws it. The nested
 * entity class sets up equipment and AI in its constructor and overrides attribute, drop and sound
 * hooks that the game calls on its own schedule. ModItems.createItems must have run before any
 * entity is constructed or drops loot, because both read ModItems fields.
 */
package com.jalbenia.TheSingularity.entity;

import com.jalbenia.TheSingularity.items.ModItems;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UpgradedZombie {
	public int mobid = 0;
	
	public static Object instance;
	
    /**
     * Builds one renderer shared by every EntityUpgradedZombie: a biped renderer with a
     * ModelZombie, one fixed texture for all entities, and held-item and armor layers, then hands
     * it to Forge's rendering registry.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F)
        {
            protected ResourceLocation func_110775_a(Entity entity)
            {
                return new ResourceLocation("TheSingularity:textures/entity/u_zombie.png");
            }
        };
        customRender.func_177094_a(new LayerHeldItem(customRender));
        // The armor layer's model-setup override sets both of its model fields to new ModelZombie
        // instances, so worn armor is drawn on the zombie body shape.
        customRender.func_177094_a(new LayerBipedArmor(customRender)
        {
        	
        	protected void func_177177_a()
            {
        		field_177189_c = new ModelZombie();
                field_177186_d = new ModelZombie();
            }
        });
        
        RenderingRegistry.registerEntityRenderingHandler(EntityUpgradedZombie.class, customRender);
    }
    /**
     * Copies each biome the registry iterates over into a new array in iteration order; an empty
     * registry yields an empty array, and later registrations are not reflected.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }
	
	
	public static class EntityUpgradedZombie extends EntityMob
	{		
		
		World world = null;
	    /**
	     * The parent constructor runs first, then the world is kept, fixed fields are set, the
	     * main-hand item is equipped and AI tasks are added; addRandomArmor reads
	     * ModItems.u_stone_sword, so items must already exist.
	     */
	    public EntityUpgradedZombie(World worldIn)
	    {
	        super(worldIn);
	        this.world = worldIn;
	        this.field_70728_aV = 15;
	        this.field_70178_ae = true;
	        this.addRandomArmor();
	        
	        func_94061_f(false);
	        this.func_175456_n();
	    }
	    
	    
	    /**
	     * Lower numbers win when tasks compete; the target task goes into a separate list from the
	     * movement and look tasks, and two tasks share priority 8.
	     */
	    protected void func_175456_n()
	    {
	       this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	       this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
	       this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
	       this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
	       this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
	       this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	    }
	    
	    
	    /**
	     * super runs first so inherited attributes are registered before their base values are
	     * overwritten with 0.5, 100 and 15; the third is skipped if the parent did not register
	     * it.
	     */
	    @Override
	    protected void func_110147_ax()
	    {
	     	
	        super.func_110147_ax();
	        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
	        if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        {
	            func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
	        }
	        
	    }
	    
	    protected void addRandomArmor() {
	    	func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ModItems.u_stone_sword));
	    }
	    
	    /**
	     * Always yields ModItems.u_gold_nugget, which is null before createItems.
	     */
	    protected Item func_146068_u()
	    {
	        return ModItems.u_gold_nugget;
	    }
	    
	    protected SoundEvent func_184639_G() {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	    }
	    
	    /**
	     * Each sound hook looks its event up by name in the shared sound registry on every call
	     * instead of keeping it.
	     */
	    protected SoundEvent func_184601_bQ() {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
	    }
	    
	    protected SoundEvent func_184615_bR() {
	    	return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
	    }
	    
	    
	    protected float func_70599_aP()
	    {
	        return 1.0F;
	    }
	    
	}
	
	
}
