package net.mcreator.gatsbywasgreat.init;

import net.mcreator.gatsbywasgreat.entity.CheeseBallEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types for the "gatsby_was_great" namespace; they exist only once REGISTRY is attached to
 * the mod event bus.
 */
public class GatsbyWasGreatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gatsby_was_great");
	/**
	 * The supplier runs at registration time. The hitbox is 0.25 by 0.25 blocks, and the builder
	 * id matches the register name.
	 */
	public static final RegistryObject<EntityType<CheeseBallEntity>> CHEESE_BALL = REGISTRY.register("cheese_ball",
			() -> EntityType.Builder.<CheeseBallEntity>m_20704_(CheeseBallEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("cheese_ball"));
}
