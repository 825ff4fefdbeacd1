/*
 * Declares three projectile entity types, sh_proj, gr_proj and rs_proj, in the shrinkengro
 * namespace, each making instances through its entity's two-argument constructor. The holders stay
 * empty until ShrinkengroMod registers REGISTRY on the mod bus. Only after that does get() work,
 * which the core items call when used.
 */
package net.mcreator.shrinkengro.init;

import net.mcreator.shrinkengro.entity.GrProjEntity;
import net.mcreator.shrinkengro.entity.RsProjEntity;
import net.mcreator.shrinkengro.entity.ShProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShrinkengroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shrinkengro");
	/**
	 * The id passed to build repeats the registry name, so the type prints as sh_proj while its
	 * key is shrinkengro:sh_proj.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShProjEntity>> SH_PROJ = REGISTRY.register("sh_proj", () -> EntityType.Builder.<ShProjEntity>of(ShProjEntity::new, MobCategory.MISC).build("sh_proj"));
	public static final DeferredHolder<EntityType<?>, EntityType<GrProjEntity>> GR_PROJ = REGISTRY.register("gr_proj", () -> EntityType.Builder.<GrProjEntity>of(GrProjEntity::new, MobCategory.MISC).build("gr_proj"));
	public static final DeferredHolder<EntityType<?>, EntityType<RsProjEntity>> RS_PROJ = REGISTRY.register("rs_proj", () -> EntityType.Builder.<RsProjEntity>of(RsProjEntity::new, MobCategory.MISC).build("rs_proj"));
}
