/*
 * NetworkEvent carrying one mutable slowDown flag, set through the constructor or a Lombok setter.
 */
package app.crypto;

import lombok.AllArgsConstructor;
import lombok.Setter;

import us.cubk.loader.sdk.FlowExclude;
import us.cubk.loader.sdk.ParameterObfuscationExclude;
import us.cubk.loader.sdk.RenamerExclude;

@AllArgsConstructor
public class SlowDownState implements NetworkEvent {

    @Setter
    private boolean slowDown;

    /**
     * Hand-written getter, marked with the loader SDK's three exclude annotations instead of a
     * Lombok getter.
     */
    @RenamerExclude
    @FlowExclude
    @ParameterObfuscationExclude
    public boolean isSlowDown() {
        return slowDown;
    }

}
