// Stand-in for the mod loader.
package net.minecraftforge.registries;

/**
 * Null here; Forge holds the real registry.
 */
public interface ForgeRegistries { Object ENTITY_TYPES = null; }
