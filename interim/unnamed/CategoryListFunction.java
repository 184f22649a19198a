/*
 * INTERIM PLACEHOLDER (see pom.xml's interim list and interim/README.md): the first-commit CategoryListFunction.java (the
 * settings panel's content, J9; DayScreen builds it as ContentHolder) is still on the interim list.
 * DayScreen calls it, and its work belongs to [settings]. It only lets the day screen compile and run:
 * the panel composes nothing. Delete this file when CategoryListFunction.java comes off the list.
 */
package unnamed;

public final class CategoryListFunction implements go0 {
    public CategoryListFunction(HomeViewModel owner, qn0 onSelect, vd1 categoriesState, vd1 selectedCategory, vd1 styleState,
            vd1 onToggle, vd1 expandedState, vd1 itemsState) {
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
