/*
 * Two composable functions that follow the same pattern. Each records its inputs in a flags word,
 * skips its body when composer.T reports nothing to redo, and finally registers a lambda with the
 * same arguments on the recompose scope. renderItemList lays the items out through ItemListFactory
 * with 6.0 spacing on both axes. renderActionRow emits a node filled to full width, then calls
 * UiHelpers.c with the text callbacks and ActionButtons.f with the button callback.
 */
package unnamed;

import java.util.List;

// The members and cases of the first commit's ComposeHelpers5 that can't build yet, moved aside
// unchanged (src/main/java/unnamed/ComposeHelpers5.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: defaultContent; renderItemList (a); renderActionRow (ChipLambda, MetricScope, ScrollState,
// TextFieldColors, ActionButtons). emptyContent, over LayoutSwitchLambda 12 (whose body waits in
// LayoutSwitchLambda.2), is built; only the pending ComposableRenderer.2 reads it.

   public static final ComposableLambda defaultContent = new ComposableLambda(new ContentLambda(23), false, 1515066217);

   public static final void renderItemList(List items, Modifier2 modifier, Composer composer, int changed) {
      items.getClass();
      composer.d0(-198646512);
      // The items bit is 4 when composer.g(items) is true and 2 otherwise, and 48 is always set.
      // With changed = 0, a false check gives 50, and 50 & 19 = 18, so the body is skipped. A true
      // check gives 52, and 52 & 19 = 16, so the body runs.
      int flags = (composer.g(items) ? 4 : 2) | changed | 48;
      if (composer.T(flags & 1, (flags & 19) != 18)) {
         // An empty list registers its own recompose lambda and returns here, so it never reaches
         // the ContentSwitchRenderer registration at the end.
         if (items.isEmpty()) {
            RecomposeScope emptyScope = composer.u();
            if (emptyScope != null) {
               emptyScope.d = new ListItemsLambda(changed, 1, items);
            }

            return;
         }

         BorderSpec horizontalSpacing = new BorderSpec(6.0F, true, new DebugLogger(3));
         BorderSpec verticalSpacing = new BorderSpec(6.0F, true, new DebugLogger(3));
         ComposableLambda itemContent = ComposableLambdaFactory.e(641159925, new ForecastLambdaContent(1, items), composer);
         modifier = ModifierCompanion.b;
         ItemListFactory.a(modifier, horizontalSpacing, verticalSpacing, null, 0, 0, itemContent, composer, 1573302, 56);
      } else {
         composer.W();
      }

      RecomposeScope scope = composer.u();
      if (scope != null) {
         scope.d = new ContentSwitchRenderer(items, modifier, changed, 3);
      }
   }

   public static final void renderActionRow(
      MetricScope metric,
      String text,
      int count,
      Action onTextChange,
      ClickHandler onAction,
      ClickHandler onButtonClick,
      Modifier2 modifier,
      Composer composer,
      int changed
   ) {
      metric.getClass();
      text.getClass();
      onTextChange.getClass();
      onAction.getClass();
      onButtonClick.getClass();
      composer.d0(-1793576664);
      // Each parameter adds a pair of bits: the higher bit when the composer check returns true,
      // the lower one otherwise; metric is checked through its ordinal.
      int baseFlags = changed | (composer.e(metric.ordinal()) ? 4 : 2) | (composer.g(text) ? 32 : 16) | (composer.e(count) ? 256 : 128);
      int flags = baseFlags
         | (composer.i(onTextChange) ? 2048 : 1024)
         | (composer.i(onAction) ? 16384 : 8192)
         | (composer.i(onButtonClick) ? 131072 : 65536)
         | 1572864;
      // 599187 keeps bit 1, the lower bit of each pair and the forced bit 524288. The result
      // equals 599186 only when every check returned false and bit 1 is clear, and in that case
      // the body is skipped.
      if (composer.T(flags & 1, (flags & 599187) != 599186)) {
         modifier = ModifierCompanion.b;
         Modifier2 fillModifier = SizeModifier.e(modifier, 1.0F);
         BorderSpec spacing = new BorderSpec(8.0F, true, new DebugLogger(3));
         ImagePainter measurePolicy = CardDefaults2.a(spacing, AlignmentConstants.p0, composer, 54);
         int compositeKey = Long.hashCode(composer.T);
         CompositionContext2 localMap = composer.m();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, fillModifier);
         ColumnDefaults.j.getClass();
         ComposeNodeInitializer factory = ColumnNodeSet.b;
         composer.f0();
         if (composer.S) {
            composer.l(factory);
         } else {
            composer.p0();
         }

         ComposeUpdater.f(ColumnNodeSet.f, composer, measurePolicy);
         ComposeUpdater.f(ColumnNodeSet.e, composer, localMap);
         ComposeUpdater.f(ColumnNodeSet.g, composer, compositeKey);
         ComposeUpdater.e(ColumnNodeSet.h, composer);
         ComposeUpdater.f(ColumnNodeSet.d, composer, materialized);
         // SELL takes its label key from EThemeTokens.m0, and every other metric takes it from
         // ParamKeys.s.
         StringKey labelKey = metric == MetricScope.SELL ? (StringKey)EThemeTokens.m0.getValue() : (StringKey)ParamKeys.s.getValue();
         String label = StringResources2.rememberLocalizedString(labelKey, composer, 0);
         TextFieldColors weight = new TextFieldColors(1.0F, true);
         // The shifts move text's bits 16/32 down to 2/4 and onTextChange's bits 1024/2048 down to
         // 16/32, while the mask 57344 keeps onAction's bits 8192/16384 where they are.
         UiHelpers.c(text, onTextChange, weight, label, onAction, composer, flags >> 3 & 14 | flags >> 6 & 112 | flags & 57344);
         // flags >> 15 & 14 moves onButtonClick's bits 65536/131072 down to 2/4.
         ActionButtons.f(
            onButtonClick,
            SizeModifier.g(modifier, 48.0F),
            false,
            ((ScrollState)composer.k(RememberScrollState.a)).c,
            null,
            null,
            ui8.paddingValuesHorizontal(2, 12.0F),
            null,
            ComposableLambdaFactory.e(-1877848140, new ChipLambda(count, 1), composer),
            composer,
            flags >> 15 & 14 | 817889328,
            372
         );
         composer.q(true);
      } else {
         composer.W();
      }

      RecomposeScope scope = composer.u();
      if (scope != null) {
         // The lambda receives the caller's changed value, not the computed flags.
         scope.d = new SwitchLambda2(metric, text, count, onTextChange, onAction, onButtonClick, modifier, changed);
      }
   }
