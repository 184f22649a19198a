/*
 * Binds a set of qt items to one ie2 monitor and pushes the monitor's insets and background color
 * onto each item's view attributes. The constructor claims the items from the list, registers in
 * monitor.b, copies monitor.c, monitor.d and monitor.e, then applies insets and color once.
 * applyInsets walks the items from last to first, giving each one margins equal to the insets
 * gathered from the items after it, then adding the edge it covers. View updates go through the
 * holder in attributes.i and are skipped while that holder is null.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class ToolbarColorController {
    public final ie2 host;
    public final ArrayList items;
    /**
     * Copied from monitor.c at registration. applyInsets stores it into each item's c and takes
     * the value for the covered edge from it, which sets both the offset and the visibility.
     */
    public yw0 insets;
    /**
     * Copied from monitor.d at registration; it gives each item the full width or height for its
     * edge, whatever the current value is.
     */
    public yw0 maxInsets;
    public int lastColor;
    public boolean detached;

    public ToolbarColorController(ie2 monitor, ArrayList list) {
        this.items = new ArrayList();
        this.insets = yw0.e;
        this.maxInsets = yw0.e;
        this.host = monitor;
        // The false pass only null-checks each entry, so a null item fails before the true pass
        // claims any item.
        this.attachItems(list, false);
        this.attachItems(list, true);
        ArrayList controllers = monitor.b;
        // Registration and the initial apply run only when monitor.b does not already hold this
        // controller.
        if (!controllers.contains(this)) {
            controllers.add(this);
            this.insets = monitor.c;
            this.maxInsets = monitor.d;
            this.applyInsets();
            this.applyBackgroundColor(monitor.e);
        }
    }

    public final void attachItems(List list, boolean isController) {
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            qt item = (qt) list.get(i);
            item.getClass();
            if (true == isController) {
                // An item belongs to at most one controller, and a second claim throws, by which
                // point items earlier in the list are already attached to this one.
                ToolbarColorController controller = item.e;
                if (controller != null) {
                    throw new IllegalStateException(item + " is already controlled by " + controller);
                }
                item.e = this;
                this.items.add(item);
            }
        }
    }

    public final void applyBackgroundColor(int color) {
        // Items whose g flag is set are left alone, and items already at color are skipped, so
        // repeated calls with the same color cause no view work.
        for (int i = this.items.size() - 1; i >= 0; --i) {
            qt item = (qt) this.items.get(i);
            if (!item.g) {
                ColorDrawable drawable = item.f;
                if (item.h != color) {
                    item.h = color;
                    drawable.setColor(color);
                    mt1 attributes = item.b;
                    attributes.e = drawable;
                    yp5 holder = attributes.i;
                    if (holder != null) {
                        ((View) holder.t).setBackground(drawable);
                    }
                }
            }
        }
    }

    public final void applyInsets() {
        yw0 itemInsets;
        int size;
        yw0 none = yw0.e;
        yw0 consumed = none;
        for (int i = this.items.size() - 1; i >= 0; --i) {
            qt item = (qt) this.items.get(i);
            yw0 current = this.insets;
            yw0 max = this.maxInsets;
            item.c = current;
            mt1 attributes = item.b;
            item.d = max;
            // Margins are rewritten only when the consumed insets changed, which avoids a layout
            // params update on every pass.
            if (!attributes.c.equals(consumed)) {
                attributes.c = consumed;
                yp5 holder = attributes.i;
                if (holder != null) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.s;
                    params.leftMargin = consumed.a;
                    params.topMargin = consumed.b;
                    params.rightMargin = consumed.c;
                    params.bottomMargin = consumed.d;
                    ((View) holder.t).setLayoutParams(params);
                }
            }
            int side = item.a;
            // Side codes 1, 2, 4 and 8 select the left, top, right and bottom component, matching
            // yw0.c's argument order as used with the stable inset getters. For example, side 2
            // with a current top of 24 and a max top of 48 gets height 48 and adds 24 to the top
            // of consumed. Any other code gives size 0 and no insets.
            switch (side) {
                case 1: {
                    size = item.c.a;
                    int width = item.d.a;
                    if (attributes.a != width) {
                        attributes.a = width;
                        yp5 holder = attributes.i;
                        if (holder != null) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.s;
                            params.width = width;
                            ((View) holder.t).setLayoutParams(params);
                        }
                    }
                    itemInsets = yw0.c(size, 0, 0, 0);
                    break;
                }
                case 2: {
                    size = item.c.b;
                    int height = item.d.b;
                    if (attributes.b != height) {
                        attributes.b = height;
                        yp5 holder = attributes.i;
                        if (holder != null) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.s;
                            params.height = height;
                            ((View) holder.t).setLayoutParams(params);
                        }
                    }
                    itemInsets = yw0.c(0, size, 0, 0);
                    break;
                }
                case 8: {
                    size = item.c.d;
                    int height = item.d.d;
                    if (attributes.b != height) {
                        attributes.b = height;
                        yp5 holder = attributes.i;
                        if (holder != null) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.s;
                            params.height = height;
                            ((View) holder.t).setLayoutParams(params);
                        }
                    }
                    itemInsets = yw0.c(0, 0, 0, size);
                    break;
                }
                case 4: {
                    size = item.c.c;
                    int width = item.d.c;
                    if (attributes.a != width) {
                        attributes.a = width;
                        yp5 holder = attributes.i;
                        if (holder != null) {
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) holder.s;
                            params.width = width;
                            ((View) holder.t).setLayoutParams(params);
                        }
                    }
                    itemInsets = yw0.c(0, 0, size, 0);
                    break;
                }
                default: {
                    size = 0;
                    itemInsets = none;
                }
            }
            boolean visible;
            if (size > 0) {
                visible = true;
            }
            else {
                visible = false;
            }
            if (attributes.d != visible) {
                attributes.d = visible;
                yp5 holder = attributes.i;
                if (holder != null) {
                    View view = (View) holder.t;
                    // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden item keeps its
                    // place in the layout.
                    int visibility = visible ? 0 : 4;
                    view.setVisibility(visibility);
                }
            }
            // Both item.a and item.b receive 1 for an item whose edge size is positive and 0
            // otherwise.
            float f = size > 0 ? 1f : 0f;
            item.a(f);
            if (size <= 0) {
                f = 0f;
            }
            item.b(f);
            // Items handled later, which come earlier in the list, get as margins the result of
            // yw0.a over this item's insets and those gathered so far.
            consumed = yw0.a(consumed, itemInsets);
        }
    }
}
