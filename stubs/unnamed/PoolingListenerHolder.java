/*
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under an
 * invented name: the listeners a view keeps under R.id.pooling_container_listener_holder_tag.
 */
package unnamed;

import java.util.ArrayList;

public final class PoolingListenerHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
