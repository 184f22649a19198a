/*
 * Stand-in for firebase-components' Qualified under an invented name (of(Class)). Only library
 * fragments use it; no job reaches it.
 */
package unnamed;

public final class QualifiedKey {
    public static QualifiedKey of(Class type) {
        return new QualifiedKey();
    }
}
