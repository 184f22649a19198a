/* Stand-in for Compose UI's SingleLocalMap (a ModifierLocalMap of one local) under an invented name: slot holds the value. No job reaches it. */
package unnamed;

public final class SingleLocalMap {
    public final Object slot = new StateHolder(null);

    public SingleLocalMap(int kind) {
    }
}
