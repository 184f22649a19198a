/*
 * Stand-in for Tink's HmacParameters.HashType under an invented name (SHORT_HASH = SHA256,
 * LONG_HASH = SHA512). Only library fragments use it (MacKeyTemplates); no job reaches it.
 */
package unnamed;

public enum HashKind {
    SHORT_HASH,
    LONG_HASH
}
