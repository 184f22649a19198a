/*
 * Stand-in for a Google Play services phenotype flag holder (class unsure) under an invented name:
 * the two boolean flags MediaDecoderFactory reads, with the simplest value (false). Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

import java.util.function.Supplier;

public final class ScheduledExecutor {
    public static final Supplier<Object> PRIMARY_FLAG = () -> Boolean.FALSE;
    public static final Supplier<Object> SECONDARY_FLAG = () -> Boolean.FALSE;
}
