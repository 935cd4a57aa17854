package unnamed;

// (one more constructor now stands in src/main/java/unnamed/ComposeLambda2.java. The rest below still waits as said.)
// The first commit's ComposeLambda2 (built in src/main/java/unnamed/ComposeLambda2.java with variant 4, the
// fold that materializes a modifier's composed elements, which StockAdjustmentComposables2.resolveModifier
// starts) less that variant, moved aside unchanged: variants 0 to 3, 5, 6 and the default draw or compare
// through classes that are pending or exist nowhere (ComposeView.render, SharedLambdas, ContentLayout,
// SemanticsModifiers, ExitState, ExitController, SlotRenderer, SectionRenderer.render (the built SectionRenderer
// holds only its three static draws), ContentRenderer, Key).
// The built invoke throws for them. Each goes back when its classes build.
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeLambda2 extends kotlin.jvm.internal.Lambda implements Function2 {
  // selects which of the bodies in invoke() runs
  @Override
  public final Object invoke(Object first, Object second) {
    int variant = this.variant;
    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
    Unit unit = Unit.INSTANCE;
    Object captured = this.captured;
    switch (variant) {
      case 0: {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        // Bit 0 of changed forces execution; otherwise the body runs unless the low two bits are
        // exactly 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ((ComposeView) captured).render(0, composer);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 1: {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          Object properties = composer.rememberedValue();
          // The properties lambda is remembered once per composition so later runs reuse the same
          // instance.
          if (properties == ComposerSentinel.EMPTY) {
            properties = SharedLambdas.noOpProperties;
            composer.updateRememberedValue(properties);
          }
          ContentLayout.layout(SemanticsModifiers.semantics(emptyModifier, false, (ValueMapper3) properties), (Function2) ((GestureSource) captured).getValue(), composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 2: {
        ExitState current = (ExitState) first;
        ExitState target = (ExitState) second;
        ExitState postExit = ExitState.PostExit;
        // True only when both states are PostExit and the captured transition is not running.
        return current == postExit && target == postExit && !((ExitController) captured).transition.running;
      }
      case 3: {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        ((SlotRenderer) captured).render(ChangedFlags.update(1), composer);
        return unit;
      }
      case 5: {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        ((SectionRenderer) captured).render(ChangedFlags.update(1), composer);
        return unit;
      }
      case 6: {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          List list = (List) captured;
          int size = list.size();
          for (int index = 0; index < size; index++) {
            Function2 content = (Function2) list.get(index);
            // Each node gets the composer's current compound key hash folded to an int.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Key constructor = CompositionLocalKeys.nodeConstructor;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            Integer integer = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, integer);
            content.invoke(composer, 0);
            composer.end(true);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        ((ContentRenderer) captured).render(ChangedFlags.update(1), composer);
        return unit;
      }
    }
  }
}
