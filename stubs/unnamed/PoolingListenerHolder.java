/*
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under an
 * invented name: what a view keeps under R.id.pooling_container_listener_holder_tag.
 */
package unnamed;

public final class PoolingListenerHolder {
}
