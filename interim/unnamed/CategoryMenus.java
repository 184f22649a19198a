/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the app's own CategoryMenus (the "New Category"
 * dialog, J8: ColorPickerSection in an AlertDialog, confirmed by ActionTask kind 0) is missing.
 * DayScreen calls it, and its work belongs to [categories]. It only lets the day screen compile and run:
 * CategoryMenu composes nothing. Delete this file when CategoryMenus is written in src/main/java.
 */
package unnamed;

import java.util.List;

public final class CategoryMenus {
    private CategoryMenus() {
    }

    public static void CategoryMenu(List names, qn0 onDismiss, fo0 onConfirm, ex composer, int changed) {
    }
}
