/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (the code's): a thin sub-type of HorizontalArrangement. */
package unnamed;

public class RoomCallback extends HorizontalArrangement {
    public RoomCallback(String name) {
        super(name);
    }
}
