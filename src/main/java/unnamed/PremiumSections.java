/*
 * Two premium composables whose only trace in the tree is their restart lambdas (SwitchFunction
 * kinds 12 and 13): nothing composes them and their bodies are not in the first commit, so they
 * compose nothing.
 */
package unnamed;

public abstract class PremiumSections {
    public static final void content(int changed, Composer composer) {
    }

    public static final void footer(int changed, Composer composer) {
    }
}
