/*
 * Stand-in for ExoPlayer's (the Google Mobile Ads copy) player under an invented name (its owner with the event dispatcher). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class PlayerImpl {
    public Owner owner;

    public static final class Owner {
        public EventDispatcher eventDispatcher;
    }
}
