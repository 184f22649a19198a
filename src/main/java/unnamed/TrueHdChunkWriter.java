/*
 * Groups consecutive samples into chunks of up to 16 once readHeader has seen the expected header
 * bytes, and reports each chunk to a SampleSink as one metadata call.
 */
package unnamed;

import java.io.IOException;

public final class TrueHdChunkWriter {

    public boolean seenSyncWord;
    public int sampleCount;
    public long timestamp;
    public int sampleFlags;
    public int accumulatedSize;
    public int previousEnd;
    public final byte[] header = new byte[10];

    public final void readHeader(MediaInput input) throws IOException {
        if (!this.seenSyncWord) {
            byte[] data = this.header;
            input.peekBytes(data, 0, 10);
            // The peeked bytes are not consumed; resetPeek leaves the input where it was for the
            // real read.
            input.resetPeek();
            // Only streams whose header carries the expected sync pattern are chunked
            if (data[4] == -8 && data[5] == 114 && data[6] == 111) {
                // Masking with 0xFE clears the low bit, so either 0xBA or 0xBB in byte 7 passes.
                int fb = data[7] & 0xFE;
                if (fb == 0xBA) {
                    this.seenSyncWord = true;
                }
            }
        }
    }

    public final void appendSample(SampleSink output, long timeUs, int sampleFlags,
                                    int sampleSize, int position, EncryptionInfo cryptoData) {
        StateChecks.checkState("TrueHD chunk samples must be contiguous in the sample queue.",
                this.previousEnd <= sampleSize + position);
        if (!this.seenSyncWord) {
            return;
        }
        int count = this.sampleCount;
        int newCount = count + 1;
        this.sampleCount = newCount;
        // The first sample of a chunk supplies the chunk's timestamp and flags.
        if (count == 0) {
            this.timestamp = timeUs;
            this.sampleFlags = sampleFlags;
            this.accumulatedSize = 0;
        }
        this.accumulatedSize += sampleSize;
        this.previousEnd = position;

        // For example, 16 samples of 100 bytes each trigger one flush with size 1600 and the first
        // sample's time.
        if (newCount >= 0x10) {
            flushChunk(output, cryptoData);
        }
    }

    public final void flushChunk(SampleSink output, EncryptionInfo cryptoData) {
        if (this.sampleCount > 0) {
            output.sampleMetadata(this.timestamp, this.sampleFlags, this.accumulatedSize, this.previousEnd, cryptoData);
            this.sampleCount = 0;
        }
    }
}
