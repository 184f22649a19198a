/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name; el1 is the class.
 */
package unnamed;

public interface dl1 {
}
