/*
 * Declares the mod's seven particle types through a deferred register under the "easternexpansion"
 * namespace. Each type is made by a supplier that runs only when registration fires, and the
 * particle factories are matched to these objects elsewhere.
 */
package net.mcreator.easternexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasternexpansionModParticleTypes {
	/**
	 * Entries are created only after this register has been attached to an event bus; calling
	 * get() on any field below before that fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "easternexpansion");
	/**
	 * Every type here is a SimpleParticleType, which the factory registration relies on when it
	 * casts them.
	 */
	public static final RegistryObject<ParticleType<?>> CHERRY_BLOSSOM_PARTICLE_EFFECT = REGISTRY.register("cherry_blossom_particle_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GOLD_SIGIL_PARTICLE_EFFECT = REGISTRY.register("gold_sigil_particle_effect", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> CLOUD_INCENSE_PARTICLES = REGISTRY.register("cloud_incense_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SWAMP_INCENSE_PARTICLES = REGISTRY.register("swamp_incense_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MAGMA_INCENSE_PARTICLES = REGISTRY.register("magma_incense_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> TREASURE_INCENSE_PARTICLES = REGISTRY.register("treasure_incense_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SAKURA_INCENSE_PARTICLES = REGISTRY.register("sakura_incense_particles", () -> new SimpleParticleType(false));
}
