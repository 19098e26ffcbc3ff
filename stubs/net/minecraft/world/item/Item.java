// Minecraft stand-in
package net.minecraft.world.item;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
public class Item {
    public Item(Properties properties) {}
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> lines, TooltipFlag flag) {}
    /**
     * The song is ignored here; Minecraft's builder stores it.
     */
    public static class Properties { public Properties jukeboxPlayable(ResourceKey song) { return this; } }
    public interface TooltipContext {}
}
