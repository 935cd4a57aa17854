/*
 * Composable pieces that each start a restart group, use their change flags to decide whether to
 * run or skip, emit content, and register an update block that replays the call with the same
 * arguments. The two static lambdas wrap renderers 25 and 26 once, at class load. FillBox draws a
 * full-width element styled from the scheme's body color. TitledItem draws a 32-wide clickable box
 * that holds an 18-wide icon tinted with the primary color, and its click action is remembered
 * across recompositions.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

// The first commit's ComposeSnippets, built with FillBox (the invoice detail's proforma card), fadeSpec and slideSpec
// (ScreenContentRenderer 25, which waits in its piece, and 26, the supplier form's top bar action's icon) and TitledItem (a
// number's copy button: a bank row card's, LabeledValueLambda 2); the rest (IconLabel, getParcelableCompat) waits in
// pending/unnamed/ComposeSnippets.2.java on ChartDefaults, IconLabelUpdate and others.
public abstract class ComposeSnippets {
   public static final ComposableLambda fadeSpec;
   public static final ComposableLambda slideSpec;

   static {
      // These are built once, at class initialisation, so every use shares the same two lambda
      // instances.
      ScreenContentRenderer renderer = new ScreenContentRenderer(25);
      fadeSpec = new ComposableLambda(renderer, false, -1470600658);
      ScreenContentRenderer renderer2 = new ScreenContentRenderer(26);
      slideSpec = new ComposableLambda(renderer2, false, -1749793810);
   }

   public static final void FillBox(Modifier2 modifier, Composer composer, final int changed) {
      composer.startRestartGroup(-369761405);
      // After or-ing 6, only bit 1 of changed decides the check below: changed = 0 gives 6 & 3 =
      // 2, which may skip, and changed = 1 gives 7 & 3 = 3, which runs the body.
      int flags = changed | 6;

      if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion empty = ModifierCompanion.empty;
         Modifier2 filled = SizeModifier.fraction(empty, 1.0F);
         ColorScheme colors = (ColorScheme)composer.consume(LocalColorScheme.current);
         long bodyColor = colors.bodyStyle;
         // nq9.f receives the full-width modifier and a style resolved from the scheme's
         // bodyStyle.
         nq9.f(filled, null, TypographyStyle.resolve(bodyColor, composer, 24576), null, null, ComposeFontUtils.lruCache, composer, 196608, 26);
         modifier = empty;
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Replays FillBox with the original flags when this scope is invalidated.
         recomposeScope.updateBlock = new ActionDispatcher(modifier, changed, 4);
      }

   }

   public static final void TitledItem(final int changed, final int defaults, final Composer composer, Modifier2 modifier, String text, String label) {
      text.getClass();
      composer.startRestartGroup(-467779683);
      int flags;
      if (composer.changed(text)) {
         flags = 4;
      } else {
         flags = 2;
      }

      // Example: unchanged text with a default label gives 2|48|432 = 434, and 434 & 147 = 146, so
      // the body may be skipped; changed text gives 436 & 147 = 144, and the body runs.
      flags |= changed | 48;
      int labelDefault = defaults & 4;
      if (labelDefault != 0) {
         flags |= 432;
      } else if (composer.changed(label)) {
         flags |= 256;
      } else {
         flags |= 128;
      }

      Modifier2 resultModifier;
      String actualLabel = label;
      if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      } else {
         if (labelDefault != 0) {
            actualLabel = null;
         }

         ClipboardHost clipboard = (ClipboardHost)composer.consume(LocalProviders.clipboardHost);
         // The coroutine scope is created only while the slot still holds the empty marker, on
         // first composition, and is reused after that.
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = EmptyState.EMPTY;
         if (remembered == empty) {
            remembered = CompositionScopes.create(composer);
            composer.updateRememberedValue(remembered);
         }

         CoroutineScope scope = (CoroutineScope)remembered;
         String description;
         // Without a label, the description falls back to a localized string; the two replaceable
         // groups keep slot positions aligned when the label switches between null and a value.
         if (actualLabel == null) {
            composer.startReplaceableGroup(1435298431);
            description = StringResources2.rememberLocalizedString((StringKey)ProviderTable.lowerSlotM.getValue(), composer, 0);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1435297749);
            composer.endReplaceableGroup(false);
            description = actualLabel;
         }

         ModifierCompanion base = ModifierCompanion.empty;
         Modifier2 sized = SizeModifier.width(base, 32.0F);
         Modifier2 background = PaddingModifiers2.background(sized, CardDefaults.contentPadding);
         boolean invalid;
         // A change in text, scope or clipboard rebuilds the remembered click action, so the
         // action does not hold old values.
         if ((flags & 14) == 4) {
            invalid = true;
         } else {
            invalid = false;
         }

         invalid |= composer.changedInstance(scope) | composer.changedInstance(clipboard);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == empty) {
            onClick = new CoroutineTask(scope, clipboard, text, 2);
            composer.updateRememberedValue(onClick);
         }

         Modifier2 clickable = ComposeClickable.clickable(background, false, description, null, (ResourceSupplier)onClick, 13);
         MeasurePolicy3 measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TopStart, false);
         int hash = Long.hashCode(composer.compositionId);
         CompositionContext2 locals = composer.getCompositionContext();
         Modifier2 materialized = fq.i(composer, clickable);
         ColumnDefaults.defaults.getClass();
         ComposeNodeInitializer nodeConstructor = ColumnNodeSet.nodeConstructor;
         // Emits the layout node: it is created while inserting and reused otherwise, and then its
         // measure policy, locals, hash and modifier are applied.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         DateUtilsKt.updateIfChanged(ColumnNodeSet.measurePolicyField, composer, measurePolicy);
         DateUtilsKt.updateIfChanged(ColumnNodeSet.densityField, composer, locals);
         Integer boxedHash = hash;
         DateUtilsKt.updateIfChanged(ColumnNodeSet.hashField, composer, boxedHash);
         DateUtilsKt.setSlideOffset(ColumnNodeSet.resetField, composer);
         DateUtilsKt.updateIfChanged(ColumnNodeSet.modifierField, composer, materialized);
         FontFamilyKey iconKey = (FontFamilyKey)ThemeTokens4.labelKey.getValue();
         Modifier3 icon = VectorPainters.remember(iconKey, composer, 0);
         long tint = ((ColorScheme)composer.consume(LocalColorScheme.current)).primary;
         Modifier2 iconModifier = SizeModifier.width(base, 18.0F);
         // The icon gets the same description as the clickable box.
         IconRenderer.icon(70, 0, tint, composer, iconModifier, icon, description);
         composer.endReplaceableGroup(true);
         resultModifier = base;
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // The update block keeps the resolved label, so a defaulted label replays as null.
         recomposeScope.updateBlock = new TitledItemUpdate(text, resultModifier, actualLabel, changed, defaults);
      }

   }
}
