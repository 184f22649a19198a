/*
 * Wraps a GeneratedMessageBase by passing it unchanged to MessageWrapperBase.
 */
package unnamed;

public final class SessionWrapper extends MessageWrapperBase {
    public SessionWrapper(GeneratedMessageBase base) {
        super(base);
    }
}
