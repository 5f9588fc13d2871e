/*
 * Mutable NetworkEvent holding two float coordinates, with Lombok-generated constructor, getters
 * and setters.
 */
package app.crypto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor
@Getter
@Setter
public class Position implements NetworkEvent {
    private float positionX, positionY;
}
