package app.crypto;

/**
 * Implemented by every network event.
 */
public interface NetworkEvent {
}
