/*
 * Stand-in for Media3's TrackOutput under an invented name (sampleMetadata). Only library
 * fragments use it (TrueHdChunkWriter); no job reaches it.
 */
package unnamed;

public interface SampleSink {
    void sampleMetadata(long timeUs, int flags, int size, int offset, EncryptionInfo cryptoData);
}
