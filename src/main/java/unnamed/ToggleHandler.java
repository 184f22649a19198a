/*
 * DayScreen's Scaffold bottom bar (kind 0), given the premium flag: the place of the free plan's
 * banner ad, which the ads part of the app ([ads]) fills; premium users get no bar. Until then it
 * composes nothing.
 */
package unnamed;

public final class ToggleHandler implements fo0 {
    public final ab2 premium;
    public final int kind;

    public ToggleHandler(ab2 premium, int kind) {
        this.premium = premium;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
