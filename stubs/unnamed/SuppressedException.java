/* Stand-in for Compose runtime's DiagnosticComposeException under an invented name: carries the collected errors as suppressed. */
package unnamed;

import java.util.List;

public class SuppressedException extends RuntimeException {
    public SuppressedException(List<Throwable> errors) {
        super("Composition diagnostics", null, true, false);
        for (Throwable error : errors) {
            addSuppressed(error);
        }
    }
}
