/*
 * Stand-in for Guava's ListenableFuture under another invented name (what a GMA background task's
 * zzb gives): a thin sub-type of ListenableResult. Only library fragments use it; no job reaches it.
 */
package unnamed;

public interface TaskFuture extends ListenableResult {
}
