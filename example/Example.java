import app.crypto.*;

/**
 * Uses each event as a caller would and prints what comes back.
 */
public class Example {
    public static void main(String[] args) {
        Position position = new Position(1, 2);
        // The one-argument constructor starts the phase at DEFAULT, as the test checks.
        System.out.println("chat " + new TextState(null).getPhase());
        System.out.println("packet " + new PacketWrapper(null).getPacket());
        System.out.println("position " + position.getPositionX() + " " + position.getPositionY());
        System.out.println("slowDown " + new SlowDownState(true).isSlowDown());
        // MarkerEvent has no fields, so only its type name is printed.
        System.out.println("type-only " + new MarkerEvent().getClass().getSimpleName());
    }
}
