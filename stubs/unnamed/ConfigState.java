/*
 * Stand-in for a Phenotype counter holder under an invented name. Only library fragments use it; no job reaches it.
 */
package unnamed;

public final class ConfigState {
    public static int count;
}
