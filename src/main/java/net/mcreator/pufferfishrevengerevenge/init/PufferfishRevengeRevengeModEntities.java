/*
 * Declares the mod's two entity types through a Forge deferred register. Each field holds a
 * RegistryObject whose builder becomes an EntityType only when the register's supplier runs during
 * entity registration, so REGISTRY must be attached to the mod bus before .get() on either field
 * can succeed.
 */
package net.mcreator.pufferfishrevengerevenge.init;

import net.mcreator.pufferfishrevengerevenge.entity.PufferfishLauncherEntity;
import net.mcreator.pufferfishrevengerevenge.entity.PufferfishWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PufferfishRevengeRevengeModEntities {
	/**
	 * Declared first because static fields initialise in order, and register below already uses
	 * REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pufferfish_revenge_revenge");
	public static final RegistryObject<EntityType<PufferfishLauncherEntity>> PUFFERFISH_LAUNCHER = register("pufferfish_launcher",
			EntityType.Builder.<PufferfishLauncherEntity>m_20704_(PufferfishLauncherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PufferfishWarriorEntity>> PUFFERFISH_WARRIOR = register("pufferfish_warrior",
			EntityType.Builder.<PufferfishWarriorEntity>m_20704_(PufferfishWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder is captured and built lazily, under the same name used as the registry path.
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
