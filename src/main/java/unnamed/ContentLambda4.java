/*
 * Renders the body of a filter card for Compose. It fills the width and is padded 12, 4, 4, 4.
 * Inside sit a check icon tinted with the theme's icon color, a localized date-range label showing
 * the filters' from and to dates, and a button that calls onSaveFilters. Variant 0 and every other
 * variant run the same steps, in the same order. They differ only in the label's source, the
 * helper that builds the button colors and the button content. When the composer reports nothing
 * to do, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements ComposeFunction3 {
   public final int variant;
   /**
    * Its from and to dates are formatted into the label's two placeholders.
    */
   public final DateRangeBoundary filters;
   /**
    * Passed to the button as its click action.
    */
   public final ClickHandler onSaveFilters;

   public ContentLambda4(DateRangeBoundary filters, ClickHandler onSaveFilters, int variant) {
      this.variant = variant;
      this.filters = filters;
      this.onSaveFilters = onSaveFilters;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      Unit result = Unit.INSTANCE;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      DateRangeBoundary filters = this.filters;
      switch (variant) {
         case 0: {
            ColumnScope $this$Card = (ColumnScope) p1;
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;
            $this$Card.getClass();
            // The body runs only when shouldExecute agrees. A $changed of 16 gives (16 & 17) ==
            // 16, which makes the second argument false, while 0 or 17 make it true.
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               Modifier modifier = Paddings.paddingEach(ModifierFactory.fillWidth(companion, 1.0F), 12.0F, 4.0F, 4.0F, 4.0F);
               BoxScope measurePolicy = BoxFactory.create(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.topCenter, $composer, 54);
               int keyHash = Long.hashCode($composer.compositeKeyHash);
               ComposeKey localMap = $composer.currentLocalMap();
               Modifier resolvedModifier = ModifierMaterializer.materialize($composer, modifier);
               ComposeNode2.companion.getClass();
               ColorProvider factory = CompositionLocalKeys.nodeFactory;
               // The layout node is created when the composer is inserting and reused otherwise.
               // Either way it is closed by end(true) below.
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               // Measure policy, local map, key hash, the attach step and then the resolved
               // modifier are applied to the node in this order.
               ComposeUpdater.set(CompositionLocalKeys.measurePolicySetter, $composer, measurePolicy);
               ComposeUpdater.set(CompositionLocalKeys.localMapSetter, $composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeUpdater.set(CompositionLocalKeys.keyHashSetter, $composer, keyHashValue);
               ComposeUpdater.apply(CompositionLocalKeys.attachSetter, $composer);
               ComposeUpdater.set(CompositionLocalKeys.modifierSetter, $composer, resolvedModifier);
               Painter painter = ContentDescriptionHelper.rememberPainter(CheckIcon.image, $composer, 0);
               NullableValueCell colorsLocal = ThemeColors.localColors;
               IconRenderer.icon(448, 1, ((ColorScheme) $composer.consume(colorsLocal)).iconColor, $composer, null, painter, null);
               StringKey label = (StringKey) ConstantTable.dateRangeLabel.getValue();
               DateFormatSpec dateFormat = PersianDateUtils.defaultFormat;
               // The two formatted dates fill the label's placeholders in from-then-to order.
               String text = StringResources2.rememberLocalizedString(label, new Object[]{PersianDateUtils.formatDate(filters.from), PersianDateUtils.formatDate(filters.to)}, $composer);
               TextStyle style = ((Typography) $composer.consume(AppTypography.localTypography)).body;
               long textColor = ((ColorScheme) $composer.consume(colorsLocal)).textColor;
               // A weight of 1 with fill gives the text the width the icon and the button leave.
               ReportText.text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65528);
               ColorValues colors = ButtonColorDefaults.colors(((ColorScheme) $composer.consume(colorsLocal)).primary, $composer, 0);
               ItemBox.button(onSaveFilters, null, false, null, colors, null, null, null, ParallelDispatchers.content, $composer, 805502976, 462);
               $composer.end(true);
            } else {
               // Skipping jumps past the whole group, so the node and its children keep their last
               // state.
               $composer.skipToGroupEnd();
            }

            return result;
         }
         // Covers every variant other than 0. It repeats case 0 step for step, apart from the
         // three sources noted below.
         default: {
            ColumnScope $this$Card = (ColumnScope) p1;
            Composer $composer = (Composer) p2;
            int $changed = (Integer) p3;
            $this$Card.getClass();
            if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
               Modifier modifier = Paddings.paddingEach(ModifierFactory.fillWidth(companion, 1.0F), 12.0F, 4.0F, 4.0F, 4.0F);
               BoxScope measurePolicy = BoxFactory.create(new SpacedArrangement(12.0F, true, new CoroutineErrors(3)), AlignmentConstants.topCenter, $composer, 54);
               int keyHash = Long.hashCode($composer.compositeKeyHash);
               ComposeKey localMap = $composer.currentLocalMap();
               Modifier resolvedModifier = ModifierMaterializer.materialize($composer, modifier);
               ComposeNode2.companion.getClass();
               ColorProvider factory = CompositionLocalKeys.nodeFactory;
               $composer.startReusableNode();
               if ($composer.inserting) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               ComposeUpdater.set(CompositionLocalKeys.measurePolicySetter, $composer, measurePolicy);
               ComposeUpdater.set(CompositionLocalKeys.localMapSetter, $composer, localMap);
               Integer keyHashValue = keyHash;
               ComposeUpdater.set(CompositionLocalKeys.keyHashSetter, $composer, keyHashValue);
               ComposeUpdater.apply(CompositionLocalKeys.attachSetter, $composer);
               ComposeUpdater.set(CompositionLocalKeys.modifierSetter, $composer, resolvedModifier);
               Painter painter = ContentDescriptionHelper.rememberPainter(CheckIcon.image, $composer, 0);
               NullableValueCell colorsLocal = ThemeColors.localColors;
               IconRenderer.icon(448, 1, ((ColorScheme) $composer.consume(colorsLocal)).iconColor, $composer, null, painter, null);
               // The label comes from StringResource2 rather than ConstantTable.
               StringKey label = (StringKey) StringResource2.dateRangeLabel.getValue();
               DateFormatSpec dateFormat = PersianDateUtils.defaultFormat;
               String text = StringResources2.rememberLocalizedString(label, new Object[]{PersianDateUtils.formatDate(filters.from), PersianDateUtils.formatDate(filters.to)}, $composer);
               TextStyle style = ((Typography) $composer.consume(AppTypography.localTypography)).body;
               long textColor = ((ColorScheme) $composer.consume(colorsLocal)).textColor;
               ReportText.text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65528);
               // Button colors come from RememberDateState rather than ButtonColorDefaults.
               ColorValues colors = RememberDateState.colors(((ColorScheme) $composer.consume(colorsLocal)).primary, $composer, 0);
               // The button shows CalendarKt.content rather than ParallelDispatchers.content.
               ItemBox.button(onSaveFilters, null, false, null, colors, null, null, null, CalendarKt.content, $composer, 805502976, 462);
               $composer.end(true);
            } else {
               $composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
