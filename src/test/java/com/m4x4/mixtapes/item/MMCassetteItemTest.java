/*
 * Checks that a cassette item built from a sound location, a length of 3600 ticks and the label
 * "Side A" adds its label after the existing tooltip line. It also checks that the item reports a
 * range-16 sound event for that location and keeps its length.
 */
package com.m4x4.mixtapes.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class MMCassetteItemTest {
    public void testCassette() {
        var sound = new ResourceLocation("mixtapes:tape");
        var cassette = new MMCassetteItem(sound, new Item.Properties(), 3600, "Side A");
        var list = new ArrayList<>(List.of(Component.literal("Tape")));
        // Stack, context and flag are all null, so the label must be added without reading any of
        // them.
        cassette.appendHoverText(null, null, list, null);
        assert list.equals(List.of(Component.literal("Tape"), Component.literal("Side A")));
        // The sound event is a record here, so equality needs both the same location and a range
        // of exactly 16.
        assert cassette.getMMSong().equals(new SoundEvent(sound, 16));
        assert cassette.getLengthInTicks() == 3600;
    }
}
