/*
 * Stand-in for a Compose value held by the ripple's LayoutHolder under an invented name (R8 reused
 * it for ExitTransition elsewhere). Only library fragments use it; no job reaches it.
 */
package unnamed;

public class DensityConfig {
    /** ExitTransitionImpl(TransitionData) as EnterExit and the time sheet make it: a record (nothing animates). */
    public AnimatedState data;

    /** The transition's state as SwitchLambda kind 2 reads it: finished (never, as nothing animates). */
    public final Phase state = new Phase();

    public static final class Phase {
        public boolean finished;
    }

    public DensityConfig() {
    }

    public DensityConfig(AnimatedState data) {
        this.data = data;
    }

    public DensityConfig plus(DensityConfig other) {
        return new DensityConfig(data);
    }
}
