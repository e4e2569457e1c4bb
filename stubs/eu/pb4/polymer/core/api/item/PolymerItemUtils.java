// Stand-in for Polymer's PolymerItemUtils.
package eu.pb4.polymer.core.api.item;

import net.minecraft.class_1799;

import xyz.nucleoid.packettweaker.PacketContext;

public final class PolymerItemUtils {
    public static boolean isPolymerServerItem(class_1799 stack, PacketContext ctx) {
        return stack.clientItem() != null;
    }

    /**
     * Ignores ctx, unlike Polymer, whose version builds the client stack from the context.
     */
    public static class_1799 getClientItemStack(class_1799 stack, PacketContext ctx) {
        return new class_1799(stack.clientItem(), null);
    }
}
