/*
 * Field-less NetworkEvent, so any meaning it carries comes from its class alone.
 */
package app.crypto;

public class MarkerEvent implements NetworkEvent {
}
