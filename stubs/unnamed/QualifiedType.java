/*
 * Stand-in for Firebase's com.google.firebase.components.Qualified (a type with an optional
 * qualifier) under an invented name; equal when both parts are. Only library fragments use it; no
 * job reaches it.
 */
package unnamed;

import java.util.Objects;

public final class QualifiedType {
    public final Class<?> qualifier;
    public final Class<?> type;

    public QualifiedType(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    public static QualifiedType unqualified(Class<?> type) {
        return new QualifiedType(null, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedType && Objects.equals(((QualifiedType) other).qualifier, qualifier)
                && ((QualifiedType) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
