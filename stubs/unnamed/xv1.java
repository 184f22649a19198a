/*
 * Stand-in for a Compose class (exact class unsure) under its R8 short name;
 * ChangeAwaitContinuation only keeps one in a field. Only library fragments use it; no job reaches
 * it.
 */
package unnamed;

public class xv1 {
}
