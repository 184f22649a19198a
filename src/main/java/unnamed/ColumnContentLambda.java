/*
 * Emits a column-shaped layout node whose children are the optional top content, the optional
 * bottom content and a nested box holding the footer. invoke receives a composer and a changed
 * bitmask. When the low two bits equal 2 and the composer allows skipping, the whole group is
 * skipped and nothing is emitted. Otherwise each node follows the same order: start the node,
 * create or reuse it depending on whether the composer is inserting, then apply measure policy,
 * locals, composite key hash and modifier. Each content slot is paired with a typography style and
 * a stored long, which are passed to ContentStyles.provide.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ColumnContentLambda extends Lambda<Object> implements TwoArgCallable {
   public final TwoArgCallable bottomContent;
   public final ComposableLambda2 footer;
   public final long footerPadding;
   public final long bottomTextStyle;

   public final long topTextStyle;
   public final TwoArgCallable topContent;

   /**
    * unusedValue is accepted but not stored; the other long values are kept for the
    * ContentStyles.provide calls.
    */
   public ColumnContentLambda(TwoArgCallable topContent, TwoArgCallable bottomContent, long unusedValue, long topTextStyle, long bottomTextStyle, long footerPadding, ComposableLambda2 footer) {
      super(2);
      this.topContent = topContent;
      this.bottomContent = bottomContent;
      this.topTextStyle = topTextStyle;
      this.bottomTextStyle = bottomTextStyle;
      this.footerPadding = footerPadding;
      this.footer = footer;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      UiComposer composer = (UiComposer)composerArg;
      // Example: changed = 6 gives 6 & 3 = 2, so the group is skipped if canSkip agrees; changed =
      // 7 gives 3 and always emits.
      if ((((Number)changed).intValue() & 3) == 2 && composer.canSkip()) {
         composer.skipGroup();
      } else {
         UiModifier paddedModifier = androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, DialogDefaults.contentPadding);
         ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(InfiniteTransitions.top, Alignments.columnAlignment, composer, 0);
         int keyHash = SharedHelpers.compositeKeyHash(composer);
         LocalsMap locals = composer.currentLocals();
         UiModifier modifier = FloatFormat.materialize(composer, paddedModifier);
         NodeFactory factory = NodeSetters.factory;
         composer.startNode();
         // A new node is created only while inserting; otherwise the existing node is reused and
         // the setters below update it in place.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }

         TimeUtils.applySetter(composer, NodeSetters.setMeasurePolicy, columnPolicy);
         TimeUtils.applySetter(composer, NodeSetters.setLocals, locals);
         // The hash setter runs only when inserting or when the remembered value differs from the
         // current key hash, so an unchanged hash needs no call.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringBuilderHelper.applyHash(keyHash, composer, keyHash, NodeSetters.setCompositeKeyHash);
         }

         TimeUtils.applySetter(composer, NodeSetters.setModifier, modifier);
         composer.startGroup(-1924971291);
         composer.endGroup(false);
         // Each optional slot is opened and closed in its own keyed group whether or not its
         // content is null, so the group sequence stays the same in both cases.
         composer.startGroup(-1924961479);
         TwoArgCallable content = this.topContent;
         ComposableLambda2 lambda;
         TypeStyle style;
         if (content != null) {
            style = TypographyTokens.styleFor(9, composer);
            // The content is wrapped in a RowContentLambda of variant 0 (the bottom slot uses 1),
            // remembered under a fixed key, then provided with topTextStyle, typography style 9
            // and flag 384.
            lambda = ComposableLambdas.rememberLambda(434448772, new RowContentLambda(0, content), composer);
            ContentStyles.provide(this.topTextStyle, style, lambda, composer, 384);
         }

         composer.endGroup(false);
         composer.startGroup(-1924936431);
         content = this.bottomContent;
         if (content != null) {
            style = TypographyTokens.styleFor(2, composer);
            lambda = ComposableLambdas.rememberLambda(-796843771, new RowContentLambda(1, content), composer);
            ContentStyles.provide(this.bottomTextStyle, style, lambda, composer, 384);
         }

         composer.endGroup(false);
         // The footer goes in a second node inside the column, built with a box measure policy and
         // a horizontal-alignment modifier, repeating the create-or-reuse and setter order.
         HorizontalAlign alignment = Alignments.buttonAlignment;
         HorizontalAlignElement alignElement = new HorizontalAlignElement(alignment);
         LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.boxAlignment, false);
         keyHash = SharedHelpers.compositeKeyHash(composer);
         locals = composer.currentLocals();
         modifier = FloatFormat.materialize(composer, alignElement);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }

         TimeUtils.applySetter(composer, NodeSetters.setMeasurePolicy, boxPolicy);
         TimeUtils.applySetter(composer, NodeSetters.setLocals, locals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            StringBuilderHelper.applyHash(keyHash, composer, keyHash, NodeSetters.setCompositeKeyHash);
         }

         TimeUtils.applySetter(composer, NodeSetters.setModifier, modifier);
         style = TypographyTokens.styleFor(10, composer);
         // The footer lambda is passed through unwrapped, with flag 0 instead of 384.
         ContentStyles.provide(this.footerPadding, style, this.footer, composer, 0);
         // Two endGroup(true) calls close the box node and then the column node, the reverse of
         // the two startNode calls.
         composer.endGroup(true);
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
