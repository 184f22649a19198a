/*
 * Stand-in for Media3's TrackOutput.CryptoData under an invented name. Only library fragments use
 * it (TrueHdChunkWriter); no job reaches it.
 */
package unnamed;

public class EncryptionInfo {
}
