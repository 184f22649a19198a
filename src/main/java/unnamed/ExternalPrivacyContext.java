/*
 * Value wrapper around one Prequest. Equality, hash and text all derive from that field alone, so
 * wrappers of equal prequests compare equal and hash alike.
 */
package unnamed;

public final class ExternalPrivacyContext extends ContextBase {
    public final Prequest prequest;

    public ExternalPrivacyContext(Prequest prequest) {
        this.prequest = prequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ContextBase) {
            return this.prequest.equals(((ExternalPrivacyContext) ((ContextBase) obj)).prequest);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.prequest.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ExternalPrivacyContext{prequest=" + String.valueOf(this.prequest) + "}";
    }
}
