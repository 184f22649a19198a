/* Stand-in for Compose foundation's legacy IndicationModifier under its R8 name: a modifier; nothing is drawn. */
package unnamed;

public final class zv0 implements qb1 {
    public zv0(yv0 instance) {
    }
}
