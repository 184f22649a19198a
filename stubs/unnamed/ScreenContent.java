/*
 * Stand-in for two Compose library composables under an invented name (a surface taking a
 * modifier and content; a panel's body). Only library fragments (SwitchLambda kinds 1, 7) call
 * them; no job reaches them: simplest bodies (the content runs, the panel draws nothing).
 */
package unnamed;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void renderWithModifier(qb1 modifier, fo0 content, ex composer, int changed) {
        content.k(composer, 0);
    }

    public static void renderPanel(PanelContent panel, ex composer, int changed) {
    }
}
