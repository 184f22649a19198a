/*
 * Stand-in for Tink's PRF parameters (AES-CMAC, unsure) under an invented name. Only library
 * fragments use it (MacKeyTemplates); no job reaches it.
 */
package unnamed;

public class PrfParameters {
    public final int keySize;
    public final PrfVariant variant;

    public PrfParameters(int keySize, PrfVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }
}
