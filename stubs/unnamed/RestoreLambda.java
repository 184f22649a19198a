/*
 * Stand-in for BundleStateSaver's Saver restore function under an invented name: a holder over the
 * restored values; the kind of the merged lambda class is not used.
 */
package unnamed;

import java.util.Map;

public final class RestoreLambda implements Function1 {
    public RestoreLambda(int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        return new BundleStateSaver((Map) saved);
    }
}
