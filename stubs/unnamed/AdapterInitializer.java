/*
 * Stand-in for Google Mobile Ads' mediation adapter initializer under an invented name (the first
 * commit's RewardedAdapterListener called it AppDatabase, the app's own store): the signal holder,
 * response info, event target and executor holder. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class AdapterInitializer {
    public Object signalHolder;
    public Object responseInfo;
    public Object target;
    public Object executorHolder;
}
