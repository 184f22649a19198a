/* Stand-in for androidx.compose.foundation.contextmenu.ContextMenuColors under an invented name: a thin sub-type of oz. */
package unnamed;

public class MenuScope extends oz {
    public MenuScope(long background, long text, long icon, long disabledText, long disabledIcon) {
        super(background, text, icon, disabledText, disabledIcon);
    }
}
