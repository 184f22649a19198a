/* Stand-in for Compose UI's PopupLayout (its canCalculatePosition) under an invented name. No job reaches it. */
package unnamed;

public interface PositionCalculator {
    boolean getCanCalculatePosition();
}
