/*
 * Wraps a value with a score, a rank and a lifetime. The constructor records the wall-clock
 * creation time and a time-to-live read from configuration and clamped. remainingMillis subtracts
 * the elapsed wall-clock time from that lifetime.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzba;

public final class TimedEntry {
   public final Object value;
   public final TimeSource clock;
   public final long creationTime;
   public final long ttlMillis;
   public final double score;
   public final int rank;

   public TimedEntry(Object value, TimeSource clock, double score, int rank) {
      // A null clock goes to Update.requireFailed, and throw null ensures construction cannot
      // complete in that case.
      if (clock == null) {
         Update.requireFailed("Clock cannot be null.");
         throw null;
      } else {
         this.value = value;
         this.clock = clock;
         this.creationTime = System.currentTimeMillis();
         AdConfigKey ttlKey = AdConfigKeys.ENTRY_TTL_SECONDS;
         // configured seconds, kept between 10 seconds and 6 hours
         this.ttlMillis = Math.min(Math.max((Long)zzba.zzc().a(ttlKey) * 1000L, 10000L), 21600000L);
         this.score = score;
         this.rank = rank;
      }
   }

   public final long remainingMillis() {
      ((SystemTimeSource)this.clock).getClass();
      // The result turns negative once more than ttlMillis has passed since construction. The time
      // comes from System.currentTimeMillis; the clock is only cast, so a clock that is not a
      // SystemTimeSource throws ClassCastException.
      return this.ttlMillis - (System.currentTimeMillis() - this.creationTime);
   }
}
