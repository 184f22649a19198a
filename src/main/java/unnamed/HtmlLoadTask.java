/*
 * Reads owner.s at run time rather than at construction. Action 0 loads content into it as UTF-8
 * text/html, any other action passes content to its zza, and nothing happens when owner.s is null.
 */
package unnamed;

public final class HtmlLoadTask implements Runnable {
    public final int action;
    public final ot3 owner;
    public final String content;

    public HtmlLoadTask(ot3 owner, String content, int action) {
        this.action = action;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0: {
                d54 webView = this.owner.s;
                if (webView != null) {
                    webView.loadData(this.content, "text/html", "UTF-8");
                }
                return;
            }
            // Every nonzero action takes this branch, not only 1.
            default: {
                pt3 listener = this.owner.s;
                if (listener != null) {
                    listener.zza(this.content);
                }
            }
        }
    }
}
