/*
 * Lets other code contribute item stacks through an event whose listeners each return a list.
 */
package cc.brivitix.polydex2eiv.api;

import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1799;

public interface ItemViewServerModifier {
    /**
     * The invoker concatenates every listener's list in array order into one unmodifiable list,
     * empty when nothing is registered.
     */
    Event<ItemViewServerModifier> MODIFIER = EventFactory.createArrayBacked(ItemViewServerModifier.class,
            listeners -> () -> Arrays.stream(listeners).flatMap(listener -> listener.get().stream()).toList());

    List<class_1799> get();
}
