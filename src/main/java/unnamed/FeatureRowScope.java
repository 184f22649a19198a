/*
 * PremiumUi.FeatureRow's restart lambda: composes the feature card again with its arguments.
 */
package unnamed;

import kotlin.Unit;

public final class FeatureRowScope implements fo0 {
    public final VectorIcon icon;
    public final long color;
    public final String title;
    public final String subtitle;
    /**
     * The flags as captured at construction; k ORs in 1 before handing them on.
     */
    public final int changed;

    public FeatureRowScope(VectorIcon icon, long color, String title, String subtitle, int changed) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        PremiumUi.FeatureRow(icon, color, title, subtitle, (AppComposer) composer, ChangeFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
