/*
 * Stand-in for a Google Mobile Ads object SwitchingProvider builds, under an invented name (an aggregator over lazy dependencies and two settings);
 * simplest body: the parts are not kept. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class LazyAggregator {
    public LazyAggregator(LazyValue second, LazyValue third, LazyValue first, Object primarySetting, Object secondarySetting) {
    }
}
