/*
 * Callback invoked with the clicked ItemView and its position.
 */
package unnamed;

public interface ItemClickListener {
   void onItemClick(ItemView view, int position);
}
