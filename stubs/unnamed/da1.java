/*
 * Stand-in for an R8-merged class: here the instance part, Guava's ForwardingFuture (P() =
 * delegate()), which DelegatingScheduledFuture extends. Only library fragments use it; no job
 * reaches it.
 */
package unnamed;

public abstract class da1 {
    public abstract Object P();
}
