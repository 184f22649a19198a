/*
 * Stand-in for ExoPlayer's SequenceableLoader (the copy inside the Google Mobile Ads SDK) under its
 * R8 name: a (reevaluateBuffer), g (continueLoading), zzb (getBufferedPositionUs), zzc
 * (getNextLoadPositionUs), zze (isLoading). Only CompositeLoader uses it; no job reaches it.
 */
package unnamed;

public interface ul6 {
    void a(long positionUs);

    boolean g(ab6 loadingInfo);

    long zzb();

    long zzc();

    boolean zze();
}
