/* Stand-in for androidx.compose.foundation.layout.PaddingValues under an invented name: a thin sub-type of dl1. */
package unnamed;

public interface PaddingInsets extends dl1 {
}
