/*
 * Stand-in for play-services-measurement's phenotype boolean flag under an invented name: the
 * name and the default value. Only library fragments use it (MeasurementFlags); no job reaches it.
 */
package unnamed;

public class BooleanFlag {
    public BooleanFlag(String name, boolean defaultValue) {
    }
}
