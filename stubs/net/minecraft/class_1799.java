// Stand-in for Minecraft's ItemStack: its item's id and, for a Polymer item, the id clients see.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_1799(class_2960 item, class_2960 clientItem) {
    public static final class_9139<class_9129, List<class_1799>> field_49269 = class_9139.method_56438(
            (stacks, buf) -> buf.add(new ArrayList<>(stacks)), buf -> (List<class_1799>) buf.remove());
}
