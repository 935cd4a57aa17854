/*
 * Two composable wrappers that change the font scale their content sees through composition
 * locals. defaultLocal holds an optional XFontScaling that pairs a system font scale with a chosen
 * scale. Backdrop records such a pair, and Outline re-applies a recorded pair wherever
 * LocalDensity no longer matches it. Each wrapper registers itself with its restart scope, so
 * recomposition can call it again with the same arguments.
 */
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

      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         XFontScaling existing = (XFontScaling)$composer.consume(defaultLocal);
         Density localDensity = (Density)$composer.consume(CompositionLocals.LocalDensity);
         // An override happens only when a recorded pair exists and its product, system times
         // scale, differs from the current font scale. Example: system 1.0, scale 1.3 and current
         // 1.0 give a density with font scale 1.3.
         if (existing != null && existing.system * existing.scale != localDensity.getFontScale()) {
            $composer.startReplaceGroup(-46037231);
            // Shifting left by three moves content's change bits from the mask-6 slot to the
            // mask-48 slot, which is its position as provide's second argument.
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

   public static final void Backdrop(float defaultDensity, ComposableLambda3 content, Composer $composer, int $changed) {
      $composer.startRestartGroup(158060214);
      int $dirty = ($composer.changed(defaultDensity) ? 4 : 2) | $changed;

      if ((48 & $changed) == 0) {
         $dirty |= $composer.changed(content) ? 32 : 16;
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         Density localDensity = (Density)$composer.consume(CompositionLocals.LocalDensity);
         XFontScaling existing = (XFontScaling)$composer.consume(defaultLocal);
         // The system scale comes from an enclosing pair when one exists, otherwise from the
         // current density, so nested calls replace the scale instead of multiplying it. Example:
         // current 1.0, no pair and 1.5 set font scale 1.5; an inner call with 1.2 sees system 1.0
         // and sets 1.2, not 1.8.
         float systemDensity = existing != null ? existing.system : localDensity.getFontScale();
         XFontScaling view = new XFontScaling(systemDensity, defaultDensity);
         if (systemDensity * defaultDensity != localDensity.getFontScale()) {
            $composer.startReplaceGroup(1488063291);
            CompositionLocal.provideAll(new ComposeContent[]{defaultLocal.provides(view), CompositionLocals.LocalDensity.provides(new DensityValue(localDensity.getDensity(), systemDensity * defaultDensity))}, content, $composer, $dirty & 112);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1487959565);
            CompositionLocal.provide(defaultLocal.provides(view), content, $composer, $dirty & 112 | 8);
            $composer.end(false);
         }
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScaledDrawStep(defaultDensity, content, $changed);
      }

   }
}
