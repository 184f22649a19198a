/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec (here a SpringSpec): a plain record of
 * the spec's kind and parameters. Nothing animates. dn2 (R8's TweenSpec) is a thin sub-type.
 */
package unnamed;

import java.util.Arrays;

public class AnimationSpec {
    public final String kind;
    public final Object[] parameters;

    public AnimationSpec(String kind, Object... parameters) {
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(parameters);
    }
}
