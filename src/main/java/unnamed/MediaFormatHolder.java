/*
 * Immutable bundle of two RankInfo formats, renderer and track indexes, and playback-related
 * objects. Changes are made by building a copy, as withDrmConfig does.
 */
package unnamed;

import java.util.Objects;

public final class MediaFormatHolder {
    public final RankInfo format;
    public final RankInfo outputFormat;
    public final int rendererIndex;
    public final int trackIndex;
    public final DrmConfig drmConfig;
    public final Timeline timeline;
    public final Extractor extractor;
    public final Object manifest;

    /**
     * Arguments are stored positionally, and their names differ from the fields they fill.
     */
    public MediaFormatHolder(RankInfo decoderExtractor, RankInfo outputMediaFormat, int i, int i2, DrmConfig trackSelectionParameters, Timeline exoPlayer, Extractor taskSummary, Object firebaseRemoteConfig) {
        this.format = decoderExtractor;
        this.outputFormat = outputMediaFormat;
        this.rendererIndex = i;
        this.trackIndex = i2;
        this.drmConfig = trackSelectionParameters;
        this.timeline = exoPlayer;
        this.extractor = taskSummary;
        this.manifest = firebaseRemoteConfig;
    }

    public final MediaFormatHolder withDrmConfig(DrmConfig trackSelectionParameters) {
        // Copies every other field unchanged, so the original holder stays as it was.
        return new MediaFormatHolder(this.format, this.outputFormat, this.rendererIndex, this.trackIndex, trackSelectionParameters, this.timeline, this.extractor, this.manifest);
    }

    public final boolean isAudioRaw() {
        // Objects.equals makes a null mimeType return false instead of throwing.
        return Objects.equals(this.format.mimeType, "audio/raw");
    }
}
