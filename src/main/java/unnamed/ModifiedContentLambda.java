/*
 * Composable lambda that passes its stored content, modifier, settings, label and style to
 * AnimationSpecs.crossfade together with the invoking composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModifiedContentLambda extends Lambda<Object> implements TwoArgCallable {
   public final UiModifier modifier;
   public final Object content;
   public final ContentSettings settings;
   public final String label;
   public final ComposableLambda2 style;

   /**
    * changed is accepted but not stored.
    */
   public ModifiedContentLambda(Object content, UiModifier modifier, ContentSettings settings, String label, ComposableLambda2 style, int changed) {
      super(2);
      this.content = content;
      this.modifier = modifier;
      this.settings = settings;
      this.label = label;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      int flags = ComposeFlags.update(24961);
      AnimationSpecs.crossfade(this.content, this.modifier, this.settings, this.label, this.style, (UiComposer)composer, flags);
      return Unit.INSTANCE;
   }
}
