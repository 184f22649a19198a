/*
 * Stand-in for Media3's track selection parameters under an invented name: the members MatchScore
 * (text track ranking) reads. Only library fragments use it.
 */
package unnamed;

public final class SelectionParams {
    public StringList preferredValues = StringList.of();
    public StringList secondaryPreferences = StringList.of();
    public boolean allowUnsupported;
}
