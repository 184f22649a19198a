/*
 * Stand-in for a Google Play services flag supplier singleton (class unsure) under an invented
 * name: its holder's value is the ScheduledExecutor flag holder. Only library fragments use it
 * (MediaDecoderFactory); no job reaches it.
 */
package unnamed;

public final class FlagSupplier {
    public static final FlagSupplier INSTANCE = new FlagSupplier();

    public final Holder holder = new Holder();

    public static final class Holder {
        public final Object value = new ScheduledExecutor();
    }
}
