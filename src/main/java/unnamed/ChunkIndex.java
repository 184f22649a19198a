/*
 * Stores parallel per-chunk arrays of size, byte offset, duration and start time, and answers seek
 * queries by time. The total duration is the last chunk's start plus its duration, or 0 with no
 * chunks. b takes the index rz4.s finds in timesUs and returns that chunk's time and offset,
 * adding the next chunk when the found one starts before the requested time.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements n23 {
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    public final int length;
    public final long totalDurationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            int i = length - 1;
            // For times {0, 2000} and durations {2000, 1500}, the total is 2000 + 1500 = 3500.
            this.totalDurationUs = durationsUs[i] + timesUs[i];
        } else {
            this.totalDurationUs = 0L;
        }
    }

    @Override
    public final m23 b(long timeUs) {
        long[] times = this.timesUs;
        int index = rz4.s(times, timeUs, true);
        long chunkTimeUs = times[index];
        long[] chunkOffsets = this.offsets;
        o23 point = new o23(chunkTimeUs, chunkOffsets[index]);
        // A chunk starting exactly at timeUs, or the last chunk, gives two identical points.
        // Otherwise the following chunk becomes the second point.
        if (chunkTimeUs < timeUs && index != this.length - 1) {
            int next = index + 1;
            return new m23(point, new o23(times[next], chunkOffsets[next]));
        }
        return new m23(point, point);
    }

    @Override
    public final String toString() {
        String sizesText = Arrays.toString(this.sizes);
        String offsetsText = Arrays.toString(this.offsets);
        String timesText = Arrays.toString(this.timesUs);
        String durationsText = Arrays.toString(this.durationsUs);
        int length = this.length;
        // The constants are label lengths: 26 for "ChunkIndex(length=" plus ", sizes=", then 10, 9
        // and 14 for the other labels. The +1 is for the closing parenthesis.
        int capacity = String.valueOf(length).length() + 26 + String.valueOf(sizesText).length() + 10
                + String.valueOf(offsetsText).length() + 9 + String.valueOf(timesText).length() + 14
                + String.valueOf(durationsText).length();
        StringBuilder sb = new StringBuilder(capacity + 1);
        sb.append("ChunkIndex(length=");
        sb.append(length);
        sb.append(", sizes=");
        sb.append(sizesText);
        li1.w(sb, ", offsets=", offsetsText, ", timeUs=", timesText);
        return d10.p(sb, ", durationsUs=", durationsText, ")");
    }

    @Override
    public final long zza() {
        return this.totalDurationUs;
    }

    @Override
    public final boolean zzb() {
        return true;
    }
}
