// Stand-in for Minecraft's RegistryByteBuf: a queue of the values written, read back in order.
package net.minecraft;

import java.util.ArrayDeque;

public class class_9129 extends ArrayDeque<Object> {
    public Object method_56349() {
        return null;
    }
}
