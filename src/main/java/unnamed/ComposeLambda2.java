/*
 * A two-argument Kotlin lambda whose invoke branches on variant; only variant 4 does work, folding
 * a modifier with the next element and expanding a ComposedModifier through its factory with the
 * captured Composer before chaining the result with then.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.TypeIntrinsics;

// Variants 0 to 3, 5, 6 and the default wait in pending/unnamed/ComposeLambda2.2.java (the built invoke
// throws for them, naming the piece).
public final class ComposeLambda2 extends kotlin.jvm.internal.Lambda implements Function2 {
  // selects which of the bodies in invoke() runs
  public final int variant;
  public final Object captured;

  public ComposeLambda2(int variant, Object captured) {
    super(2);
    this.variant = variant;
    this.captured = captured;
  }

  /**
   * Stores the view as captured; the middle int argument is not read.
   */
  public ComposeLambda2(ComposeView view, int unused, int variant) {
    super(2);
    this.variant = variant;
    this.captured = view;
  }

  @Override
  public final Object invoke(Object first, Object second) {
    int variant = this.variant;
    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
    Object captured = this.captured;
    switch (variant) {
      case 4: {
        Modifier modifier = (Modifier) first;
        Modifier other = (Modifier) second;
        Composer composer = (Composer) captured;
        if (other instanceof ComposedModifier) {
          Function3 factory = ((ComposedModifier) other).factory;
          // Kotlin's intrinsic check that factory is a three-argument function before it is
          // invoked with the empty modifier, the composer and 0.
          TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
          other = fq.i(composer, (Modifier) factory.invoke(emptyModifier, composer, 0));
        }
        return modifier.then(other);
      }
      default:
        throw new IllegalStateException("ComposeLambda2 variant " + variant + " waits in ComposeLambda2.2.java");
    }
  }
}
