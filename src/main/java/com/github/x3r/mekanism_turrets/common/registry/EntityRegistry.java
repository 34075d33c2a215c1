/*
 * Registers a laser entity type with Forge through a deferred register under the
 * "mekanism_turrets" namespace; the entry only exists once ENTITY_TYPES is registered on a mod
 * event bus.
 */
package com.github.x3r.mekanism_turrets.common.registry;

import com.github.x3r.mekanism_turrets.common.entity.LaserEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityRegistry {

	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mekanism_turrets");
    /**
     * The supplier runs only during Forge registration, so LASER.get() fails before then; the
     * builder gets LaserEntity::new, MobCategory.MISC and the id string "mekanism_turrets:laser".
     */
    public static final RegistryObject<EntityType<LaserEntity>> LASER = ENTITY_TYPES.register("laser", () -> EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20716_().m_20712_(new ResourceLocation("mekanism_turrets", "laser").toString()));

}
