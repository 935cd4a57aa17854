/*
 * Draws one of several small dashboard composables chosen by index, using the label field as its
 * text. Each case reads the flags argument, asks the composer whether it must run, and otherwise
 * calls skipToGroupEnd so earlier output stays in place. Case 0 emits a column node itself and
 * fills it with a localized title, a divider, body text and a detail line built from label. The
 * other cases draw label next to an icon, as a styled label or as notice text. Only cases 5 and 18
 * read the scope argument, which they use as the label's modifier.
 */
package unnamed;

import com.velvera.app.data.app.model.DashboardMonthly;
import com.velvera.app.data.app.model.DashboardSeries;
import com.velvera.app.data.app.model.MonthlySalesProfitPoint;
import com.velvera.app.data.app.model.SalesProfitSeriesPoint;

import java.util.ArrayList;
import java.util.List;

// Composable lambdas of the dashboard screens; index selects which one is drawn.
// The first commit's DashboardSectionLambda (built in src/main/java/unnamed/DashboardSectionLambda.java
// with its fields, constructor, drawSubtitle and drawSubtitleAlt, indexes 2, 3, 4 and 8, the mobile code
// form's error title text, 6, 7, 16 and 17, a label in the small label style or the plain one, 13 and 14, home's
// cumulative and monthly charts, 19 and its drawTitle, the adjustments summary's warehouse, 1, a row of an icon
// and the label, 20, drawTitleAlt, 21, 22 and the default) less what can't build yet, moved aside unchanged:
// indexes 0, 5, 9 to 12, 15 and 18 (SectionHeader, MessageStrings,
// SpacerFactory, DividerComponent, ...). Each goes back when its classes build.
public final class DashboardSectionLambda implements ComposeFunction3 {
    /**
     * Each case shown returns UnitValue.INSTANCE after drawing or skipping; composerArg must be a
     * Composer and flagsArg a Number, or the casts fail.
     */
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (index) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // The first argument is bit 1 of flags, and the second is false only when flags &
                // 0x11 equals 16: flags 16 gives 16, so the composer may skip, while flags 17
                // gives 17 and keeps the body running.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The column fills the full width and carries padding; this modifier is
                    // materialized below and set on the node after the node is created or reused.
                    Modifier2 modifier = Paddings.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 24.0F, 0.0F, 24.0F, 24.0F, 2);
                    ColumnPolicy policy = ColumnFactory.measurePolicy(Arrangements.top, AlignmentConstants.horizontalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierFactory.materialize(composer, modifier);
                    NodeConstructor constructor = CompositionLocalKeys.constructor;
                    // emit the column layout node
                    composer.startReusableNode();
                    // On first composition inserting is true and a new node is built from the
                    // constructor; on later passes the existing node is reused, and the
                    // updateIfChanged setters below push only values that differ.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, policy);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, localMap);
                    Integer keyHashBoxed = Integer.valueOf(keyHash);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setKeyHash, composer, keyHashBoxed);
                    // These setters run in the same order as in every other node-emitting case:
                    // measure policy, local map, key hash, node init, then modifier.
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.initNode, composer);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, materialized);
                    // Each string resource is read through getValue and then localized with the
                    // composer before it is drawn.
                    String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) MessageStrings.title.getValue(), composer, 0);
                    CompositionLocalKey typographyKey = AppTypography.typographyLocal;
                    // Typography and colors come from composition locals through consume, so the
                    // title follows the current theme.
                    TextStyleSpec titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
                    CompositionLocalKey colorsKey = LocalThemeColors.colorsLocal;
                    TextRenderer.text(title, null, ((ThemeColors) composer.consume(colorsKey)).titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    SpacerFactory.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0F));
                    DividerComponent.divider(null, 0.0F, 0L, composer, 0, 7);
                    SpacerFactory.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0F));
                    String body = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) MessageStrings.body.getValue(), composer, 0);
                    // The body style is a copy of the theme's bodyStyle in which one text unit is
                    // built from 1.8F; the other arguments are left at their defaults.
                    TextStyleSpec bodyStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyKey)).bodyStyle, 0L, 0L, null, null, null, 0L, null, 0, 0,
                            TextUnitFactory.of(1.8F, 8589934592L), null, 16646143);
                    TextRenderer.text(body, null, ((ThemeColors) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    SpacerFactory.spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 24.0F));
                    // The detail string takes label, passed through TextFormatter.format, as its
                    // single format argument.
                    String detail = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) MessageStrings.detail.getValue(), new Object[]{TextFormatter.format(label)}, composer);
                    TextStyleSpec detailStyle = ((Typography) composer.consume(typographyKey)).smallBodyStyle;
                    TextRenderer.text(detail, null, ((ThemeColors) composer.consume(colorsKey)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                    // endNode closes the column opened above, so every child from the title down
                    // to the detail text sits inside it.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5, 18 -> {
                // In these cases the scope argument is the modifier applied to the label.
                Modifier2 modifier = (Modifier2) scope;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When both bits of mask 6 are clear, the composer is asked about the modifier: 4
                // is added if it changed and 2 if it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // With flags 0x12, flags & 0x13 is 18, so the second argument is false and the
                // composer may skip; flags 0x14 gives 0x10 and the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    DisplayToken token = ThemeColors2.labelToken;
                    // The modifier's change bits are shifted left by three before the mask, so 4
                    // becomes 32 and 2 becomes 16, both of which survive & 0x70.
                    LabelComponent.label(label, modifier, token, null, null, null, composer, flags << 3 & 0x70, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Builds a row of children: a 20-unit icon painted from secondaryIcon, a
                    // spacer 8 units wide, then label in the default text style.
                    Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.secondaryIcon, composer, 0);
                    IconRenderer.icon(454, 8, 0L, composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 20.0F), painter, null);
                    SpacerFactory.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
                    TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10, 15 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextStyleSpec style = ((Typography) composer.consume(AppTypography.typographyLocal)).labelStyle;
                    // This order puts label first, in the label style, followed by a 6-unit spacer
                    // and a 16-unit icon painted from trailingIcon.
                    TextRenderer.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                    SpacerFactory.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 6.0F));
                    Painter painter = ContentDescriptionHelper.rememberPainter(ThemeColors2.trailingIcon, composer, 0);
                    IconRenderer.icon(454, 8, 0L, composer, SizeModifiers.size(ModifierCompanion.INSTANCE, 16.0F), painter, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11, 12 -> {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Hands label to NoticeText together with the theme's text color.
                    NoticeText.render(label, ((ThemeColors) composer.consume(LocalThemeColors.colorsLocal)).textColor, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
