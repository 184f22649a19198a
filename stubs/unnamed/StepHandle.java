/*
 * Stand-in for a Compose class (exact class unsure) under an invented name; ResumeStep only keeps
 * one in a field. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class StepHandle {
}
