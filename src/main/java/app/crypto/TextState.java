/*
 * Mutable NetworkEvent pairing a chat Component with the ChatPhase it belongs to.
 */
package app.crypto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import net.minecraft.network.chat.Component;

@AllArgsConstructor
public class TextState implements NetworkEvent {

    @Getter
    @Setter
    private ChatPhase phase;

    @Getter
    @Setter
    private Component message;

    /**
     * Message-only constructor; phase defaults to ChatPhase.DEFAULT, while Lombok's constructor
     * takes both fields.
     */
    public TextState(Component message) {
        this.phase = ChatPhase.DEFAULT;
        this.message = message;
    }
}
