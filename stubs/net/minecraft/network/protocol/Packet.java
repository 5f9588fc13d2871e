// Stand-in for the game's network packet.
package net.minecraft.network.protocol;

/**
 * No bound on T and no methods, unlike the game's Packet.
 */
public interface Packet<T> {
}
