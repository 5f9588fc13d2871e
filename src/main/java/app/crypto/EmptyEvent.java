/*
 * Carries no data: a NetworkEvent whose only information is its own type.
 */
package app.crypto;

public class EmptyEvent implements NetworkEvent {
}
