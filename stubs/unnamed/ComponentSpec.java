/*
 * Stand-in for Firebase's com.google.firebase.components.Component (and its Builder) under an
 * invented name: provided types, dependencies, type (0 value, 1 set element) and factory. Only
 * library fragments use it; no job reaches it.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentSpec {
    public final Set<QualifiedType> providedTypes;
    public final Set<DependencySpec> dependencies;
    public final int type;

    /**
     * The factory argument is not stored here, unlike Firebase's Component, which keeps it.
     */
    public ComponentSpec(Set<QualifiedType> providedTypes, Set<DependencySpec> dependencies, int type, Object factory) {
        this.providedTypes = Collections.unmodifiableSet(providedTypes);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
    }

    public static Builder builder(Class<?> providedType) {
        return new Builder(providedType);
    }

    @Override
    public String toString() {
        return "Component<" + providedTypes + ">{type=" + type + ", deps=" + dependencies.size() + "}";
    }

    public static final class Builder {
        public final Set<QualifiedType> providedTypes = new HashSet<>();
        public final Set<DependencySpec> dependencies = new HashSet<>();
        public int type;
        public Object factory;

        public Builder(Class<?> providedType) {
            providedTypes.add(QualifiedType.unqualified(providedType));
        }

        /**
         * No check that the dependency is not a provided type, which Firebase rejects.
         */
        public Builder addDependency(DependencySpec dependency) {
            dependencies.add(dependency);
            return this;
        }

        public ComponentSpec build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new ComponentSpec(providedTypes, dependencies, type, factory);
        }
    }
}
