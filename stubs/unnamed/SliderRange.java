/* Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an invented name: a thin sub-type of ke. */
package unnamed;

public class SliderRange extends ke {
    public SliderRange(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
