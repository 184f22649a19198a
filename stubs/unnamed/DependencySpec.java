/*
 * Stand-in for Firebase's com.google.firebase.components.Dependency under an invented name:
 * target type, multiplicity (0 optional, 1 required, 2 set) and injectionKind (0 direct). Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

public final class DependencySpec {
    public final QualifiedType target;
    public final int multiplicity;
    public final int injectionKind;

    public DependencySpec(QualifiedType target, int multiplicity, int injectionKind) {
        this.target = target;
        this.multiplicity = multiplicity;
        this.injectionKind = injectionKind;
    }

    public static DependencySpec required(Class<?> type) {
        return new DependencySpec(QualifiedType.unqualified(type), 1, 0);
    }
}
