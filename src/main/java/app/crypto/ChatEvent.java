/*
 * Field-less NetworkEvent type; listeners can tell it apart only by its class.
 */
package app.crypto;

public class ChatEvent implements NetworkEvent {
}
