/* Stand-in for Compose foundation's IndicationInstance under its R8 name; nothing is drawn. */
package unnamed;

public interface yv0 {
}
