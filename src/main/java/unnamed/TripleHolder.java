/*
 * Immutable holder of ConsentConfig, Bidder and Adapter references, each set once in the
 * constructor.
 */
package unnamed;

public final class TripleHolder {
    public final ConsentConfig consentConfig;
    public final Bidder bidder;
    public final Adapter adapter;

    public TripleHolder(ConsentConfig consentConfig, Bidder bidder, Adapter adapter) {
        this.consentConfig = consentConfig;
        this.bidder = bidder;
        this.adapter = adapter;
    }
}
