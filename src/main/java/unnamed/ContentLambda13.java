package unnamed;

import kotlin.Unit;

/**
 * The restart of ToggleSwitchParts.drawTrack, the composable that creates it (the first commit calls it
 * ContentKt.content here; the call is joined to drawTrack, its content and composer cast to the parameters' types).
 */
public final class ContentLambda13 implements ComposableFunction2 {
   public final Modifier2 scope;
   public final long timeoutMs;
   public final long delayMs;
   public final MeasurePolicy2 modifier;
   public final ComposableLambda colorScheme;
   public final int flags;

   public ContentLambda13(Modifier2 scope, long timeoutMs, long delayMs, MeasurePolicy2 modifier, ComposableLambda colorScheme, int flags) {
      this.scope = scope;
      this.timeoutMs = timeoutMs;
      this.delayMs = delayMs;
      this.modifier = modifier;
      this.colorScheme = colorScheme;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Integer)changed).getClass();
      // The flags value is ORed with 1 so the call always recomposes.
      ToggleSwitchParts.drawTrack(this.scope, this.timeoutMs, this.delayMs, this.modifier, (ComposableLambda3) this.colorScheme, (ry2) composer, ChangedFlags.update(this.flags | 1));
      return Unit.INSTANCE;
   }
}
