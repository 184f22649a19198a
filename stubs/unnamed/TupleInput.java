/*
 * Stand-in for an unknown library's input row under an invented name: get(index). Only library
 * fragments use it (SimpleTransform); no job reaches it.
 */
package unnamed;

public interface TupleInput {
    Object get(int index);
}
