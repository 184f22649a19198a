/*
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under an invented name (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public interface MutationPolicy {

}
