package unnamed;

public abstract class SurfaceUtils {
   public static final NullableValueCell defaultLocal = new NullableValueCell(new DefaultValueLambda(13));

   public static final void Outline(ComposableLambda3 content, Composer $composer, int $changed) {
      $composer.startRestartGroup(349754771);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         if ($composer.changed(content)) {
            $dirty = 4;
         } else {
            $dirty = 2;
         }

         $dirty |= $changed;
      }

      // Skips when content is unchanged (pattern 2 under mask 3) and skipping is allowed.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         XFontScaling existing = (XFontScaling)$composer.consume(defaultLocal);
         Density localDensity = (Density)$composer.consume(CompositionLocals.LocalDensity);
         // Restores a font scale of system times scale under an enclosing backdrop, but only when
         // it differs from the current density.
         if (existing != null && existing.system * existing.scale != localDensity.getFontScale()) {
            $composer.startReplaceGroup(-46037231);
            CompositionLocal.provide(CompositionLocals.LocalDensity.provides(new DensityValue(localDensity.getDensity(), existing.system * existing.scale)), content, $composer, $dirty << 3 & 112 | 8);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-46071114);
            ChildDispatcher.emitContent($dirty & 14, content, $composer, false);
         }
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRenderer6(content, $changed, 20);
      }

   }
}
