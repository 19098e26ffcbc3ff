// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceLocation;
/**
 * Minecraft declares this as a ResourceKey.
 */
public interface Registries { ResourceLocation JUKEBOX_SONG = new ResourceLocation("minecraft:jukebox_song"); }
