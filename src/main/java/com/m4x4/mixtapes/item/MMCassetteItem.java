/*
 * Builds a cassette item that is jukebox-playable under the given sound id, keeps a fixed-range
 * sound event and a tick length for callers, and shows the description in its tooltip.
 */
package com.m4x4.mixtapes.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.jetbrains.annotations.NotNull;

public class MMCassetteItem extends Item {

    String Description;
    SoundEvent Song;
    int TickLength;

    public MMCassetteItem(ResourceLocation sound, Properties Props, int Length, String Desc) {
        // The jukebox song key reuses the sound id, so one id names both the song and the sound
        // event below.
        super(Props.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, sound)));

        // Range 16 fixes how far the sound carries rather than scaling it with volume.
        Song = SoundEvent.createFixedRangeEvent(sound, 16);

        TickLength = Length;
        Description = Desc;
    }

    @Override
    public void appendHoverText(@NotNull ItemStack itemstack, @NotNull TooltipContext ctx, @NotNull List<Component> list, @NotNull TooltipFlag flag) {
        super.appendHoverText(itemstack, ctx, list, flag);
        // Added after the default lines, so the description appears below them.
        list.add(Component.literal(Description));
    }

    public SoundEvent getMMSong() {
        return Song;
    }

    public int getLengthInTicks() {
        return TickLength;
    }

}
