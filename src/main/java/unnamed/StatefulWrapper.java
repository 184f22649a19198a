/*
 * Wraps a GeneratedMessageBase by passing it unchanged to MessageWrapperBase.
 */
package unnamed;

public final class StatefulWrapper extends MessageWrapperBase {
    public StatefulWrapper(GeneratedMessageBase base) {
        super(base);
    }
}
