/*
 * Stand-in for androidx.compose.animation.EnterTransitionImpl under an invented name: a plain
 * record of its TransitionData; plus joins two (nothing animates).
 */
package unnamed;

public class PlaybackFade {
    public final AnimatedState data;
    public final PlaybackFade next;

    public PlaybackFade(AnimatedState data) {
        this(data, null);
    }

    private PlaybackFade(AnimatedState data, PlaybackFade next) {
        this.data = data;
        this.next = next;
    }

    public PlaybackFade plus(PlaybackFade other) {
        return new PlaybackFade(data, other);
    }
}
