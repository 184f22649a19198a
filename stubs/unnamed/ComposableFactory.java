/* Stand-in for a ComposedModifier's factory (a Function3 of modifier, composer, changed) under an invented name. */
package unnamed;

public interface ComposableFactory {
    Object create(Object modifier, ex composer, int changed);
}
