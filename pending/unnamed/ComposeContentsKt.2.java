/*
 * Declares a ComposableLambda3 constant over ContentSwitchLambda(26) and two composable functions
 * that share one pattern. Each opens a group with d0 and folds argument change bits into dirty.
 * composer.T then chooses between emitting content and skipping with W, and afterwards a Restart
 * object is stored in the scope returned by u(). ContentBox emits one full-width ForecastPanel
 * whose content lambda wraps both slots with a fixed 320 height. ArticleDetails emits a full-size
 * backgrounded column that holds a scrollable, centred inner column (spacers, tinted icon badge,
 * title, subtitle, action list), followed by a padded footer column that runs the content slot.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

// The members and cases of the first commit's ComposeContentsKt that can't build yet, moved aside
// unchanged (src/main/java/unnamed/ComposeContentsKt.java is built with the rest; a case moved here
// throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or in
// pending files: accentTint (ContentSwitchLambda); ContentBox
// (ContentBoxPanelContent, ContentBoxRestart, ComposablePlaceholderKt); ArticleDetails
// (ArticleDetailsRestart, ActionListKt, CommonShapes). primaryTint, over LayoutSwitchLambda 27 (whose body
// waits in LayoutSwitchLambda.2), is built; nothing reads it.

  public static final ComposableLambda3 accentTint = new ComposableLambda3(new ContentSwitchLambda(26), false, -1976626142);

  public static final void ContentBox(ComposableLambda3 topContent, ComposableLambda3 bottomContent, Modifier2 modifier, float height, ry2 composer, int changed) {
    Modifier2 resultModifier;
    composer.d0(404248354);
    int dirty = changed | 3456;
    if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
      // On the emitting branch the caller's modifier is dropped and the companion is used instead;
      // the skip branch keeps the caller's modifier, so the restart object receives whichever one
      // applied.
      resultModifier = ModifierCompanion.INSTANCE;
      ComposablePlaceholderKt.ForecastPanel(ModifierFactory.fillWidth(resultModifier, 1.0f), null, false, ComposableLambdaFactory2.composableLambda(2094703992, new ContentBoxPanelContent(320.0f, topContent, bottomContent), composer), composer, 3072, 6);
      // height is overwritten after use, so on this branch the restart object stores 320; on the
      // skip branch it keeps the value the caller passed.
      height = 320.0f;
    } else {
      composer.W();
      resultModifier = modifier;
    }
    // u() can return null; only a non-null scope gets the restart object, which is built from the
    // same arguments and the original changed rather than dirty.
    dp5 scope = composer.u();
    if (scope != null) {
      scope.d = new ContentBoxRestart(topContent, bottomContent, resultModifier, height, changed);
    }
  }

  public static final void ArticleDetails(ChartLabelModel fallback, long tintColor, String title, String subtitle, List actions, ComposableLambda3 content, Modifier2 modifier, ry2 composer, int changed) {
    Modifier2 modifier2;
    // Each getClass call throws NullPointerException on a null argument before any composer work;
    // tintColor, content and modifier are not checked.
    fallback.getClass();
    title.getClass();
    subtitle.getClass();
    actions.getClass();
    composer.d0(1615534811);
    // Each argument adds one of two bits depending on composer.g or f: fallback 4 or 2, tintColor
    // 32 or 16, title 256 or 128, subtitle 2048 or 1024, actions 16384 or 8192. The shifts further
    // down depend on these exact positions.
    int dirty = changed | ((composer.g(fallback) ? 4 : 2) | (composer.f(tintColor) ? 32 : 16) | (composer.g(title) ? 256 : 128) | (composer.g(subtitle) ? 2048 : 1024) | (composer.g(actions) ? 16384 : 8192) | 1572864);
    if (composer.T(dirty & 1, (dirty & 599187) != 599186)) {
      Modifier2 modifierWithColor = BorderContainer.backgroundWithColor(ModifierFactory.fillSize, ((ThemeColors) composer.k(LocalThemeColors.local)).background, ActionListKt.panelShape);
      MeasurePolicy3 columnPolicy = RememberCache.rememberCached(StockCountScreenKt.emptyMeasurePolicy, AlignmentConstants.start, composer, 0);
      // Each of the four nodes repeats one sequence: hash composer.T, read m(), materialize the
      // modifier, call f0, then call l with the shared factory when S is set or p0 otherwise, then
      // apply the setters. The four f0 calls are matched by the four q(true) calls below.
      int keyHash = Long.hashCode(composer.T);
      ComposeKey compositionContext = composer.m();
      Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, modifierWithColor);
      ComposeNode2.Companion.getClass();
      NodeFactory lambdaInitializer = CompositionLocalKeys.constructor;
      composer.f0();
      if (composer.S) {
        composer.l(lambdaInitializer);
      } else {
        composer.p0();
      }
      // These setters and slideOffset are held in locals and reused by every later node.
      NodeSetter nodeSetter = CompositionLocalKeys.setMeasurePolicy;
      DateUtilsKt.updateIfChanged(nodeSetter, composer, columnPolicy);
      NodeSetter nodeSetter2 = CompositionLocalKeys.setLocals;
      DateUtilsKt.updateIfChanged(nodeSetter2, composer, compositionContext);
      Integer keyHashBoxed = keyHash;
      NodeSetter nodeSetter3 = CompositionLocalKeys.setKeyHash;
      DateUtilsKt.updateIfChanged(nodeSetter3, composer, keyHashBoxed);
      NodeUpdater slideOffset = CompositionLocalKeys.keyHashUpdater;
      // Only this outer node uses setSlideOffset; the later nodes pass keyHashUpdater to
      // Errors.setCompositeKeyHash together with the key-hash setter.
      DateUtilsKt.setSlideOffset(slideOffset, composer);
      NodeSetter nodeSetter4 = CompositionLocalKeys.setModifier;
      // No separate setModifier call follows for the outer node. nodeSetter4 goes into
      // setModifierWithWeight with weight 1, and its result becomes the base of the inner column's
      // modifier, which then fills the width, scrolls and gets 24 of horizontal padding.
      Modifier2 modifier3 = Paddings.paddingSymmetric(ScrollModifiers.applyScrollOrientation(ModifierFactory.fillWidth(NodeHelpers.setModifierWithWeight(composer, resolvedModifier, nodeSetter4, 1.0f, true), 1.0f), ScrollModifiers.rememberScrollState(composer), true), 24.0f, 0.0f, 2);
      MeasurePolicy3 innerColumnPolicy = RememberCache.rememberCached(StockCountScreenKt.emptyMeasurePolicy, AlignmentConstants.centerHorizontally, composer, 48);
      int keyHash2 = Long.hashCode(composer.T);
      ComposeKey compositionContext2 = composer.m();
      Modifier2 resolvedModifier2 = ModifierMaterializer.materialize(composer, modifier3);
      composer.f0();
      if (composer.S) {
        composer.l(lambdaInitializer);
      } else {
        composer.p0();
      }
      DateUtilsKt.updateIfChanged(nodeSetter, composer, innerColumnPolicy);
      DateUtilsKt.updateIfChanged(nodeSetter2, composer, compositionContext2);
      Errors.setCompositeKeyHash(keyHash2, composer, nodeSetter3, composer, slideOffset);
      DateUtilsKt.updateIfChanged(nodeSetter4, composer, resolvedModifier2);
      ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
      // Spacers of 72, 24, 8, 32 and 16 separate the inner column's children from top to bottom.
      InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifierCompanion2, 72.0f));
      // tinted badge holding the icon
      Modifier2 badgeModifier = BorderContainer.backgroundWithColor(ModifierFactory.size(modifierCompanion2, 96.0f), ColorUtils.withAlpha(0.12f, tintColor), CommonShapes.round);
      IntrinsicSizeMeasurePolicy boxMeasurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
      int keyHash3 = Long.hashCode(composer.T);
      ComposeKey compositionContext3 = composer.m();
      Modifier2 resolvedModifier3 = ModifierMaterializer.materialize(composer, badgeModifier);
      composer.f0();
      if (composer.S) {
        composer.l(lambdaInitializer);
      } else {
        composer.p0();
      }
      DateUtilsKt.updateIfChanged(nodeSetter, composer, boxMeasurePolicy);
      DateUtilsKt.updateIfChanged(nodeSetter2, composer, compositionContext3);
      Errors.setCompositeKeyHash(keyHash3, composer, nodeSetter3, composer, slideOffset);
      DateUtilsKt.updateIfChanged(nodeSetter4, composer, resolvedModifier3);
      // dirty & 14 passes fallback's bit (4 or 2) on unchanged.
      x45 icon = ContentDescriptionHelper.rememberPainter(fallback, composer, dirty & 14);
      // dirty << 6 & 7168 moves tintColor's bit up: 32 becomes 2048 and 16 becomes 1024.
      IconRenderer.icon(dirty << 6 & 7168 | 454, 0, tintColor, composer, ModifierFactory.size(modifierCompanion2, 56.0f), icon, null);
      // Closes the badge box, so the items that follow are again children of the inner column.
      composer.q(true);
      InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifierCompanion2, 24.0f));
      Typography typography = (Typography) composer.k(AppTypography.typographyLocal);
      TextStyle3 titleStyle = TextStyle3.copy(typography.f, 0L, 0L, ColorToken.emphasis, null, null, 0L, null, 0, 0, 0L, null, 16777211);
      // dirty >> 6 & 14 moves title's bit down: 256 becomes 4 and 128 becomes 2.
      ReportText.text(title, null, ((ThemeColors) composer.k(LocalThemeColors.local)).titleText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 6 & 14, 0, 65018);
      InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifierCompanion2, 8.0f));
      TextStyle3 textStyle3 = ((Typography) composer.k(AppTypography.typographyLocal)).j;
      // subtitle's bit is shifted down by 9: 2048 becomes 4 and 1024 becomes 2.
      ReportText.text(subtitle, null, ((ThemeColors) composer.k(LocalThemeColors.local)).bodyText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle3, composer, dirty >> 9 & 14, 0, 65018);
      InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifierCompanion2, 32.0f));
      // actions' bit is shifted down by 12: 16384 becomes 4 and 8192 becomes 2.
      ActionListKt.ActionList(actions, null, composer, dirty >> 12 & 14);
      InventoryScreen.PlaceholderScreen(composer, ModifierFactory.height(modifierCompanion2, 16.0f));
      // Closes the inner column, so the footer below becomes its sibling inside the outer column.
      composer.q(true);
      // footer column holding the supplied content
      Modifier2 modifier7 = Paddings.padding(Paddings.insetsPadding(ModifierFactory.fillWidth(modifierCompanion2, 1.0f)), 16.0f);
      // The footer column's children are spaced 12 apart.
      SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new CoroutineErrors(3));
      MeasurePolicy3 footerPolicy = RememberCache.rememberCached(spacing, AlignmentConstants.start, composer, 6);
      int keyHash4 = Long.hashCode(composer.T);
      ComposeKey compositionContext4 = composer.m();
      Modifier2 resolvedModifier4 = ModifierMaterializer.materialize(composer, modifier7);
      composer.f0();
      if (composer.S) {
        composer.l(lambdaInitializer);
      } else {
        composer.p0();
      }
      DateUtilsKt.updateIfChanged(nodeSetter, composer, footerPolicy);
      DateUtilsKt.updateIfChanged(nodeSetter2, composer, compositionContext4);
      Errors.setCompositeKeyHash(keyHash4, composer, nodeSetter3, composer, slideOffset);
      DateUtilsKt.updateIfChanged(nodeSetter4, composer, resolvedModifier4);
      // content runs last, inside the footer column, with fixed flags 6 rather than bits taken
      // from dirty.
      content.invoke(composer, 6);
      composer.q(true);
      // This second q(true) closes the outer column that was opened first.
      composer.q(true);
      // As in ContentBox, the emitting branch hands the companion to the restart object, not the
      // caller's modifier.
      modifier2 = modifierCompanion2;
    } else {
      composer.W();
      modifier2 = modifier;
    }
    dp5 scope = composer.u();
    if (scope != null) {
      scope.d = new ArticleDetailsRestart(fallback, tintColor, title, subtitle, actions, content, modifier2, changed);
    }
  }
