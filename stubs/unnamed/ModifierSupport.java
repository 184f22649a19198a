/*
 * Stand-in for androidx.compose.ui's materializeModifier and Modifier.composed under an invented
 * name: composed records its factory as a plain element.
 */
package unnamed;

public final class ModifierSupport {
    public static UiModifier materializeModifier(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static UiModifier composed(UiModifier modifier, Object factory) {
        return ModifierElement.append(modifier, "composed", factory);
    }
}
