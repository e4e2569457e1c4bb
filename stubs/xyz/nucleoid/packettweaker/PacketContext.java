// Stand-in for packet-tweaker's PacketContext.
package xyz.nucleoid.packettweaker;

public record PacketContext(Object registries) {
    public static PacketContext create(Object registries) {
        return new PacketContext(registries);
    }
}
