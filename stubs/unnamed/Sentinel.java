/* Stand-in for kotlinx.coroutines.internal.Symbol (flow's NULL/UNINITIALIZED markers) under an invented name; only library fragments use it. */
package unnamed;

public class Sentinel {
    public Sentinel(String symbol, int flags) {
    }
}
