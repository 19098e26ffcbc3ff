// Minecraft stand-in
package net.minecraft.resources;
/**
 * Both arguments are ignored, unlike Minecraft's keys.
 */
public class ResourceKey { public static ResourceKey create(ResourceLocation registry, ResourceLocation location) { return new ResourceKey(); } }
