/* Stand-in for the Column measure policy under an invented name: a thin sub-type of ColumnPolicy; ColumnPolicies makes these. */
package unnamed;

public class ColumnLayoutPolicy extends ColumnPolicy {
    public ColumnLayoutPolicy(String kind, Object... parameters) {
        super(kind, parameters);
    }
}
