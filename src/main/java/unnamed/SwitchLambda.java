/*
 * Two-argument lambda whose behaviour is chosen by caseId at construction. The single captured
 * object is cast in each case to the type that case needs. Most cases render captured content on
 * the composer passed first and return Unit. Others compare transition phases, launch coroutines
 * on a node's scope, fold modifier elements, read a string resource or compute a size. A caseId
 * that does not match the captured type fails with ClassCastException when k runs.
 */
package unnamed;

import android.content.res.Resources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchLambda extends Lambda<Object> implements fo0 {
   public final Object captured;
   public final int caseId;

   public SwitchLambda(int tag, int caseId, Object captured) {
      super(2);
      this.caseId = caseId;
      this.captured = captured;
   }

   public SwitchLambda(int caseId, Object captured) {
      super(2);
      this.caseId = caseId;
      this.captured = captured;
   }

   @Override
   public final Object k(Object first, Object second) {
      Size emptyModifier = Size.DEFAULT;
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch (this.caseId) {
         case 0:
            ex slotComposer = (ex)first;
            int slotChanged = ((Number)second).intValue();
            // The low bit and whether the low two bits differ from 2 are passed to R. For example,
            // changed = 2 passes (0, false), and changed = 3 passes (1, true).
            if (slotComposer.R(slotChanged & 1, (slotChanged & 3) != 2)) {
               ((ComposableContent)captured).render(0, slotComposer);
            } else {
               slotComposer.U();
            }

            return unit;
         case 1:
            ex screenComposer = (ex)first;
            int screenChanged = ((Number)second).intValue();
            if (screenComposer.R(screenChanged & 1, (screenChanged & 3) != 2)) {
               Object remembered = screenComposer.O();
               // When the slot read returns SlotMarker.EMPTY, SharedLambdas.defaultAction is used
               // and handed to j0. Any other stored value is used as it is.
               if (remembered == SlotMarker.EMPTY) {
                  remembered = SharedLambdas.defaultAction;
                  screenComposer.j0(remembered);
               }

               ScreenContent.renderWithModifier(ModifierFactory.create(emptyModifier, false, (SuspendStep)remembered), (fo0)((MutableFlag)captured).getValue(), screenComposer, 0);
            } else {
               screenComposer.U();
            }

            return unit;
         case 2:
            TransitionPhase fromPhase = (TransitionPhase)first;
            TransitionPhase toPhase = (TransitionPhase)second;
            TransitionPhase postExit = TransitionPhase.PostExit;
            boolean exited;
            // This is true only when both phases are PostExit and the captured config's state is
            // not finished.
            if (fromPhase == postExit && toPhase == postExit && !((DensityConfig)captured).state.finished) {
               exited = true;
            } else {
               exited = false;
            }

            return exited;
         case 3:
            long position = ((DurationValue)second).packedValue;
            AimNode node = (AimNode)captured;
            // The packed long from the second argument is captured into AimUpdate. AimEffects.play
            // below runs without waiting for the launched coroutine.
            CoroutineBuilders.launch(node.coroutineScope(), null, null, (kotlin.jvm.functions.Function2)new AimUpdate(1, node, position), 3);
            EffectTarget target = node.target;
            float offsetX = node.offsetX;
            float offsetY = node.offsetY;
            g90 density = NodeLookup.requireOwner(node).density;
            EffectSpec spec = AimEffects.defaultSpec;
            // 74 is passed through the owner density's V before it reaches AimEffects.play.
            AimEffects.play(target, offsetX, offsetY, density.V(74.0F), node.style);
            return unit;
         case 4:
            ex groupComposer = (ex)first;
            ((GroupContent)captured).render(ChangedFlags.update(1), groupComposer);
            return unit;
         case 5:
            qb1 modifier = (qb1)first;
            qb1 element = (ChainElement)second;
            ex modifierComposer = (ex)captured;
            // A FactoryElement is replaced by the modifier its factory builds, after requireArity
            // checks for arity 3. Any other element goes to modifier.e unchanged.
            if (element instanceof FactoryElement) {
               ComposableFactory factory = ((FactoryElement)element).factory;
               ArityChecks.requireArity(3, factory);
               element = ComposeUtils.materializeModifier(modifierComposer, (qb1)factory.create(emptyModifier, modifierComposer, 0));
            }

            return modifier.e(element);
         case 6:
            ex textComposer = (ex)first;
            textComposer.Z(-1744780674);
            int resourceId = ((TextResource)captured).resourceId;
            // The string comes from the Resources held by CompositionLocals.resources, read
            // between the Z call and p(false).
            String text = ((Resources)textComposer.j(CompositionLocals.resources)).getString(resourceId);
            textComposer.p(false);
            return text;
         case 7:
            ex panelComposer = (ex)first;
            ScreenContent.renderPanel((PanelContent)captured, panelComposer, ChangedFlags.update(1));
            return unit;
         case 8:
            ex cardComposer = (ex)first;
            ((CardContent)captured).render(ChangedFlags.update(1), cardComposer);
            return unit;
         case 9:
            ex headerComposer = (ex)first;
            ((HeaderContent)captured).render(ChangedFlags.update(1), headerComposer);
            return unit;
         case 10:
            ex rowComposer = (ex)first;
            int rowChanged = ((Number)second).intValue();
            if (rowComposer.R(rowChanged & 1, (rowChanged & 3) != 2)) {
               List children = (List)captured;
               int count = children.size();

               // For each child: k(nodeFactory) runs when S is set, otherwise m0 runs. The hash is
               // then applied when S is set or the slot value differs, the child renders, and
               // p(true) follows.
               for(int i = 0; i < count; ++i) {
                  fo0 child = (fo0)children.get(i);
                  int hash = Long.hashCode(rowComposer.T);
                  NodeFactory nodeFactory = NodeDefaults.factory;
                  rowComposer.c0();
                  if (rowComposer.S) {
                     rowComposer.k(nodeFactory);
                  } else {
                     rowComposer.m0();
                  }

                  TextStyleKey setHash = NodeDefaults.setHash;
                  if (rowComposer.S || !Intrinsics.areEqual(rowComposer.O(), hash)) {
                     StringBuilderHelper.applyHash(hash, rowComposer, hash, setHash);
                  }

                  child.k(rowComposer, 0);
                  rowComposer.p(true);
               }
            } else {
               rowComposer.U();
            }

            return unit;
         case 11:
            long offset = ((DurationValue)second).packedValue;
            ((PositionCallback)captured).accept(offset);
            return unit;
         case 12:
            ex footerComposer = (ex)first;
            Integer footerFlags = ChangedFlags.update(1);
            ((FooterContent)captured).render(footerFlags, footerComposer);
            return unit;
         case 13:
            float from = ((Number)first).floatValue();
            float to = ((Number)second).floatValue();
            ScrollNode scrollNode = (ScrollNode)captured;
            CoroutineBuilders.launch(scrollNode.coroutineScope(), null, null, new ScrollUpdate(scrollNode, from, to, null), 3);
            // Boolean.TRUE is returned right after ScrollUpdate is launched, without waiting for
            // it.
            return Boolean.TRUE;
         case 14:
            ex contentComposer = (ex)first;
            Integer contentFlags = ChangedFlags.update(7);
            AimEffects.content((qb1)captured, contentComposer, contentFlags);
            return unit;
         default:
            long packed = ((PackedSize)first).packedValue;
            // Only the low 32 bits of the packed size are passed to measure, and the result is
            // masked to its low 32 bits. For example, packed 0x0000000500000064 passes 100.
            long measured = ((WidthCalculator)captured).measure(0, (int)(packed & 4294967295L)) & 4294967295L;
            return new SizeValue(measured);
      }
   }
}
