/* Stand-in for Compose foundation's legacy IndicationModifier under its R8 name: a modifier holding its instance; nothing is drawn. */
package unnamed;

public final class zv0 implements qb1 {
    public final yv0 a;

    public zv0(yv0 instance) {
        this.a = instance;
    }
}
