package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

// The rest of the first commit's ComposeSnippets (built in src/main/java/unnamed/ComposeSnippets.java, which
// keeps FillBox, fadeSpec and slideSpec), moved aside unchanged. Waiting on: ChartDefaults and
// ChartDefaultHolder, IconLabelUpdate, ClipboardHost, LocalProviders, RememberDefaults, CompositionScopes,
// ProviderTable.lowerSlotM, ClipboardLocals, ColumnDefaults.defaults, ThemeTokens4.labelKey, TitledItemUpdate
// and ParcelableApi34 (pending or nowhere).
public abstract class ComposeSnippets {
   /**
    * Composable. The flag bits record per argument whether it changed (4 or 32) or is unchanged (2
    * or 16), and the group is skipped when nothing changed.
    */
   public static final void IconLabel(String label, ClickHandler onClick, Modifier2 modifier, long color, Composer composer, int changed) {
      label.getClass();
      onClick.getClass();
      composer.startRestartGroup(-614668233);
      int flags;
      if (composer.changed(label)) {
         flags = changed | 4;
      } else {
         flags = changed | 2;
      }

      if (composer.changedInstance(onClick)) {
         flags |= 32;
      } else {
         flags |= 16;
      }

      // Marks modifier and color as static, so they count as unchanged when skip is decided.
      flags |= 1408;
      Modifier2 actualModifier;
      if (!composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
         composer.skipCurrentGroup();
         actualModifier = modifier;
      } else {
         composer.startDefaults();
         // The low bit of changed forces defaults to be reused from the last composition while not
         // skipping; otherwise color becomes the theme primary and the modifier becomes empty.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipCurrentGroup();
            actualModifier = modifier;
            flags &= -7169;
         } else {
            // The color passed by the caller is always replaced on this path, so the color
            // argument only matters when defaults are skipped.
            color = ((ColorScheme)composer.consume(LocalColorScheme.current)).primary;
            actualModifier = ModifierCompanion.empty;
            flags &= -7169;
         }

         composer.endDefaults();
         ColorRef contentPadding = CardDefaults.contentPadding;
         ChartDefaultHolder paddingSmall = ChartDefaults.PaddingSmall;
         // The chip background is the chosen color at 8% alpha, with 12 horizontal and 8 vertical
         // padding.
         ChipGroup.chip(onClick, actualModifier, false, contentPadding, ChartDefaults.getColorsWithOverrides(ColorUtils.withAlpha(0.08F, color), color, composer, 12), new ChartDefaultHolder(12.0F, 8.0F, 12.0F, 8.0F), null, ComposableLambdaFactory.create(-181479406, new DashboardSectionLambda(10, label), composer), composer, (flags >> 3 & 14) | 817889328, 356);
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Reschedules this composable with the same arguments when the scope is invalidated.
         recomposeScope.updateBlock = new IconLabelUpdate(changed, 0, color, onClick, actualModifier, label);
      }

   }

   /**
    * The label is optional: bit 4 of defaults means it was not supplied, so it is treated as null.
    */
   public static final void TitledItem(final int changed, final int defaults, final Composer composer, Modifier2 modifier, String text, String label) {
      text.getClass();
      composer.startRestartGroup(-467779683);
      int flags;
      if (composer.changed(text)) {
         flags = 4;
      } else {
         flags = 2;
      }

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
         composer.skipCurrentGroup();
         resultModifier = modifier;
      } else {
         if (labelDefault != 0) {
            actualLabel = null;
         }

         ClipboardHost clipboard = (ClipboardHost)composer.consume(LocalProviders.clipboardHost);
         Object remembered = composer.rememberedValue();
         EmptyState empty = RememberDefaults.EMPTY;
         // A coroutine scope is created once per composition and remembered across recompositions.
         if (remembered == empty) {
            remembered = CompositionScopes.create(composer);
            composer.updateRememberedValue(remembered);
         }

         CoroutineScope2 scope = (CoroutineScope2)remembered;
         String description;
         // With no label, a localised string is used as the content description.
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
         // Value 4 in the low bits means text changed, so the remembered click handler must be
         // rebuilt.
         if ((flags & 14) == 4) {
            invalid = true;
         } else {
            invalid = false;
         }

         invalid |= composer.changedInstance(scope) | composer.changedInstance(clipboard);
         Object onClick = composer.rememberedValue();
         if (invalid || onClick == empty) {
            // The handler captures the scope, the clipboard and the text; it is rebuilt whenever
            // any of them changes.
            onClick = new CoroutineTask(scope, clipboard, text, 2);
            composer.updateRememberedValue(onClick);
         }

         Modifier2 clickable = ComposeClickable.clickable(background, false, description, null, (ClickHandler)onClick, 13);
         ClipboardLocals measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TopStart, false);
         int hash = Long.hashCode(composer.compositionId);
         CompositionContext2 locals = composer.getCompositionContext();
         Modifier2 materialized = fq.i(composer, clickable);
         ColumnDefaults.defaults.getClass();
         ComposeNodeInitializer nodeConstructor = ColumnNodeSet.nodeConstructor;
         // Starts a layout node, creating it on first insert or reusing the existing one on
         // recomposition.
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
         IconRenderer.icon(70, 0, tint, composer, iconModifier, icon, description);
         // Closes the node opened by startNode; removing it unbalances the composer groups.
         composer.endReplaceableGroup(true);
         resultModifier = base;
      }

      RecomposeScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateBlock = new TitledItemUpdate(text, resultModifier, actualLabel, changed, defaults);
      }

   }

   /**
    * API 34 and up use the typed lookup; older versions fetch untyped and drop any value that is
    * not a ParcelableValue, returning null in that case.
    */
   public static Object getParcelableCompat(String key, Bundle bundle) {
      if (Build.VERSION.SDK_INT >= 34) {
         return ParcelableApi34.getParcelable(key, bundle);
      } else {
         Parcelable parcelable = bundle.getParcelable(key);
         Class<ParcelableValue> type = ParcelableValue.class;
         return type.isInstance(parcelable) ? parcelable : null;
      }
   }
}
