// The rest of SurfaceUtils, waiting: Backdrop waits on SurfaceBackdropLambda (its restart lambda,
// written nowhere), RowItem, UiLocals.density and NullableValueCell.wrap.
   public static final void Backdrop(float defaultDensity, ComposableLambda3 content, Composer $composer, int $changed) {
      $composer.startRestartGroup(158060214);
      // Bit 4 means the density changed and bit 2 means it did not. The caller's own bits are kept
      // by the OR.
      int $dirty = ($composer.changed(defaultDensity) ? 4 : 2) | $changed;

      // Checks the content slot only when the caller gave no bits in mask 48. Then 32 means
      // changed and 16 means unchanged.
      if ((48 & $changed) == 0) {
         $dirty |= $composer.changed(content) ? 32 : 16;
      }

      // Skips the body when neither argument changed and the composer allows skipping (pattern 18
      // under mask 19).
      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         Density localDensity = (Density)$composer.consume(UiLocals.density);
         XFontScaling existing = (XFontScaling)$composer.consume(defaultLocal);
         // Takes the system scale from an enclosing value when one exists, so nested backdrops do
         // not multiply scales twice. For example, system 1.2 with default 0.5 gives 0.6, not
         // 0.72.
         float systemDensity = existing != null ? existing.system : localDensity.getFontScale();
         XFontScaling view = new XFontScaling(systemDensity, defaultDensity);
         // Overrides the density only when the combined scale differs from the current one.
         // Otherwise just the scaling value is provided.
         if (systemDensity * defaultDensity != localDensity.getFontScale()) {
            $composer.startReplaceGroup(1488063291);
            CompositionLocal.provideAll(new RowItem[]{defaultLocal.wrap(view), UiLocals.density.wrap(new DensityValue(localDensity.getDensity(), systemDensity * defaultDensity))}, content, $composer, $dirty & 112);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1487959565);
            CompositionLocal.provide(defaultLocal.wrap(view), content, $composer, $dirty & 112 | 8);
            $composer.end(false);
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // The restart scope re-invokes Backdrop with the same arguments when it is invalidated.
      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SurfaceBackdropLambda(defaultDensity, content, $changed);
      }

   }
