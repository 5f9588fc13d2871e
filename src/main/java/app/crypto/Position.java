package app.crypto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

/**
 * The constructor takes positionX then positionY, in field declaration order; both stay changeable
 * through setters.
 */
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@Getter
@Setter
public class Position implements NetworkEvent {
    private float positionX, positionY;
}
