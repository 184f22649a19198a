/* Stand-in for Compose UI's SemanticsConfiguration under an invented name: properties and merge flags; copy keeps the flags. Only library fragments use it. */
package unnamed;

public class SemanticsConfig {
    public HashObjectMap props = new HashObjectMap();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;

    public SemanticsConfig copy() {
        SemanticsConfig copy = new SemanticsConfig();
        copy.props = props;
        copy.isMergingSemanticsOfDescendants = isMergingSemanticsOfDescendants;
        copy.isClearingSemantics = isClearingSemantics;
        return copy;
    }

    public void mergeChild(SemanticsConfig child) {
    }
}
