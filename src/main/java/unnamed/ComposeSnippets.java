package unnamed;

// The first commit's ComposeSnippets, built with FillBox (the invoice detail's proforma card) only; the rest
// (fadeSpec, slideSpec, IconLabel, TitledItem, getParcelableCompat) waits in pending/unnamed/ComposeSnippets.2.java
// on ScreenContentRenderer, ChartDefaults, ClipboardHost, IconLabelUpdate, TitledItemUpdate and others.
public abstract class ComposeSnippets {
   public static final void FillBox(Modifier2 modifier, Composer composer, final int changed) {
      composer.startRestartGroup(-369761405);
      // Forces the modifier bits to "changed" no matter what the caller passes.
      int flags = changed | 6;

      if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         composer.skipCurrentGroup();
      } else {
         ModifierCompanion empty = ModifierCompanion.empty;
         Modifier2 filled = SizeModifier.fraction(empty, 1.0F);
         ColorScheme colors = (ColorScheme)composer.consume(LocalColorScheme.current);
         long bodyColor = colors.bodyStyle;
         nq9.f(filled, null, TypographyStyle.resolve(bodyColor, composer, 24576), null, null, ComposeFontUtils.lruCache, composer, 196608, 26);
         // The caller's modifier is ignored; the card always fills the full width of its parent.
         modifier = empty;
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new ActionDispatcher(modifier, changed, 4);
      }

   }
}
