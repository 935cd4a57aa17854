/*
 * Renders one small text-based piece of UI chosen by an integer kind. It works as a two-argument
 * function: the first argument is cast to Composer and, in most branches, the second is cast to an
 * Integer of flags. Each construction fixes kind and text, and invoke switches on kind and returns
 * UnitValue.INSTANCE whenever it returns. Most branches pass the flags to composer.T, then either
 * emit text through TextKt.b with a branch-specific style, colour or modifier, or call
 * skipToGroupEnd. The others hand the composer and text straight to another composable along with
 * an ht9.h argument. Nine listed kinds throw, and every unlisted kind falls to the plain-text
 * default.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Selects the branch in invoke. No constructor checks it, so a bad value only shows at the
     * first invoke, in the default branch or the throwing case.
     */
    public final int kind;
    /**
     * Passed as given to each branch; only kind 12 tests it, and only for null.
     */
    public final String text;

    public ContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Declared once above the switch because all case blocks share one scope, and kinds 5, 10,
        // 13 and 21 each assign one of these two.
        Typography typography;
        TextStyle textStyle;
        switch (this.kind) {
            // Kinds 1, 2, 9, 15, 18, 24, 26, 27 and 28 run exactly the same code as the default
            // branch.
            case 1:
                Composer composer2 = (Composer) p1;
                int num = (Integer) p2;
                // Gate shared by every branch that takes flags: composer.T gets the lowest flag
                // bit and whether the low two bits differ from 2. For example, flags 2 give (0,
                // false) and flags 3 give (1, true); a false result takes the skipToGroupEnd path
                // instead of emitting.
                if (composer2.T(num & 1, (num & 3) != 2)) {
                    // Only text and composer differ from the defaults here. Across this switch,
                    // each call that passes a style ends in 65534 rather than 131070, and each
                    // call that passes a modifier also passes 48.
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 2:
                Composer composer3 = (Composer) p1;
                int num2 = (Integer) p2;
                if (composer3.T(num2 & 1, (num2 & 3) != 2)) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 5:
                Composer composer6 = (Composer) p1;
                int num3 = (Integer) p2;
                if (composer6.T(num3 & 1, (num3 & 3) != 2)) {
                    // Copy of typography field g with TextUnits.sp(18) as the third argument and
                    // the other overrides left empty.
                    textStyle = TextStyle.a(((Typography) composer6.consume(AppTypography.typographyLocal)).g, 0L, TextUnits.sp(18), null, null, null, 0L, null, 0, 0, 0L, null, 16777213);
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer6, 0, 0, 65534);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 9:
                Composer innerComposer = (Composer) p1;
                int num6 = (Integer) p2;
                if (innerComposer.T(num6 & 1, (num6 & 3) != 2)) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, innerComposer, 0, 0, 131070);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 11:
                Composer composer11 = (Composer) p1;
                int num8 = (Integer) p2;
                if (composer11.T(num8 & 1, (num8 & 3) != 2)) {
                    // Uses typography field m as it is, without a TextStyle.a copy.
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer11.consume(AppTypography.typographyLocal)).m, composer11, 0, 0, 65534);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 13:
                Composer composer13 = (Composer) p1;
                int num10 = (Integer) p2;
                if (composer13.T(num10 & 1, (num10 & 3) != 2)) {
                    typography = (Typography) composer13.consume(AppTypography.typographyLocal);
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer13, 0, 0, 65534);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 14:
                Composer composable = (Composer) p1;
                int num11 = (Integer) p2;
                if (composable.T(num11 & 1, (num11 & 3) != 2)) {
                    Typography typography4 = (Typography) composable.consume(AppTypography.typographyLocal);
                    TextStyle titleStyle2 = typography4.k;
                    long j2 = ((ThemeColors) composable.consume(LocalThemeColors.key)).secondary;
                    // Style k, the theme's secondary colour and a symmetric padding of 24 and 8;
                    // with modifier, colour and style all set, the final argument is 65528.
                    Modifier padding = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 24.0f, 8.0f);
                    TextKt.b(this.text, padding, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composable, 48, 0, 65528);
                } else {
                    composable.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 15:
                Composer composer14 = (Composer) p1;
                int num12 = (Integer) p2;
                if (composer14.T(num12 & 1, (num12 & 3) != 2)) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 18:
                Composer composer17 = (Composer) p1;
                int num14 = (Integer) p2;
                if (composer17.T(num14 & 1, (num14 & 3) != 2)) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 24:
                Composer composer23 = (Composer) p1;
                int num16 = (Integer) p2;
                if (composer23.T(num16 & 1, (num16 & 3) != 2)) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 25:
                Composer composer24 = (Composer) p1;
                int num17 = (Integer) p2;
                if (composer24.T(num17 & 1, (num17 & 3) != 2)) {
                    // The only plain-text branch with a modifier (full width at fraction 1.0f), so
                    // it passes 48 and 131068 instead of 0 and 131070.
                    TextKt.b(this.text, ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 48, 0, 131068);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 26:
                Composer composer25 = (Composer) p1;
                int num18 = (Integer) p2;
                if (composer25.T(num18 & 1, (num18 & 3) != 2)) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 27:
                Composer composer26 = (Composer) p1;
                int num19 = (Integer) p2;
                if (composer26.T(num19 & 1, (num19 & 3) != 2)) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 28:
                Composer composer27 = (Composer) p1;
                int num20 = (Integer) p2;
                if (composer27.T(num20 & 1, (num20 & 3) != 2)) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 22:
                Composer composer21 = (Composer) p1;
                String text7 = this.text;
                // Delegating branches read no flags from p2 and apply no gate; the callee gets
                // ht9.h(1), the composer and the text.
                SessionScreensKt.BodyText(ht9.h(1), composer21, text7);
                return UnitValue.INSTANCE;
            
            case 12:
                Composer composer12 = (Composer) p1;
                int num9 = (Integer) p2;
                if (composer12.T(num9 & 1, (num9 & 3) != 2)) {
                    // text serves only as a null flag here: null picks ColumnDefinitions2.column11
                    // and anything else picks column9. The localized string of that resource is
                    // shown, never text itself.
                    TextKt.b(StringResources2.rememberLocalizedString(this.text == null ? (StringResource2) ColumnDefinitions2.column11.getValue() : (StringResource2) ColumnDefinitions2.column9.getValue(), composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer12.consume(AppTypography.typographyLocal)).g, composer12, 0, 0, 65534);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 0:
                Composer composer = (Composer) p1;
                String text = this.text;
                // Delegates in the same way as kind 22, here to
                // StockReportComposablesKt.renderHeader.
                StockReportComposablesKt.renderHeader(ht9.h(1), composer, text);
                return UnitValue.INSTANCE;
            
            case 10:
                Composer composer10 = (Composer) p1;
                int num7 = (Integer) p2;
                if (composer10.T(num7 & 1, (num7 & 3) != 2)) {
                    // Icon from IconAssets.titleIcon with ColorUtil.unspecified, emitted before
                    // the title text inside the same gated block.
                    Painter painter4 = ContentDescriptionHelper.rememberPainter(IconAssets.titleIcon, composer10, 0);
                    IconRenderer.icon(448, 1, ColorUtil.unspecified, composer10, null, painter4, null);
                    typography = (Typography) composer10.consume(AppTypography.typographyLocal);
                    TextStyle titleStyle = typography.k;
                    long j = ((ThemeColors) composer10.consume(LocalThemeColors.key)).onBackground;
                    // Title style k in the theme's onBackground colour; with colour and style set,
                    // the final argument is 65530.
                    TextKt.b(this.text, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer10, 0, 0, 65530);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;

            case 21:
                Composer composer20 = (Composer) p1;
                int num15 = (Integer) p2;
                if (composer20.T(num15 & 1, (num15 & 3) != 2)) {
                    // Typography field j copied with FontWeight.j0 in the fourth position, then
                    // drawn in the theme's primary colour.
                    textStyle = TextStyle.a(((Typography) composer20.consume(AppTypography.typographyLocal)).j, 0L, 0L, FontWeight.j0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    long j4 = ((ThemeColors) composer20.consume(LocalThemeColors.key)).primary;
                    TextKt.b(this.text, null, j4, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer20, 0, 0, 65530);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 3:
                Composer composer4 = (Composer) p1;
                String text2 = this.text;
                // The one delegating branch that passes ht9.h(7) rather than ht9.h(1).
                ComposeUtils3.drawCaption(ht9.h(7), composer4, text2);
                return UnitValue.INSTANCE;
            
            // These kinds fail on every invoke with an UnsupportedOperationException naming the
            // kind; nothing in the constructors stops a caller from creating them.
            case 4:
            case 6:
            case 7:
            case 8:
            case 16:
            case 17:
            case 19:
            case 20:
            case 23:
                // Kinds 4, 6, 7, 8, 16, 17, 19, 20, 23 wait unchanged in pending/unnamed/ContentLambda.2.java (see there).
                throw new UnsupportedOperationException("ContentLambda kind " + this.kind + " waits in pending/unnamed/ContentLambda.2.java");
            
            // Catches every unlisted kind, including negative values and kinds above 28.
            default:
                Composer composer28 = (Composer) p1;
                int num21 = (Integer) p2;
                if (composer28.T(num21 & 1, (num21 & 3) != 2)) {
                    TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
        }
    }

    /**
     * Takes text first and kind last, and stores the same two fields as the first constructor.
     */
    public ContentLambda(String text, int marker, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
