/* Stand-in for Guava's Lists.TransformingSequentialList under an invented name: a thin sub-type of TransformedList. */
package unnamed;

import java.util.List;

public class EmptyTransformedList extends TransformedList {
    public EmptyTransformedList(List list, Transform transform) {
        super(list, transform);
    }
}
