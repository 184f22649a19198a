/*
 * Stand-in for two androidx.compose names under an invented name: rectangle is RectangleShape,
 * collectAsState subscribes the flow in the host's composition (as cp5.f) and gives its value.
 */
package unnamed;

public final class RuntimeSupport {
    public static final RectShape rectangle = new RectShape("RectangleShape", 0.0f);

    public static MutableObservedState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, UiComposer composer) {
        return new MutableObservedState(composer.composition != null ? composer.composition.read(flow) : flow.getValue());
    }
}
