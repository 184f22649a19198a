/*
 * Stand-in for a Compose modifier element (padding, size, background, clickable, pointerInput, ...):
 * a plain record of the factory's name and arguments; nothing is laid out or drawn.
 */
package unnamed;

import java.util.Arrays;

public final class ModifierElement implements qb1 {
    public final String name;
    public final Object[] arguments;

    public ModifierElement(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    /** Adds an element named name with arguments after modifier. */
    public static qb1 append(UiModifier modifier, String name, Object... arguments) {
        ModifierElement element = new ModifierElement(name, arguments);
        return modifier == null ? element : (qb1) modifier.then(element);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(arguments);
    }
}
