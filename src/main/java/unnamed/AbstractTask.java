/*
 * Declares an abstract base type that adds nothing of its own to Dispatchers.
 */
package unnamed;

public abstract class AbstractTask
extends Dispatchers {
}
