/* Stand-in for the found group/slot pair of Compose runtime's slot-table search (library fragment). */
package unnamed;

public final class SearchResult {
    public final int groupIndex;
    public final Integer dataIndex;

    public SearchResult(int groupIndex, Integer dataIndex) {
        this.groupIndex = groupIndex;
        this.dataIndex = dataIndex;
    }
}
