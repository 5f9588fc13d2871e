// Stand-in for the game's clientbound packet listener.
package net.minecraft.network.protocol.game;

/**
 * Declares no handlers, unlike the game's listener.
 */
public interface ClientGamePacketListener {
}
