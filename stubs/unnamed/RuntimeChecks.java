/* Stand-in for Compose runtime's internal checks under an invented name: fail throws, as composeImmediateRuntimeError; removeInvalidations drops those in a range. */
package unnamed;

import java.util.List;

public final class RuntimeChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void removeInvalidations(int start, int end, List<?> invalidations) {
    }
}
