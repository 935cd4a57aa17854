package unnamed;

// The first commit's ComposeSnippets, built with FillBox (the invoice detail's proforma card), fadeSpec and slideSpec
// (ScreenContentRenderer 25, which waits in its piece, and 26, the supplier form's top bar action's icon); the rest
// (IconLabel, TitledItem, getParcelableCompat) waits in pending/unnamed/ComposeSnippets.2.java on ChartDefaults, ClipboardHost, IconLabelUpdate, TitledItemUpdate and others.
public abstract class ComposeSnippets {
   public static final ComposableLambda fadeSpec;
   public static final ComposableLambda slideSpec;

   static {
      ScreenContentRenderer renderer = new ScreenContentRenderer(25);
      fadeSpec = new ComposableLambda(renderer, false, -1470600658);
      ScreenContentRenderer renderer2 = new ScreenContentRenderer(26);
      slideSpec = new ComposableLambda(renderer2, false, -1749793810);
   }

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
