package app.crypto;

/**
 * The phase of a chat text.
 */
public enum ChatPhase {
    /**
     * The only phase, and the one TextState's one-argument constructor starts with.
     */
    DEFAULT
}
