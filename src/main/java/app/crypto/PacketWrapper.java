/*
 * Holds one client-bound game packet as a PacketEvent; Lombok generates its all-fields constructor
 * and getPacket().
 */
package app.crypto;

import lombok.AllArgsConstructor;
import lombok.Getter;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;

@AllArgsConstructor
@Getter
public class PacketWrapper extends PacketEvent {
    private Packet<ClientGamePacketListener> packet;
}
