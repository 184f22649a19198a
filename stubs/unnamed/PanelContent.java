/* Stand-in for a Compose library composable lambda (a panel's content) under an invented name. */
package unnamed;

public interface PanelContent {}
