/* Stand-in for a Material3 colour local under its R8 name (the add-task sheet's surface colour). */
package unnamed;

public final class mj2 {
    public static final ed0 c = new ed0("LocalSurfaceColor", new f01(kt.d));

    private mj2() {
    }
}
