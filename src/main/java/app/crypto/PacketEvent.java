package app.crypto;

/**
 * Base of the events that carry a packet.
 */
public abstract class PacketEvent implements NetworkEvent {
}
