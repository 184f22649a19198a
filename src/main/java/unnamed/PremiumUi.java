/*
 * Draws a premium paywall screen by calling the Jetpack Compose runtime directly. PaywallContent
 * collects the billing model's purchasing, result, premium and price flows as state and launches
 * two keyed effects. It then emits a nested tree of boxes, rows and columns, calling
 * BackgroundGlow for the animated backdrop, PremiumBadge for the pulsing badge and FeatureRow once
 * per listed feature. Every function wraps its work in a restart group and stores a re-invoking
 * block on the returned scope, so it can be recomposed on its own. Every node opened with
 * startReusableNode must be closed, in reverse order, before its group ends, and all four
 * functions share the static palette.
 */
package unnamed;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

/**
 * Only static members are declared and the class is abstract, so it cannot be instantiated and
 * serves purely as a holder for the composables and the palette they share.
 */
public abstract class PremiumUi {

   public static final int UNSET_FLAG;
   /**
    * Palette shared by every composable below. Each value is a packed color made once by
    * Colors.fromArgb in the static initializer, so reading one during composition costs only a
    * field load.
    */
   public static final long colorGoldLight;
   public static final long colorGold;
   public static final long colorPurple;
   public static final long colorBlue;
   public static final long colorBackground;
   public static final long colorCard;
   public static final long colorGray;

   static {
      // All palette entries are computed together when the class loads. Each fromArgb call
      // receives an unsigned 32-bit ARGB value widened into a long.
      UNSET_FLAG = 0;
      colorGoldLight = Colors.fromArgb(4294956367L);
      colorGold = Colors.fromArgb(4294938368L);
      colorPurple = Colors.fromArgb(4286336511L);
      colorBlue = Colors.fromArgb(4282682111L);
      colorBackground = Colors.fromArgb(4279046423L);
      colorCard = Colors.fromArgb(4279638818L);
      colorGray = Colors.fromArgb(4287337630L);
   }

   /**
    * Draws the full-screen backdrop: a container filling its parent, with two radial glows inside,
    * gold at the top and purple at the bottom, each fading to transparent. flags is the caller's
    * change mask. PaywallContent passes 0, which makes the second shouldExecute argument false, so
    * the runtime may skip the body when nothing else forces it to run.
    */
   public static final void BackgroundGlow(int flags, AppComposer composer) {
      // The group key must stay the same across recompositions, because the runtime uses it to
      // match this call with the slots it stored last time.
      composer.startRestartGroup(133977654);
      if (composer.shouldExecute(flags & 1, flags != 0)) {
         // Both offsets run on the same looping transition and so share one clock. glow_x sweeps
         // from -200 to 200 over a tween of 8000, and glow_y sweeps from -100 to 300 over 10000.
         // Because the periods differ, the two axes line up again only after 40000, their least
         // common multiple.
         LoopTransition transition = ComposeUtils.rememberLoopTransition("bg_glow", composer, 0);
         EasingCurve easing = EasingCurves.smooth;
         ComposeUtils.animateFloat(transition, -200.0F, 200.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(8000, 2, easing), 4), "glow_x", composer, 29064, 0);
         ComposeUtils.animateFloat(transition, -100.0F, 300.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(10000, 2, easing), 4), "glow_y", composer, 29064, 0);
         FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
         // Leftover blur radius check; it has no effect
         if (Float.compare(120.0F, 0.0F) > 0) {
            Float.compare(120.0F, 0.0F);
         }
         // The container modifier combines the FillElement with a BlurLayerBlock(0, true), so the
         // two glow boxes emitted inside it are laid out within that container.
         UiModifier blurred = androidx.compose.ui.graphics.a.a(fillMaxSize, new BlurLayerBlock(0, true));
         // Children that carry no alignment of their own would sit at topStart. The two circles
         // below supply topCenter and bottomCenter themselves.
         LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
         // The key hash, the composition-local map and the materialized modifier are all read
         // before the node is opened, because they describe the node about to be emitted at this
         // position.
         int keyHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues locals = composer.currentCompositionLocalMap();
         UiModifier materialized = ModifierSupport.materializeModifier(composer, blurred);
         UiNodeCompanion.INSTANCE.getClass();
         NodeFactory factory = UiNodeSetters.constructor;
         // Node emission pattern used throughout this file: open a reusable node, then create it
         // on first composition (inserting) or reuse the existing one on recomposition, then apply
         // the setters. This open is matched by the end(true) after the two child boxes.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
         ComposeRuntime.set(composer, UiNodeSetters.setLocalMap, locals);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         // The key hash is written only when the node is new or the remembered hash differs, so a
         // node at an unchanged position gets no redundant update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         ComposeRuntime.set(composer, UiNodeSetters.setModifier, materialized);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Top glow: the 250 value with topCenter alignment, filled by a radial gradient that runs
         // from colorGold at 12% alpha to fully transparent.
         UiModifier topCircle = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.b.h(modifier, 250.0F), Alignments.topCenter);
         ColorValue[] topStops = new ColorValue[2];
         long topColor = ColorValue.withAlpha(colorGold, 0.12F);
         topStops[0] = new ColorValue(topColor);
         long transparent = ColorValue.transparent;
         topStops[1] = new ColorValue(transparent);
         BoxLayouts.box(androidx.compose.foundation.a.a(topCircle, Gradients.radial(Lists.listOf(topStops))), composer, 0);
         // Bottom glow: the 200 value with bottomCenter alignment, running from colorPurple at 8%
         // alpha to the same transparent stop, so both glows fade into whatever lies beneath the
         // container.
         UiModifier bottomCircle = androidx.compose.foundation.layout.a.c(androidx.compose.foundation.layout.b.h(modifier, 200.0F), Alignments.bottomCenter);
         long bottomColor = ColorValue.withAlpha(colorPurple, 0.08F);
         BoxLayouts.box(androidx.compose.foundation.a.a(bottomCircle, Gradients.radial(Lists.listOf(new ColorValue[]{new ColorValue(bottomColor), new ColorValue(transparent)}))), composer, 0);
         // Closes the glow container. The two boxes above are its only children.
         composer.end(true);
      } else {
         // Nothing required this body to run, so the stored slots for the group are kept as they
         // were.
         composer.skipToGroupEnd();
      }

      // A non-null scope means this group can be invalidated on its own. Its block is set to a
      // SwitchFunction holding the same flags, so a later recomposition can run this function
      // again without running its caller.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchFunction(flags, 14);
      }
   }

   /**
    * Draws one feature card. The card is a full-width rounded row holding a tinted icon tile, a
    * weighted column with title and subtitle, and a check icon in the accent color at 60% alpha.
    * Only the icon is compared for changes when building dirty; color, title and subtitle are
    * passed straight through.
    */
   public static final void FeatureRow(VectorIcon icon, long color, String title, String subtitle, AppComposer composer, int changed) {
      composer.startRestartGroup(663758399);
      // The icon's slot uses bit 4 for changed and bit 2 for unchanged, ORed into the caller's
      // mask. For example, with changed 3504 (0xDB0) and the same icon as last time, dirty becomes
      // 0xDB2.
      int dirty = changed | (composer.changed(icon) ? 4 : 2);
      // Worked case with the 3504 passed by PaywallContent. An unchanged icon gives 0xDB2, which
      // masks to 0x492 = 1170, so the second argument is false and the body may be skipped. A
      // changed icon gives 0xDB4, which masks to 0x490, so the body must run.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         VerticalAlignment centerVertically = Alignments.centerVertically;
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The card is clipped to a 14-rounded shape before colorCard and the border are applied.
         // The 1-wide border is white at 4% alpha and uses the same 14 rounding, so the outline
         // follows the clipped corners; 14 and 12 then go to a.k.
         UiModifier clipped = ShapeSupport.clip(androidx.compose.foundation.layout.b.c(modifier, 1.0F), RoundedShapes.rounded(14.0F));
         RectShape rectangle = RuntimeSupport.rectangle;
         UiModifier filled = androidx.compose.foundation.a.b(clipped, colorCard, rectangle);
         long white = ColorValue.white;
         UiModifier rowModifier = androidx.compose.foundation.layout.a.k(Borders.border(filled, 1.0F, ColorValue.withAlpha(white, 0.04F), RoundedShapes.rounded(14.0F)), 14.0F,
                 12.0F);
         // The row starts its children at the leading edge and centers them vertically. This node
         // is closed by the final end(true) of the body.
         RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(ComposeUtils.horizontalStart, centerVertically, composer, 48);
         int rowHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues rowLocals = composer.currentCompositionLocalMap();
         UiModifier rowMaterialized = ModifierSupport.materializeModifier(composer, rowModifier);
         UiNodeCompanion.INSTANCE.getClass();
         // One factory and one set of setters serve all three nodes in this card: the row, the
         // icon tile and the text column.
         NodeFactory factory = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposeRuntime.set(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         ComposeRuntime.set(composer, setLocalMap, rowLocals);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            NodeUpdates.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposeRuntime.set(composer, setModifier, rowMaterialized);
         BoxAlignment center = Alignments.center;
         // Icon tile: the 40 value, clipped to 10-rounded corners, with the accent color at 10%
         // alpha behind it, so each feature's color tints both its tile and its icon.
         UiModifier iconBox = androidx.compose.foundation.a.b(ShapeSupport.clip(androidx.compose.foundation.layout.b.h(modifier, 40.0F),
                 RoundedShapes.rounded(10.0F)), ColorValue.withAlpha(color, 0.1F), rectangle);
         LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
         int boxHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues boxLocals = composer.currentCompositionLocalMap();
         UiModifier boxMaterialized = ModifierSupport.materializeModifier(composer, iconBox);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, boxPolicy);
         ComposeRuntime.set(composer, setLocalMap, boxLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            NodeUpdates.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, boxMaterialized);
         // dirty & 0xe forwards only the icon's change bits to the icon call, ORed with the fixed
         // 0xdb0 bits for the remaining arguments.
         IconViews.icon(icon, null, androidx.compose.foundation.layout.b.h(modifier, 22.0F), color, composer, dirty & 0xe | 0xdb0, 0);
         // Closes the icon tile. The 12 spacer and the text column that follow are its siblings
         // inside the row.
         composer.end(true);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.k(modifier, 12.0F));
         // Weight 1 with fill true lets the text column take all the width left over after the
         // tile, the spacers and the check icon, so a long title never pushes the check icon off
         // the card.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(ComposeUtils.verticalTop, Alignments.start, composer, 0);
         int columnHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues columnLocals = composer.currentCompositionLocalMap();
         UiModifier columnMaterialized = ModifierSupport.materializeModifier(composer, element);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
         ComposeRuntime.set(composer, setLocalMap, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            NodeUpdates.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, columnMaterialized);
         // Title in white at 14 sp semibold, then subtitle in colorGray at 12 sp, stacked in the
         // weighted column.
         TextViews.text(title, null, white, TextUnits.sp(14), TextWeight.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
         long subtitleSize = TextUnits.sp(12);
         TextViews.text(subtitle, null, colorGray, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
         // Closes the text column before the trailing spacer and the check icon are added to the
         // row.
         composer.end(true);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.k(modifier, 8.0F));
         // The check icon is built on first use from its path data and stored in
         // FeatureIcons.checkCircle. Later rows and recompositions then reuse the cached
         // VectorIcon instead of rebuilding it. A null field means it has not been built yet.
         VectorIcon checkIcon = FeatureIcons.checkCircle;
         if (checkIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillTypes.DEFAULT;
            SolidFill fill = new SolidFill(ColorValue.black);
            PathCommands path = new PathCommands();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(9.29F, 16.29F);
            path.lineTo(5.7F, 12.7F);
            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.lineTo(10.0F, 14.17F);
            path.lineToRelative(6.88F, -6.88F);
            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
            path.lineToRelative(-7.59F, 7.59F);
            path.curveToRelative(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
            path.close();
            // The outline consists of two subpaths, each ended by close(), and both are added with
            // a solid black fill. The tint passed to the icon call below sets the color actually
            // drawn.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            checkIcon = builder.build();
            FeatureIcons.checkCircle = checkIcon;
         }

         // The check uses the accent color at 60% alpha, so it reads as a softer echo of the tile
         // icon.
         long checkTint = ColorValue.withAlpha(color, 0.6F);
         IconViews.icon(checkIcon, null, androidx.compose.foundation.layout.b.h(modifier, 18.0F), checkTint, composer, 432, 0);
         // Closes the card row, the outermost node of this function.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // FeatureRowScope captures all four arguments and the original changed value, not dirty,
         // so a restart compares the icon afresh.
         scope.block = new FeatureRowScope(icon, color, title, subtitle, changed);
      }
   }

   /**
    * Builds the whole paywall. It collects four flows from viewModel and runs two launched
    * effects, then lays out a full-screen box holding the glow backdrop and a column made of a top
    * bar, a scrollable feature list and a bottom purchase bar. onBack is attached to the back
    * tile, and onPremium is passed only to the two effects. The purchase and restore clicks go to
    * remembered lambdas that hold viewModel, and the purchase lambda also holds activity.
    */
   public static final void PaywallContent(BillingManager viewModel, Action onBack, Action onPremium, AppComposer composer, int changed) {
      composer.startRestartGroup(68349148);
      // Each parameter gets a two-bit slot in which the higher bit means the instance changed:
      // viewModel uses 2 and 4, onBack uses 16 and 32, and onPremium uses 128 and 256.
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onPremium) ? 256 : 128);
      // With changed 0 and nothing new, dirty is 2 + 16 + 128 = 146, which still masks to 146, so
      // the body may be skipped. A new onBack gives 2 + 32 + 128 = 162, which masks to 130, so the
      // body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Each collectAsState subscribes to a flow and ties its current value to this composable.
         // All four values are read below, so an emission from any of them recomposes the screen.
         ObservedState purchasingState = RuntimeSupport.collectAsState(viewModel.getPurchaseInProgress(), composer);
         MutableObservedState resultState = RuntimeSupport.collectAsState(viewModel.getPurchaseResult(), composer);
         ObservedState premiumState = RuntimeSupport.collectAsState(viewModel.getPremiumStatus(), composer);
         ObservedState priceState = RuntimeSupport.collectAsState(viewModel.getPremiumPrice(), composer);
         // The local context must be an Activity. getClass throws NullPointerException if it is
         // null, and the cast throws ClassCastException for any other context type. The activity
         // is needed by the result effect and by the purchase click.
         Object context = composer.consume(AndroidLocals.localContext);
         context.getClass();
         Activity activity = (Activity) context;
         PurchaseResult purchaseResult = (PurchaseResult) resultState.getValue();
         // The result effect is rebuilt when the result state object, the viewModel instance or
         // the activity instance changes, or when onPremium is reported changed. The rebuilt block
         // is then stored in the slot at this position.
         boolean resultChanged = composer.changed(resultState) | composer.changedInstance(viewModel);
         // Masks the bits in and around onPremium's slot. The result equals 256 only when
         // onPremium was reported changed and neither 128 nor 512 is set.
         int premiumCallbackBits = dirty & 0x380;
         boolean resultInvalid = resultChanged | premiumCallbackBits == 256 | composer.changedInstance(activity);
         Object resultEffect = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // rememberedValue returns ComposerConstants.EMPTY on first composition, so each effect
         // object is created once even when nothing is marked invalid.
         if (resultInvalid || resultEffect == empty) {
            resultEffect = new ResultEffect(viewModel, onPremium, activity, resultState, null);
            composer.updateRememberedValue(resultEffect);
         }
         // The effect is keyed by the current purchaseResult value, so a new result cancels the
         // running block and starts the remembered one again.
         ComposeRuntime.launchedEffect(composer, (SuspendBlock) resultEffect, purchaseResult);
         // The premium flag must be non-null, since getClass throws on null. It keys the second
         // effect, so every change of the flag relaunches the ReadyEffect that holds onPremium and
         // premiumState.
         Boolean isPremium = (Boolean) premiumState.getValue();
         isPremium.getClass();
         // The premium effect is rebuilt when the premium state object changes or when onPremium
         // is reported changed.
         boolean premiumInvalid = composer.changed(premiumState) | premiumCallbackBits == 256;
         Object premiumEffect = composer.rememberedValue();
         if (premiumInvalid || premiumEffect == empty) {
            premiumEffect = new ReadyEffect(onPremium, premiumState, null, 11);
            composer.updateRememberedValue(premiumEffect);
         }
         ComposeRuntime.launchedEffect(composer, (SuspendBlock) premiumEffect, isPremium);
         // Show a placeholder while the price is still loading
         String price = Intrinsics.areEqual((String) priceState.getValue(), "Loading") ? "---" : (String) priceState.getValue();
         FillElement fillMaxSize = androidx.compose.foundation.layout.b.c;
         RectShape rectangle = RuntimeSupport.rectangle;
         long background = colorBackground;
         // Root node: a box over the FillElement, painted with colorBackground. It is closed by
         // the last of the four endNode calls at the bottom of this branch.
         UiModifier rootModifier = androidx.compose.foundation.a.b(fillMaxSize, background, rectangle);
         LayoutPolicy rootPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
         int rootHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues rootLocals = composer.currentCompositionLocalMap();
         UiModifier rootMaterialized = ModifierSupport.materializeModifier(composer, rootModifier);
         UiNodeCompanion.INSTANCE.getClass();
         NodeFactory factory = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposeRuntime.set(composer, setMeasurePolicy, rootPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         ComposeRuntime.set(composer, setLocalMap, rootLocals);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootHash)) {
            NodeUpdates.applyKeyHash(rootHash, composer, rootHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposeRuntime.set(composer, setModifier, rootMaterialized);
         // The glow is emitted first inside the root box, so it lies behind the column that
         // follows it in the same box.
         BackgroundGlow(0, composer);
         WeakHashMap insetsViews = InsetsHolderCache.views;
         // The navigation-bar insets are read on each composition and wrapped in an InsetsWrapper.
         // The column modifier passes that wrapper to an InsetsPaddingBlock through a composed
         // modifier on top of the fill element.
         InsetsValue navigationBars = InsetsSupport.current(composer).navigationBars;
         InsetsWrapper insets = new InsetsWrapper(navigationBars);
         ModifierLocalKey insetsKey = ModifierLocals.insetsLocal;
         UiModifier columnModifier = ModifierSupport.composed(fillMaxSize, new InsetsPaddingBlock(5, insets));
         VerticalArrangement verticalTop = ComposeUtils.verticalTop;
         // Main column, stacking three parts from the top: the top bar, the weighted scroll area
         // and the bottom purchase bar.
         ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalTop, Alignments.start, composer, 0);
         int columnHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues columnLocals = composer.currentCompositionLocalMap();
         UiModifier columnMaterialized = ModifierSupport.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
         ComposeRuntime.set(composer, setLocalMap, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            NodeUpdates.applyKeyHash(columnHash, composer, columnHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, columnMaterialized);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The spacer combines statusBarsPadding with a 16 value, which moves the top bar below
         // the status bar.
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(LayoutSupport.statusBarsPadding(modifier), 16.0F));
         UiModifier topBarModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.c(modifier, 1.0F), 24.0F,
                 8.0F);
         HorizontalArrangement horizontalStart = ComposeUtils.horizontalStart;
         // The top bar row holds only the back tile.
         RowPolicy topBarPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, Alignments.top, composer, 6);
         int topBarHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues topBarLocals = composer.currentCompositionLocalMap();
         UiModifier topBarMaterialized = ModifierSupport.materializeModifier(composer, topBarModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, topBarPolicy);
         ComposeRuntime.set(composer, setLocalMap, topBarLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topBarHash)) {
            NodeUpdates.applyKeyHash(topBarHash, composer, topBarHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, topBarMaterialized);
         BoxAlignment center = Alignments.center;
         // Back tile: the 42 value, clipped to 12-rounded corners, over white at 6% alpha.
         UiModifier backShape = ShapeSupport.clip(androidx.compose.foundation.layout.b.h(modifier, 42.0F), RoundedShapes.rounded(12.0F));
         long white = ColorValue.white;
         UiModifier backBackground = androidx.compose.foundation.a.b(backShape, ColorValue.withAlpha(white, 0.06F), rectangle);
         // The mask equals 32 only when onBack's slot reports a change. That rebuilds the
         // remembered CallbackLambda; otherwise the same instance is reused, so the click modifier
         // receives an identical action.
         boolean backChanged = (dirty & 0x70) == 32;
         Object backClick = composer.rememberedValue();
         if (backChanged || backClick == empty) {
            backClick = new CallbackLambda(8, onBack);
            composer.updateRememberedValue(backClick);
         }
         UiModifier backButton = androidx.compose.foundation.a.f(backBackground, false, null, (Action) backClick, 7);
         LayoutPolicy backPolicy = BoxLayouts.boxMeasurePolicy(center, false);
         int backHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues backLocals = composer.currentCompositionLocalMap();
         UiModifier backMaterialized = ModifierSupport.materializeModifier(composer, backButton);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, backPolicy);
         ComposeRuntime.set(composer, setLocalMap, backLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backHash)) {
            NodeUpdates.applyKeyHash(backHash, composer, backHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, backMaterialized);
         // The arrow icon carries the content description Back, because the clickable tile itself
         // has no text.
         IconViews.icon(NavigationIcons.arrowBack(), "Back", androidx.compose.foundation.layout.b.h(modifier, 20.0F), white, composer, 3504, 0);
         // Two closes in order: first the back tile, then the top-bar row.
         composer.end(true);
         composer.end(true);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         // Scroll area: LayoutWeightElement(1, true) gives it all the height the top and bottom
         // bars leave, and verticalScroll uses a remembered scroll state so the scroll position
         // survives recomposition. Its content is centered horizontally.
         UiModifier scrollModifier = androidx.compose.foundation.layout.a.l(ComposeUtils.verticalScroll(new LayoutWeightElement(1.0F, true), ComposeUtils.rememberScrollState(composer),
                 true), 24.0F, 0.0F, 2);
         ColumnPolicy featuresPolicy = ColumnLayouts.columnMeasurePolicy(verticalTop, centerHorizontally, composer, 48);
         int featuresHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues featuresLocals = composer.currentCompositionLocalMap();
         UiModifier featuresMaterialized = ModifierSupport.materializeModifier(composer, scrollModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, featuresPolicy);
         ComposeRuntime.set(composer, setLocalMap, featuresLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featuresHash)) {
            NodeUpdates.applyKeyHash(featuresHash, composer, featuresHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, featuresMaterialized);
         // The scroll content is the badge, the title, the subtitle, then seven feature rows
         // separated by 10 spacers.
         PremiumBadge(0, composer);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
         long titleSize = TextUnits.sp(28);
         TextWeight bold = TextWeight.bold;
         TextViews.text("Unlock Premium", null, white, titleSize, bold, TextUnits.spDecimal(-0.5), null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                 130898);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 6.0F));
         long subtitleSize = TextUnits.sp(14);
         long subtitleLineHeight = TextUnits.sp(20);
         TextAlignment centered = new TextAlignment(3);
         long gray = colorGray;
         TextViews.text("Supercharge your productivity with\npowerful premium features", null, gray, subtitleSize, null, 0L, null, centered, subtitleLineHeight,
                 0, false, 0, 0, null, composer, 3462, 6, 129522);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 24.0F));
         // Every row passes 3504 as changed. Together with FeatureRow's own icon check, this lets
         // a row whose icon instance is unchanged skip its body, as traced in FeatureRow.
         FeatureRow(TextUnits.repeatIcon(), Colors.fromArgb(4283215696L), "Weekly & Monthly Repeat", "Free plan limited to daily repeat", composer, 3504);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 10.0F));
         // The notifications, dark-mode, swap and block icons use the same build-once pattern as
         // the check icon: a null static field means the icon has not been built, and the built
         // icon is stored back into that field.
         VectorIcon notificationsIcon = NotificationIcons.notifications;
         if (notificationsIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillTypes.DEFAULT;
            SolidFill fill = new SolidFill(ColorValue.black);
            PathCommands path = new PathCommands();
            path.moveTo(12.0F, 22.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.close();
            path.moveTo(18.0F, 16.0F);
            path.verticalLineToRelative(-5.0F);
            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.lineTo(13.5F, 4.0F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
            path.verticalLineToRelative(0.68F);
            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.verticalLineToRelative(5.0F);
            path.lineToRelative(-1.29F, 1.29F);
            path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
            path.horizontalLineToRelative(13.17F);
            path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
            path.lineTo(18.0F, 16.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            notificationsIcon = builder.build();
            NotificationIcons.notifications = notificationsIcon;
         }
         FeatureRow(notificationsIcon, colorBlue, "Unlimited Reminders", "Set reminders on all your tasks", composer, 3504);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 10.0F));
         VectorIcon categoryIcon = NavigationIcons.category();
         long purple = colorPurple;
         FeatureRow(categoryIcon, purple, "Unlimited Categories", "Create your own task categories", composer, 3504);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 10.0F));
         VectorIcon darkModeIcon = InsetsSupport.darkMode;
         if (darkModeIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillTypes.DEFAULT;
            SolidFill fill = new SolidFill(ColorValue.black);
            PathCommands path = new PathCommands();
            path.moveTo(11.01F, 3.05F);
            path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
            path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
            path.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
            path.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
            path.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
            path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
            path.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
            path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            darkModeIcon = builder.build();
            InsetsSupport.darkMode = darkModeIcon;
         }
         FeatureRow(darkModeIcon, Colors.fromArgb(4280723098L), "AMOLED Dark Theme", "Pure black, battery-saving theme", composer, 3504);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 10.0F));
         VectorIcon swapIcon = LayoutSupport.swapVert;
         if (swapIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillTypes.DEFAULT;
            SolidFill fill = new SolidFill(ColorValue.black);
            PathCommands path = new PathCommands();
            path.moveTo(16.0F, 17.01F);
            path.verticalLineTo(11.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(6.01F);
            path.horizontalLineToRelative(-1.79F);
            path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
            path.lineToRelative(2.79F, 2.78F);
            path.curveToRelative(0.2F, 0.19F, 0.51F, 0.19F, 0.71F, 0.0F);
            path.lineToRelative(2.79F, -2.78F);
            path.curveToRelative(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
            path.horizontalLineTo(16.0F);
            path.close();
            path.moveTo(8.65F, 3.35F);
            path.lineTo(5.86F, 6.14F);
            path.curveToRelative(-0.32F, 0.31F, -0.1F, 0.85F, 0.35F, 0.85F);
            path.horizontalLineTo(8.0F);
            path.verticalLineTo(13.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineTo(6.99F);
            path.horizontalLineToRelative(1.79F);
            path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
            path.lineTo(9.35F, 3.35F);
            path.curveToRelative(-0.19F, -0.19F, -0.51F, -0.19F, -0.7F, 0.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            swapIcon = builder.build();
            LayoutSupport.swapVert = swapIcon;
         }
         FeatureRow(swapIcon, Colors.fromArgb(4294929664L), "Custom Display Order", "Reorder task sections your way", composer, 3504);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 10.0F));
         VectorIcon blockIcon = BlockIcons.block;
         if (blockIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathFillTypes.DEFAULT;
            SolidFill fill = new SolidFill(ColorValue.black);
            PathCommands path = new PathCommands();
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(4.0F, 12.0F);
            path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
            path.lineTo(5.69F, 16.9F);
            path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
            path.lineTo(18.31F, 7.1F);
            path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
            path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            blockIcon = builder.build();
            BlockIcons.block = blockIcon;
         }
         FeatureRow(blockIcon, Colors.fromArgb(4294924066L), "Ad-Free Experience", "No interruptions, pure focus", composer, 3504);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 10.0F));
         FeatureRow(FeatureIcons.support(), Colors.fromArgb(4293467747L), "Support Indie Developer", "Help keep Karyo alive and growing", composer, 3504);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 16.0F));
         // Closes the scroll column. The bottom bar is its sibling rather than its child, so it
         // stays fixed below the scrolling list.
         composer.end(true);
         // Bottom bar: full-width column on its own fixed color with 24 and 18 passed to a.k,
         // centering its content horizontally.
         UiModifier bottomBarModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b.c(modifier,
                 1.0F), Colors.fromArgb(4279441698L), rectangle), 24.0F, 18.0F);
         ColumnPolicy bottomBarPolicy = ColumnLayouts.columnMeasurePolicy(verticalTop, centerHorizontally, composer, 48);
         int bottomBarHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues bottomBarLocals = composer.currentCompositionLocalMap();
         UiModifier bottomBarMaterialized = ModifierSupport.materializeModifier(composer, bottomBarModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, bottomBarPolicy);
         ComposeRuntime.set(composer, setLocalMap, bottomBarLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomBarHash)) {
            NodeUpdates.applyKeyHash(bottomBarHash, composer, bottomBarHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, bottomBarMaterialized);
         // Price column spanning the bottom bar: price row, cancel note, purchase button and
         // restore link.
         UiModifier fullWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
         ColumnPolicy priceColumnPolicy = ColumnLayouts.columnMeasurePolicy(verticalTop, centerHorizontally, composer, 48);
         int priceColumnHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues priceColumnLocals = composer.currentCompositionLocalMap();
         UiModifier priceColumnMaterialized = ModifierSupport.materializeModifier(composer, fullWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, priceColumnPolicy);
         ComposeRuntime.set(composer, setLocalMap, priceColumnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceColumnHash)) {
            NodeUpdates.applyKeyHash(priceColumnHash, composer, priceColumnHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, priceColumnMaterialized);
         // The price row aligns its children to the bottom, so the 30 sp price and the smaller 14
         // sp " / year" share a bottom edge.
         RowPolicy priceRowPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, Alignments.bottom, composer, 48);
         int priceRowHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues priceRowLocals = composer.currentCompositionLocalMap();
         UiModifier priceRowMaterialized = ModifierSupport.materializeModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, priceRowPolicy);
         ComposeRuntime.set(composer, setLocalMap, priceRowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceRowHash)) {
            NodeUpdates.applyKeyHash(priceRowHash, composer, priceRowHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, priceRowMaterialized);
         // price is either the collected text or the placeholder, drawn in white at 30 sp bold.
         TextViews.text(price, null, white, TextUnits.sp(30), bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
         long periodSize = TextUnits.sp(14);
         TextWeight medium = TextWeight.medium;
         TextViews.text(" / year", androidx.compose.foundation.layout.a.n(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), gray, periodSize, medium, 0L,
                 null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
         // Closes the price row. The cancel note follows in the price column.
         composer.end(true);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 2.0F));
         long cancelSize = TextUnits.sp(11);
         // Cancel note in colorGray at 60% alpha and 11 sp.
         TextViews.text("Cancel anytime from Google Play", null, ColorValue.withAlpha(gray, 0.6F), cancelSize, null, 0L, null, null, 0L, 0, false, 0,
                 0, null, composer, 3462, 0, 131058);
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 14.0F));
         // Purchase button: full width with the 52 value, clipped to 14-rounded corners and filled
         // by a horizontal gradient from colorGold to colorGoldLight.
         UiModifier buttonBackground = androidx.compose.foundation.a.a(ShapeSupport.clip(androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(modifier,
                 1.0F), 52.0F), RoundedShapes.rounded(14.0F)), Gradients.horizontal(Lists.listOf(new ColorValue[]{new ColorValue(colorGold), new ColorValue(colorGoldLight)})));
         // The button is disabled while a purchase is in progress
         boolean buttonEnabled = !(Boolean) purchasingState.getValue();
         // The purchase click holds viewModel and activity, so it is rebuilt when either instance
         // changes. Otherwise the remembered TwoArgLambda is reused.
         boolean purchaseInvalid = composer.changedInstance(viewModel) | composer.changedInstance(activity);
         Object purchaseClick = composer.rememberedValue();
         if (purchaseInvalid || purchaseClick == empty) {
            purchaseClick = new ViewModelActionRunner(7, viewModel, activity);
            composer.updateRememberedValue(purchaseClick);
         }
         UiModifier buttonModifier = androidx.compose.foundation.a.f(buttonBackground, buttonEnabled, null, (Action) purchaseClick, 6);
         LayoutPolicy buttonPolicy = BoxLayouts.boxMeasurePolicy(center, false);
         int buttonHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues buttonLocals = composer.currentCompositionLocalMap();
         UiModifier buttonMaterialized = ModifierSupport.materializeModifier(composer, buttonModifier);
         composer.startReusableNode();
         if (composer.isInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, buttonPolicy);
         ComposeRuntime.set(composer, setLocalMap, buttonLocals);
         if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonHash)) {
            NodeUpdates.applyKeyHash(buttonHash, composer, buttonHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, buttonMaterialized);
         // The two branches use distinct replace-group keys, so switching between the spinner and
         // the label never reuses the other branch's slots. While purchasing, a 24 circular
         // indicator in colorBackground takes the label's place.
         if ((Boolean) purchasingState.getValue()) {
            composer.startReplaceGroup(-1988930129);
            SpinnerAnimationKt.Spinner(androidx.compose.foundation.layout.b.h(modifier, 24.0F), background, 2.5F, 0L, 0, composer, 438);
            composer.endReplaceGroup();
         } else {
            // Label row: a star icon, an 8 spacer and "Subscribe Now" at 16 sp bold, all drawn in
            // colorBackground, the screen's base color.
            composer.startReplaceGroup(-1988623322);
            RowPolicy labelPolicy = RowLayouts.rowMeasurePolicy(horizontalStart, Alignments.centerVertically, composer, 48);
            int labelHash = ComposeHashes.currentCompositeKeyHash(composer);
            LocalValues labelLocals = composer.currentLocalMap();
            UiModifier labelMaterialized = ModifierSupport.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, labelPolicy);
            ComposeRuntime.set(composer, setLocalMap, labelLocals);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
               NodeUpdates.applyKeyHash(labelHash, composer, labelHash, setKeyHash);
            }
            ComposeRuntime.set(composer, setModifier, labelMaterialized);
            IconViews.icon(ShapeSupport.star(), null, androidx.compose.foundation.layout.b.h(modifier, 20.0F), background, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.k(modifier, 8.0F));
            TextViews.text("Subscribe Now", null, background, TextUnits.sp(16), bold, TextUnits.spDecimal(0.3), null, null, 0L, 0, false, 0, 0, null, composer,
                    12782982, 0, 130898);
            // endNode closes the label row before its replace group ends, keeping the node nested
            // inside the group.
            composer.endNode();
            composer.endReplaceGroup();
         }
         // Closes the button box. Its only child is whichever branch ran.
         composer.endNode();
         Spacers.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 12.0F));
         long restoreSize = TextUnits.sp(13);
         UiModifier restoreShape = ShapeSupport.clip(modifier, RoundedShapes.rounded(8.0F));
         // The restore click depends only on viewModel, so it is rebuilt only when that instance
         // changes.
         boolean restoreInvalid = composer.changedInstance(viewModel);
         Object restoreClick = composer.rememberedValue();
         if (restoreInvalid || restoreClick == empty) {
            restoreClick = new OneArgLambda(3, viewModel);
            composer.updateRememberedValue(restoreClick);
         }
         // Restore link in colorPurple at 13 sp medium. Its click is attached to a modifier
         // clipped to 8-rounded corners.
         TextViews.text("Restore Purchases",
                 androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(restoreShape, false, null, (Action) restoreClick,
                 7), 0.0F, 4.0F, 1), purple, restoreSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
         // Four closes, innermost first: the price column, the bottom bar, the main column and the
         // root box. Their count must match the opens above for the emitted tree to keep its
         // shape.
         composer.endNode();
         composer.endNode();
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      // updateScope registers a PaywallScope holding the three parameters and the original changed
      // mask. This lets the screen recompose alone when one of its collected states emits.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new PaywallScope(viewModel, onBack, onPremium, changed, 3));
      }
   }

   /**
    * Draws the badge: a pulsing gold ring behind a 72 circle filled with a gold gradient and
    * carrying a star. Two animations on one looping transition drive it: glow runs from 0.2 to 0.5
    * over 2000, and ring scale runs from 1.0 to 1.12 over 2500. The different periods keep the
    * glow and the scale from peaking together every cycle.
    */
   public static final void PremiumBadge(int flags, AppComposer composer) {
      composer.startRestartGroup(-278978680);
      if (composer.shouldExecute(flags & 1, flags != 0)) {
         LoopTransition transition = ComposeUtils.rememberLoopTransition("badge", composer, 0);
         EasingCurve easing = EasingCurves.smooth;
         // Both animated values are read below during composition, so each animation frame
         // invalidates this composable and redraws the ring.
         AnimatedFloat glow = ComposeUtils.animateFloat(transition, 0.2F, 0.5F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2000, 2, easing), 4), "badge_glow", composer, 29112, 0);
         AnimatedFloat ringScale = ComposeUtils.animateFloat(transition, 1.0F, 1.12F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(2500, 2, easing), 4), "badge_ring", composer, 29112, 0);
         BoxAlignment center = Alignments.center;
         // The outer box centers its children, so the ring and the badge share one center point.
         LayoutPolicy outerPolicy = BoxLayouts.boxMeasurePolicy(center, false);
         int outerHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues outerLocals = composer.currentCompositionLocalMap();
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         UiModifier outerMaterialized = ModifierSupport.materializeModifier(composer, modifier);
         UiNodeCompanion.INSTANCE.getClass();
         NodeFactory factory = UiNodeSetters.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         ComposeRuntime.set(composer, setMeasurePolicy, outerPolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         ComposeRuntime.set(composer, setLocalMap, outerLocals);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
            NodeUpdates.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.setModifier;
         ComposeRuntime.set(composer, setModifier, outerMaterialized);
         UiModifier ringSize = androidx.compose.foundation.layout.b.h(modifier, 110.0F);
         // The same factor is applied on both axes. At the 1.12 peak, the 110 value grows to
         // 123.2.
         float scale = ((Number) ringScale.state.getValue()).floatValue();
         UiModifier scaledRing = Transforms.scale(ringSize, scale, scale);
         CornerShape circle = RoundedShapes.circle;
         UiModifier clippedRing = ShapeSupport.clip(scaledRing, circle);
         ColorValue[] ringStops = new ColorValue[2];
         // Ring alpha is the glow value times 0.4, so it swings between 0.08 and 0.2. The radial
         // gradient fades from gold at that alpha to transparent.
         float ringAlpha = ((Number) glow.state.getValue()).floatValue() * 0.4F;
         long gold = colorGold;
         long ringColor = ColorValue.withAlpha(gold, ringAlpha);
         ringStops[0] = new ColorValue(ringColor);
         long transparent = ColorValue.transparent;
         ringStops[1] = new ColorValue(transparent);
         List ringColors = Lists.listOf(ringStops);
         // 9205357640488583168L is the unspecified center offset
         BoxLayouts.box(androidx.compose.foundation.a.a(clippedRing, new RadialBrush(ringColors, 9205357640488583168L, Float.POSITIVE_INFINITY)),
                 composer, 0);
         UiModifier badgeShape = ShapeSupport.clip(androidx.compose.foundation.layout.b.h(modifier, 72.0F), circle);
         List badgeColors = Lists.listOf(new ColorValue[]{new ColorValue(gold), new ColorValue(colorGoldLight)});
         // Two floats are packed into one long, with x in the high 32 bits and y in the low 32
         // bits. start is (0, 0) and end is (100, 100), so the gold-to-gold-light gradient runs
         // diagonally.
         long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         long end = (long) Float.floatToRawIntBits(100.0F) << 32 | Float.floatToRawIntBits(100.0F) & 0xffffffffL;
         UiModifier badgeModifier = androidx.compose.foundation.a.a(badgeShape, new LinearBrush(badgeColors, null, start, end));
         LayoutPolicy badgePolicy = BoxLayouts.boxMeasurePolicy(center, false);
         int badgeHash = ComposeHashes.currentCompositeKeyHash(composer);
         LocalValues badgeLocals = composer.currentCompositionLocalMap();
         UiModifier badgeMaterialized = ModifierSupport.materializeModifier(composer, badgeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         ComposeRuntime.set(composer, setMeasurePolicy, badgePolicy);
         ComposeRuntime.set(composer, setLocalMap, badgeLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
            NodeUpdates.applyKeyHash(badgeHash, composer, badgeHash, setKeyHash);
         }
         ComposeRuntime.set(composer, setModifier, badgeMaterialized);
         // The star icon, at 36 and in colorBackground, sits on top of the gradient circle with
         // the content description Premium.
         IconViews.icon(ShapeSupport.star(), "Premium", androidx.compose.foundation.layout.b.h(modifier, 36.0F), colorBackground, composer, 3504, 0);
         // Two closes in order: first the badge circle, then the outer box holding the ring and
         // the badge.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SwitchFunction(flags, 15);
      }
   }

}
