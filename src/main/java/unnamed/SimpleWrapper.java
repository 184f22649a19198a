/*
 * Concrete MessageWrapperBase that only forwards the given message to its superclass.
 */
package unnamed;

public final class SimpleWrapper extends MessageWrapperBase {
    public SimpleWrapper(GeneratedMessageBase versionName) {
        super(versionName);
    }
}
