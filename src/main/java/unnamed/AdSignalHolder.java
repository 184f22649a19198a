/*
 * Immutable bundle of a payload object, the signal source it came from and a string id.
 */
package unnamed;

public final class AdSignalHolder {
    public final Object payload;
    public final SignalSource signalSource;
    public final String id;

    public AdSignalHolder(Object obj, SignalSource signalSource, String str) {
        this.payload = obj;
        this.signalSource = signalSource;
        this.id = str;
    }
}
