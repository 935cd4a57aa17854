/*
 * Draws one subscription row as a composable. Status flags pick an accent colour and a status
 * title, with an optional plan line appended. A second line shows days remaining, expiry or a
 * free-plan note. A row node is then emitted holding an icon, both texts and, when a click
 * supplier is given, a trailing button. Every replace group opened for a branch is closed on that
 * branch. The three layout nodes are closed in reverse order before the restart group ends.
 */
package unnamed;

import com.velvera.app.data.app.model.PlanBrief;
import com.velvera.app.data.app.model.Subscription;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.EnumDescriptor;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.sequences.SequencesKt;

/**
 * Built in part: the subscription row SubscriptionItem, which the settings draw (ComposeUtils.drawAccountDetails);
 * the first commit's other members wait in pending/unnamed/SubscriptionUi.2.java.
 */
public abstract class SubscriptionUi {
   /**
    * Argument i carries the caller's change flags for the parameters. The local i3 extends those
    * flags with what the composer reports, and it decides whether the body runs or is skipped.
    */
   public static final void SubscriptionItem(Subscription subscription, ResourceSupplier resourceSupplier, Modifier2 modifier, Composer composer, int i) {
      // Dereferences subscription, so a null argument fails here, before any group is opened.
      subscription.getClass();
      composer.startRestartGroup(1951992332);
      int i2;
      // If the caller gave no flags for subscription (bits 2 and 4 clear), the composer is asked.
      // Bit 8 picks identity comparison over equality. The answer ORs 4 for changed or 2 for
      // unchanged.
      if ((i & 6) == 0) {
         i2 = i | (((i & 8) == 0 ? composer.changed(subscription) : composer.changedInstance(subscription)) ? 4 : 2);
      } else {
         i2 = i;
      }
      // Does the same for resourceSupplier in bits 16 and 32, then ORs 384 for the modifier slot.
      // Example: i = 0 with both arguments unchanged gives 2, then 18, then 402.
      int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(resourceSupplier) ? 32 : 16) : i2) | 384;
      Modifier2 modifier2;
      // With i3 = 402, i3 & 147 is 146, so the second argument is false and the body may be
      // skipped. Any changed argument or bit 1 breaks the match and forces execution.
      if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
         // (The first commit reads it as isFreeStatus; the model names it isStatusFree.)
         boolean freeStatus = subscription.isStatusFree();
         long j;
         // An inactive, non-free subscription gets rippleColor; all others get primaryColor. The
         // same j later tints the icon and may colour the second text line.
         if (!subscription.isActive() && !freeStatus) {
            composer.startReplaceGroup(-1036064495);
            j = ((ThemeColors) composer.consume(LocalThemeColors.Current)).rippleColor;
         } else {
            composer.startReplaceGroup(-1036065741);
            j = ((ThemeColors) composer.consume(LocalThemeColors.Current)).primaryColor;
         }
         composer.endGroup(false);
         // Free wins over inactive, inactive over renewing, and renewing over plain active. So a
         // free but inactive subscription still shows the free label.
         String localizedText = StringResources.localizedText(freeStatus ? (StringResource2) PropertyKeys.statusFreeLabel.getValue()
               : !subscription.isActive() ? (StringResource2) PropertyKeys.statusInactiveLabel.getValue()
               : subscription.isRenewing() ? (StringResource2) PropertyKeys.statusRenewingLabel.getValue()
               : (StringResource2) PropertyKeys.statusActiveLabel.getValue(), composer, 0);
         PlanBrief plan = subscription.getPlan();
         String expiresLabel = null;
         // A free subscription shows no plan details even when a plan is present.
         if (plan == null || freeStatus) {
            plan = null;
         }
         String planText;
         if (plan == null) {
            composer.startReplaceGroup(-2052769813);
            composer.endGroup(false);
            planText = null;
         } else {
            composer.startReplaceGroup(-2052769812);
            ProductSearchResult period = plan.getBillingPeriod();
            int periodIndex;
            if (period == null) {
               periodIndex = -1;
            } else {
               // A null billing period maps to -1; otherwise the period's ordinal is looked up in
               // the generated switch map.
               periodIndex = SwitchMaps.$SwitchMap$unnamed$BillingPeriod[period.ordinal()];
            }
            String periodLabel;
            // Slot 1 gives the monthly label, 2 the yearly label and -1 no label. Any other slot
            // throws through ComposeErrors.e.
            if (periodIndex != -1) {
               if (periodIndex != 1) {
                  if (periodIndex != 2) {
                     throw ComposeErrors.e(1870788074, composer, false);
                  }
                  composer.startReplaceGroup(1870793231);
                  periodLabel = StringResources.localizedText((StringResource2) PropertyKeys.yearlyLabel.getValue(), composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1870790192);
                  periodLabel = StringResources.localizedText((StringResource2) PropertyKeys.monthlyLabel.getValue(), composer, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.startReplaceGroup(-2134876001);
               composer.endGroup(false);
               periodLabel = null;
            }
            // Joins the non-null parts with " · " and no truncation. For example, label L with a
            // monthly period becomes "L · <monthly label>". With both parts null the result is the
            // empty string, not null, so planText is null only when plan is null.
            planText = CollectionsKt.joinToString(CollectionsKt.filterNotNull(ArrayOps.asList(new String[]{plan.getLabel(), periodLabel})), " \u00b7 ", "", "", -1, "...", null);
            composer.endGroup(false);
         }
         if (planText == null) {
            composer.startReplaceGroup(-1036033262);
         } else {
            composer.startReplaceGroup(-1036032814);
            // Appends the plan text, formatted through planFormatLabel, to the status title.
            localizedText = localizedText + " \u00b7 " + StringResources.formattedText((StringResource2) PropertyKeys.planFormatLabel.getValue(), new Object[]{planText}, composer);
         }
         composer.endGroup(false);
         // Starts as the renewsOnLabel text holding the formatted days remaining. The branches
         // below replace it or extend it.
         String freePlanLabel = StringResources.formattedText((StringResource2) PropertyKeys.renewsOnLabel.getValue(), new Object[]{NumberFormatter.formatInteger(subscription.getDaysRemaining())}, composer);
         ArrayList placeholders = Placeholders.EMPTY;
         String endAt = subscription.getEndAt();
         // An end date is parsed and formatted only when present, and it is kept as expiresLabel
         // only for an active subscription.
         String formatDate = endAt != null ? PersianDateUtils.formatDate(PersianDateUtils.parseDate(endAt)) : null;
         if (subscription.isActive()) {
            expiresLabel = formatDate;
         }
         // Free replaces the whole line with the free-plan note. An active subscription with an
         // end date appends the expiry text. Otherwise the days-remaining text stays as is.
         if (freeStatus) {
            composer.startReplaceGroup(-1036022303);
            freePlanLabel = StringResources.localizedText((StringResource2) PropertyKeys.freePlanNote.getValue(), composer, 0);
            composer.endGroup(false);
         } else if (expiresLabel == null) {
            composer.startReplaceGroup(-1036019628);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1036018628);
            freePlanLabel = freePlanLabel + " \u00b7 " + StringResources.formattedText((StringResource2) PropertyKeys.expiresLabel.getValue(), new Object[]{expiresLabel}, composer);
            composer.endGroup(false);
         }
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         // Builds the card modifier in order: full width, a clip to the backgroundDp shape, the
         // surface colour, an outline with the default content padding on that shape, then inner
         // padding.
         Modifier2 fraction = ModifierFactory.fraction(modifierCompanion, 1.0f);
         Shape2 backgroundDp = SubscriptionDefaults.backgroundDp;
         Modifier2 clipped = Clipping.clip(fraction, backgroundDp);
         LocalKey themeColorsLocal = LocalThemeColors.Current;
         Modifier2 background = BorderContainer.backgroundWithColor(clipped, ((ThemeColors) composer.consume(themeColorsLocal)).surfaceColor, ShapesHolder.SMALL);
         ChartPadding padding = ContentDefaults.defaultPadding(composer);
         Modifier2 cardModifier = Paddings.padding(Surfaces.outlined(background, padding.horizontal, padding.vertical, backgroundDp), SubscriptionDefaults.paddingDp);
         yt4 spaceBetween = Arrangements.SPACE_BETWEEN;
         Alignment centerStart = AlignmentConstants.CENTER_START;
         // The outer row uses space-between, centre-start alignment, so the inner content and the
         // optional button sit at opposite ends.
         BoxScope rowPolicy = BoxFactory.rememberBox(spaceBetween, centerStart, composer, 54);
         int rowHash = Long.hashCode(composer.compoundKeyHash);
         ComposeKey rowScope = composer.currentCompositionLocalScope();
         Modifier2 rowModifier = fq.i(composer, cardModifier);
         ComposeNode2.NODE.getClass();
         ColorProvider nodeFactory = CompositionLocalKeys.CONSTRUCTOR;
         // Each layout node follows the same order: startReusableNode, then create a node when
         // inserting or reuse the existing one, then set measure policy, locals, hash and
         // modifier. Changing that order would desynchronise the composer's slots.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Changer setMeasurePolicy = CompositionLocalKeys.SET_MEASURE_POLICY;
         DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
         Changer setLocalMap = CompositionLocalKeys.SET_LOCAL_MAP;
         DateUtilsKt.updateIfChanged(setLocalMap, composer, rowScope);
         Integer integer = rowHash;
         Changer setHash = CompositionLocalKeys.SET_HASH;
         DateUtilsKt.updateIfChanged(setHash, composer, integer);
         NodeAction applyReuse = CompositionLocalKeys.APPLY_REUSE;
         DateUtilsKt.setSlideOffset(applyReuse, composer);
         Changer setModifier = CompositionLocalKeys.SET_MODIFIER;
         // Builds the inner row's modifier from the outer row's with weight 1.0f and fill true.
         BorderStroke weighted = LayoutOutlines.weightedModifier(composer, rowModifier, setModifier, 1.0f, true);
         // Spaces the icon and the text column 12 dp apart.
         BoxScope innerRowPolicy = BoxFactory.rememberBox(new SpacedArrangement(12.0f, true, new CoroutineErrors(3)), centerStart, composer, 54);
         int innerHash = Long.hashCode(composer.compoundKeyHash);
         ComposeKey innerScope = composer.currentCompositionLocalScope();
         Modifier2 innerModifier = fq.i(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, innerRowPolicy);
         DateUtilsKt.updateIfChanged(setLocalMap, composer, innerScope);
         LayoutOutlines.setHashAndApply(innerHash, composer, setHash, composer, applyReuse);
         DateUtilsKt.updateIfChanged(setModifier, composer, innerModifier);
         Painter icon = ContentDescriptionHelper.rememberPainter(AppIcons.subscriptionIcon, composer, 0);
         // Draws the subscription icon at 24 dp, tinted with the accent colour chosen earlier.
         IconViews.tintedIcon(454, 0, j, composer, ModifierFactory.size(modifierCompanion, 24.0f), icon, null);
         ColumnScope columnPolicy = ColumnFactory.rememberColumn(Arrangements.TOP, AlignmentConstants.START, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         ComposeKey columnScope = composer.currentCompositionLocalScope();
         Modifier2 columnModifier = fq.i(composer, modifierCompanion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         DateUtilsKt.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
         DateUtilsKt.updateIfChanged(setLocalMap, composer, columnScope);
         LayoutOutlines.setHashAndApply(columnHash, composer, setHash, composer, applyReuse);
         DateUtilsKt.updateIfChanged(setModifier, composer, columnModifier);
         LocalKey typographyLocal = AppTypography.typographyLocal;
         TextStyle3 titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
         TextViews.text(localizedText, null, ((ThemeColors) composer.consume(themeColorsLocal)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
         TextStyle3 bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
         // The second line keeps rippleColor for an inactive, non-free subscription; otherwise j
         // is switched to hintColor. Example: an active subscription shows the title in titleColor
         // and this line in hintColor.
         if (!subscription.isActive() && !freeStatus) {
            composer.startReplaceGroup(207930832);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(207930138);
            j = ((ThemeColors) composer.consume(themeColorsLocal)).hintColor;
            composer.endGroup(false);
         }
         TextViews.text(freePlanLabel, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
         // These two calls close the text column and then the inner row; the outer row is closed
         // after the button.
         composer.endGroup(true);
         composer.endGroup(true);
         // The button appears only when a click supplier is given. (i3 >> 3) & 0xe moves that
         // supplier's change bits into the button's first-parameter slot, so 32 becomes 4.
         if (resourceSupplier != null) {
            composer.startReplaceGroup(1960666830);
            Buttons.button(resourceSupplier, ModifierFactory.height(modifierCompanion, 36.0f), false, SubscriptionDefaults.buttonShape, SubscriptionDefaults.buttonColors(composer), null, ui8.paddingValuesHorizontal(2, 16.0f), null,
                  ComposableLambdaFactory2.composableLambda(-832368487, new SubscriptionButtonContent(freeStatus, subscription, 0), composer), composer, ((i3 >> 3) & 0xe) | 0x30c00030, 356);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1961470226);
            composer.endGroup(false);
         }
         composer.endGroup(true);
         modifier2 = modifierCompanion;
      } else {
         // Skipping reuses the previous output, and the caller's modifier is handed on to the
         // restart lambda.
         composer.skipToGroupEnd();
         modifier2 = modifier;
      }
      RecomposeScope endRestartGroup = composer.endRestartGroup();
      // When the composer returns a scope, the lambda re-invokes this row with the same arguments
      // and the original flags i for later recomposition.
      if (endRestartGroup != null) {
         endRestartGroup.block = new DispatchLambda(subscription, resourceSupplier, modifier2, i, 0);
      }
   }
}
