// Stand-in for the game's chat component.
package net.minecraft.network.chat;

/**
 * Declares no methods, unlike the game's Component, which has abstract ones.
 */
public interface Component {
}
