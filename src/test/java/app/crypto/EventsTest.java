/*
 * Tests each event class only through its constructors and accessors: the two TextState
 * constructors, that PacketWrapper returns the exact packet, the Position and SlowDownState
 * setters, and that three field-less events implement NetworkEvent. Each test builds its own
 * objects, so no state is shared between tests.
 */
package app.crypto;

import static org.junit.Assert.*;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import org.junit.Test;

/**
 * One test for each job of the event classes.
 */
public class EventsTest {

    @Test
    public void chatText() {
        // A fresh anonymous instance makes assertSame check that the same object is returned.
        Component message = new Component() { };
        TextState text = new TextState(message);
        assertEquals(ChatPhase.DEFAULT, text.getPhase());
        assertSame(message, text.getMessage());
        assertNull(new TextState(null).getMessage());
        // The two-argument form takes the phase first, and here the phase stays null instead of
        // becoming DEFAULT.
        text = new TextState(null, message);
        assertNull(text.getPhase());
        assertSame(message, text.getMessage());
        text.setPhase(ChatPhase.DEFAULT);
        text.setMessage(null);
        assertEquals(ChatPhase.DEFAULT, text.getPhase());
        assertNull(text.getMessage());
    }

    @Test
    public void receivedPacket() {
        Packet<ClientGamePacketListener> packet = new Packet<>() { };
        assertSame(packet, new PacketWrapper(packet).getPacket());
        // Private methods count too, so any method beyond getPacket fails this.
        assertEquals(1, PacketWrapper.class.getDeclaredMethods().length);
    }

    @Test
    public void position() {
        Position position = new Position(1, 2);
        // A delta of 0 demands exact equality, which holds for small whole numbers like 2.
        assertEquals(2, position.getPositionY(), 0);
        position.setPositionX(3);
        position.setPositionY(4);
        assertEquals(3, position.getPositionX(), 0);
        assertEquals(4, position.getPositionY(), 0);
    }

    @Test
    public void slowDown() {
        SlowDownState state = new SlowDownState(true);
        assertTrue(state.isSlowDown());
        state.setSlowDown(false);
        assertFalse(state.isSlowDown());
    }

    @Test
    public void typeOnlyEvents() {
        for (Class<?> type : new Class<?>[] {ChatEvent.class, EmptyEvent.class, MarkerEvent.class}) {
            assertTrue(NetworkEvent.class.isAssignableFrom(type));
            // Inherited fields are not counted, only fields declared on the class itself.
            assertEquals(0, type.getDeclaredFields().length);
        }
    }
}
