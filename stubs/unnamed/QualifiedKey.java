/*
 * Stand-in for firebase-components' Qualified under an invented name (of(Class)). Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public final class QualifiedKey {
    public final Class type;

    private QualifiedKey(Class type) {
        this.type = type;
    }

    public static QualifiedKey of(Class type) {
        return new QualifiedKey(type);
    }
}
