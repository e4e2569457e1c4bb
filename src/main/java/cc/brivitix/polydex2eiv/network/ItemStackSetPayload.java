/*
 * Carries a list of class_1799 stacks under the itemstack_set id. When encoding, write collects
 * stacks from the ItemViewServerModifier event, keeps only Polymer server items, converts each to
 * its client form for the buffer's packet context, and encodes the result as a list. read decodes
 * that list back. Both directions log failures instead of throwing.
 */
package cc.brivitix.polydex2eiv.network;

import cc.brivitix.polydex2eiv.Polydex2EIV;
import cc.brivitix.polydex2eiv.api.ItemViewServerModifier;

import eu.pb4.polymer.core.api.item.PolymerItemUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

import xyz.nucleoid.packettweaker.PacketContext;

public class ItemStackSetPayload implements class_8710 {
    public static final class_2960 ID = Polydex2EIV.id("itemstack_set");

    public static final class_8710.class_9154<ItemStackSetPayload> PACKET_ID = new class_8710.class_9154<>(ID);

    /**
     * The encoder calls write, which ignores the itemStacks field, so the data sent is whatever
     * the event returns at encode time.
     */
    public static final class_9139<class_9129, ItemStackSetPayload> CODEC =
            class_9139.method_56438((payload, buf) -> payload.write(buf), ItemStackSetPayload::read);

    @Getter
    private final List<class_1799> itemStacks;

    public ItemStackSetPayload(List<class_1799> itemStacks) {
        this.itemStacks = itemStacks;
    }

    public static ItemStackSetPayload read(class_9129 buf) {
        try {
            return new ItemStackSetPayload(class_1799.field_49269.decode(buf));
        } catch (Exception e) {
            Polydex2EIV.LOGGER.error("Failed to decode ItemStackSetPayload: ", e);
            // A decode failure yields an empty list rather than null or a dropped payload.
            return new ItemStackSetPayload(List.of());
        }
    }

    public void write(class_9129 buf) {
        List<class_1799> stacks = ItemViewServerModifier.MODIFIER.invoker().get();
        List<class_1799> modifiedStacks = new ArrayList<>();
        PacketContext ctx = PacketContext.create(buf.method_56349());
        // Only polymer server items are sent, converted to their client-side representation
        for (class_1799 stack : stacks) {
            if (PolymerItemUtils.isPolymerServerItem(stack, ctx)) {
                modifiedStacks.add(PolymerItemUtils.getClientItemStack(stack, ctx));
            }
        }
        try {
            class_1799.field_49269.encode(buf, modifiedStacks);
        } catch (Exception e) {
            Polydex2EIV.LOGGER.error("Failed to encode ItemStackSetPayload: ", e);
        }
    }

    /**
     * Every instance reports the same static PACKET_ID.
     */
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return PACKET_ID;
    }

}
