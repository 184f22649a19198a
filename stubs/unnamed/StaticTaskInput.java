/*
 * Stand-in for a Google Mobile Ads signal task input under an invented name: a TaskInput. Only its type is used; no job reaches it.
 */
package unnamed;

public class StaticTaskInput extends TaskInput {
}
