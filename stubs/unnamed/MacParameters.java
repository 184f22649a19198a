/*
 * Stand-in for Tink's HmacParameters under an invented name (what ParametersBuilder.build gives):
 * the sizes, variant and hash kind. Only library fragments use it (MacKeyTemplates); no job
 * reaches it.
 */
package unnamed;

public class MacParameters {
    public final int keySize;
    public final int tagSize;
    public final PrefixVariant variant;
    public final HashKind hashKind;

    public MacParameters(int keySize, int tagSize, PrefixVariant variant, HashKind hashKind) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashKind = hashKind;
    }
}
