/* Stand-in for the ads-SDK suspend lambda that reloads a DenyListSource (library fragment): does
 * nothing. */
package unnamed;

import kotlin.Unit;

public final class DenyListLoadTask implements fo0 {
    public DenyListLoadTask(DenyListSource source, Object continuation, int mode) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
