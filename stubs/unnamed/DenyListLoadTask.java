/* Stand-in for the ads-SDK suspend lambda that reloads a DenyListSource (library fragment): does
 * nothing. */
package unnamed;

public final class DenyListLoadTask implements fo0 {
    public DenyListLoadTask(DenyListSource source, Object continuation, int mode) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
