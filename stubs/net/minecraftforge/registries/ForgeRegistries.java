// Forge stand-in.
package net.minecraftforge.registries;

/**
 * An enum of names, where Forge holds registries as static fields.
 */
public enum ForgeRegistries { ITEMS, PARTICLE_TYPES, SOUND_EVENTS }
