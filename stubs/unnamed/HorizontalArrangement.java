/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name:
 * a thin sub-type of RowArrangement.
 */
package unnamed;

public class HorizontalArrangement extends RowArrangement {
    public HorizontalArrangement(String name) {
        super(name);
    }
}
