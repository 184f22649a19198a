/*
 * Stand-in for a Google Mobile Ads signal task input under an invented name (DefaultTaskInput and StaticTaskInput are sub-types). Only its type is used; no job reaches it.
 */
package unnamed;

public class TaskInput {
}
