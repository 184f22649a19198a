/*
 * Stand-in for a Phenotype configuration snapshot under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public class ValueSnapshot {
}
