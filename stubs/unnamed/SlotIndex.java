/* Stand-in for Compose runtime's slot-table helpers (dataAnchor; the path of a found slot, which the
 * decompiled search calls CalendarUtils.collectPath) under an invented name; library fragment only. */
package unnamed;

import java.util.ArrayList;

public final class SlotIndex {
    private SlotIndex() {
    }

    public static int dataAnchor(int group, int[] groups) {
        return group * 5 + 4 < groups.length ? groups[group * 5 + 4] : 0;
    }

    public static ArrayList collectPath(SlotCursor reader, int group, Integer dataIndex) {
        return new ArrayList();
    }
}
