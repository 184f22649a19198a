/*
 * Lists five named screen regions, from TopBar through BottomBar.
 */
package unnamed;

public enum ScreenSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar;

}
