/*
 * Stand-in for androidx.compose.ui.Modifier under an invented name. Modifiers are plain objects: a
 * chain of elements joined by then; elements() lists them outermost first, so a host or test can
 * find, say, the clickable element's onClick.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        if (other == null || other == EmptyModifier.instance) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    default List<UiModifier> elements() {
        List<UiModifier> result = new ArrayList<>();
        if (this instanceof CombinedModifier) {
            result.addAll(((CombinedModifier) this).outer.elements());
            result.addAll(((CombinedModifier) this).inner.elements());
        } else if (this != EmptyModifier.instance) {
            result.add(this);
        }
        return result;
    }
}
