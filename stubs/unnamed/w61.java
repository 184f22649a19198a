/*
 * Stand-in for an R8 short name used for two library types: Guava's ListenableScheduledFuture
 * (DelegatingScheduledFuture implements it) and a Tink primitive (KeyPrimitiveFactory returns
 * it). Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface w61 extends CallbackFuture {
}
