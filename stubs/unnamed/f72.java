/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface) under its R8 name (a
 * marker). Only library fragments use it: the simplest shape that compiles.
 */
package unnamed;

public interface f72 {
}
