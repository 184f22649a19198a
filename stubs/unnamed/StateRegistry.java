/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name
 * (a library piece no job reaches; the simplest shape that compiles).
 */
package unnamed;

public interface StateRegistry {
    java.util.Map saveAll();
}
