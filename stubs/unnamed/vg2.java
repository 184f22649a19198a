/*
 * Stand-in for Compose's TextDecoration under its R8 name; b None and d LineThrough are its
 * companion values (the task editor's subtask rows; a plain value, nothing is drawn).
 * ComposeDefaults' text Saver code, which no app job runs, also names it.
 */
package unnamed;

public class vg2 {

    public static final vg2 b = new vg2();
    public static final vg2 d = new vg2();
}
