/*
 * Builds the settings screen body from the home view model's state. Each call reads the
 * categories, the selected category, the style, the expanded flag and the items from the held
 * state objects. It builds a list of category names in the same order as the categories. It
 * fetches one handler per action from the composer and passes everything to
 * SettingsScreen.content. Handlers are fetched from the composer in a fixed sequence with no key,
 * so adding, removing or reordering a step shifts which stored value each step gets back.
 */
package unnamed;

import com.quatelor.karyo.data.model.Category;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CategoryListFunction implements go0 {
   public final HomeViewModel owner;
   public final qn0 onSelect;
   public final ab2 categoriesState;
   public final ab2 selectedCategory;
   public final ab2 styleState;
   public final vd1 onToggle;
   public final vd1 expandedState;
   public final ab2 itemsState;

   public CategoryListFunction(
      HomeViewModel owner,
      qn0 onSelect,
      vd1 categoriesState,
      vd1 selectedCategory,
      vd1 styleState,
      vd1 onToggle,
      vd1 expandedState,
      vd1 itemsState
   ) {
      this.owner = owner;
      this.onSelect = onSelect;
      this.categoriesState = categoriesState;
      this.selectedCategory = selectedCategory;
      this.styleState = styleState;
      this.onToggle = onToggle;
      this.expandedState = expandedState;
      this.itemsState = itemsState;
   }

   @Override
   public final Object d(Object scope, Object composerArg, Object changed) {
      ex composer = (ex)composerArg;
      ab2 categoriesState = this.categoriesState;
      // Both reads come from the same current state; the raw list goes to the screen, and the
      // names keep its order, so index i in each refers to the same category.
      List categories = ((HomeUiState)categoriesState.getValue()).categories;
      Iterable categoryItems = ((HomeUiState)categoriesState.getValue()).categories;
      ArrayList categoryNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryItems, 10));

      for (Category category : (Iterable<Category>)categoryItems) {
         categoryNames.add(category.getName());
      }

      DisplayMode selected = (DisplayMode)this.selectedCategory.getValue();
      HomeViewModel owner = this.owner;
      // Each handler is remembered and only recreated when the view model changes.
      boolean ownerChanged = composer.h(owner);
      // A recreated handler is stored back with j0 so the next call finds it instead of the empty
      // marker.
      Object remembered = composer.O();
      b8 empty = ww.a;
      if (ownerChanged || remembered == empty) {
         remembered = new UiEventHandler(owner, 2);
         composer.j0(remembered);
      }

      bo0 selectHandler = (bo0)remembered;
      RetentionPeriod style = (RetentionPeriod)this.styleState.getValue();
      boolean ownerChanged1 = composer.h(owner);
      Object remembered1 = composer.O();
      if (ownerChanged1 || remembered1 == empty) {
         remembered1 = new UiEventHandler(owner, 3);
         composer.j0(remembered1);
      }

      bo0 styleHandler = (bo0)remembered1;
      // No owner check here: the toggle wrapper depends only on onToggle, so it is built once and
      // then reused.
      Object remembered2 = composer.O();
      if (remembered2 == empty) {
         remembered2 = new StateSetter(this.onToggle, 2);
         composer.j0(remembered2);
      }

      qn0 toggleAction = (qn0)remembered2;
      boolean ownerChanged3 = composer.h(owner);
      Object remembered3 = composer.O();
      if (ownerChanged3 || remembered3 == empty) {
         remembered3 = new DateUpdater(owner, 1);
         composer.j0(remembered3);
      }

      fo0 pairHandler = (fo0)remembered3;
      boolean ownerChanged4 = composer.h(owner);
      Object remembered4 = composer.O();
      if (ownerChanged4 || remembered4 == empty) {
         remembered4 = new UiEventHandler(owner, 4);
         composer.j0(remembered4);
      }

      bo0 expandHandler = (bo0)remembered4;
      // Unboxed here, so the expanded state must hold a non-null Boolean.
      boolean expanded = (Boolean)this.expandedState.getValue();
      List items = (List)this.itemsState.getValue();
      boolean ownerChanged5 = composer.h(owner);
      Object remembered5 = composer.O();
      if (ownerChanged5 || remembered5 == empty) {
         remembered5 = new UiEventHandler(owner, 5);
         composer.j0(remembered5);
      }

      bo0 itemsHandler = (bo0)remembered5;
      boolean ownerChanged6 = composer.h(owner);
      Object remembered6 = composer.O();
      if (ownerChanged6 || remembered6 == empty) {
         remembered6 = new ReminderUpdater(owner, 0);
         composer.j0(remembered6);
      }

      qn0 infoAction = (qn0)remembered6;
      // The selection callback comes straight from the constructor rather than the composer, so it
      // is not remembered here.
      SettingsScreen.content(categories, categoryNames, selected, selectHandler, style, styleHandler, toggleAction, pairHandler, expandHandler, expanded, this.onSelect, items, itemsHandler, "1.2.1", infoAction, composer, 1572864);
      return Unit.INSTANCE;
   }
}
