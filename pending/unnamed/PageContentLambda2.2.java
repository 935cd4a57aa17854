/*
 * Renders one composable body chosen by variant, each wired to the shared onClick. The bodies are
 * a screen body with a surface, title, message and button (0), headers and report sections (5 and
 * default), themed or tinted buttons (7, 8, 13, 16, 17, 19, 23, 26), title rows whose trailing
 * slot is a nested button variant built with the same onClick (12, 18, 24, 25), and an effect call
 * (27). Every branch except 27 first asks composer.T whether to run and calls W instead when it
 * returns false. Each branch returns ml7.a.
 */
package unnamed;

// (variant 11, the stock count top bar's back button, now builds and stands in src/main/java/unnamed/PageContentLambda2.java.)
// (both constructors now build and stand in src/main/java/unnamed/PageContentLambda2.java. The rest below still waits as said.)
// The first commit's PageContentLambda2 (built in src/main/java/unnamed/PageContentLambda2.java with
// variants 1 to 4, the register and e-mail code screens' top bars and back buttons, 6, 21, the customer club's
// search field's clear, and 22, the expense form's back button, and its two constructors) less what can't
// build yet, moved aside unchanged: variants 0, 5 and 7 to 27 (but 9, 10, 14, 15, 20, 21 and 22: 9 and 10 are the
// cheque list's back button and top bar, 20 the customer club report's back button, 14 and 15 the customer club's; 28, an icon button, is built too) of o, each reading composables or classes that are pending
// or exist nowhere (ComposeHelpers4, d47, FactoryRegistry, n77, ...). Each goes back when its classes build.

public final class PageContentLambda2 implements hx2 {
    @Override
    public final Object o(Object obj, Object obj2) {
        // obj2 must be a boxed Integer carrying the flag word the branches test; any other type
        // fails this cast with ClassCastException before the switch runs.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ry2 composer = (ry2) obj;
                // Boxing and unboxing gives back intValue unchanged, so intValue2 equals intValue;
                // every branch repeats this step.
                int intValue2 = ((Integer) Integer.valueOf(intValue)).intValue();
                // T gets bit 0 of the flags and whether the low two bits differ from 2: flags 2
                // give (0, false), flags 3 give (1, true) and flags 0 give (0, true). When T
                // returns false, W runs instead of any content.
                if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The content node uses a modifier from Paddings.paddingSymmetric with 24f and
                    // 0f, alignment hj2.s0 and the measure policy q01.a derives from yt4.d.
                    uk4 paddedModifier = Paddings.paddingSymmetric(ed6.c, 24.0f, 0.0f, 2);
                    c70 horizontalAlignment = hj2.s0;
                    r01 measurePolicy = q01.a(yt4.d, horizontalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    z85 localMap = composer.m();
                    uk4 materializedModifier = fq.i(composer, paddedModifier);
                    k51.j.getClass();
                    i61 nodeFactory = j51.b;
                    // f0 comes first, then l receives nodeFactory when S is set and p0 runs
                    // otherwise; the jd9 calls that follow store measure policy, local map, key
                    // hash and modifier before any child is emitted.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    jd9.f(j51.f, composer, measurePolicy);
                    jd9.f(j51.e, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    jd9.f(j51.g, composer, keyHashValue);
                    jd9.e(j51.h, composer);
                    jd9.f(j51.d, composer, materializedModifier);
                    long surfaceColor = g48.f(composer);
                    lx5 surfaceShape = mx5.a;
                    // Children are emitted in this order: a d47 surface from 120f in surfaceShape
                    // and surfaceColor, a 32f ml3.d gap, the title, a 12f gap, the message, a 48f
                    // gap and the button; moving these calls changes the order they are emitted.
                    d47.a(ed6.l(rk4.b, 120.0f), surfaceShape, surfaceColor, 0L, 0.0f, 0.0f, null, ComposeHelpers4.borderStroke, composer, 12582918, 120);
                    ml3.d(composer, ed6.g(rk4.b, 32.0f));
                    // Title text comes from FactoryRegistry.entry05 and message text from entry04,
                    // each resolved by xj8.i; the title takes style f and color o, and the message
                    // takes style j, color s and a 0.85f width call.
                    String title = xj8.i((tu6) FactoryRegistry.entry05.getValue(), composer, 0);
                    ri6 typographyLocal = nj7.a;
                    lb7 titleStyle = ((lj7) composer.k(typographyLocal)).f;
                    ri6 colorsLocal = j01.a;
                    n48.b(title, null, ((h01) composer.k(colorsLocal)).o, 0L, null, 0L, new n77(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65018);
                    ml3.d(composer, ed6.g(rk4.b, 12.0f));
                    String message = xj8.i((tu6) FactoryRegistry.entry04.getValue(), composer, 0);
                    lb7 messageStyle = ((lj7) composer.k(typographyLocal)).j;
                    long messageColor = ((h01) composer.k(colorsLocal)).s;
                    n48.b(message, ed6.e(rk4.b, 0.85f), messageColor, 0L, null, 0L, new n77(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65016);
                    ml3.d(composer, ed6.g(rk4.b, 48.0f));
                    uk4 buttonModifier = ed6.g(ed6.e(rk4.b, 1.0f), 52.0f);
                    v45 buttonDefaults = bd0.a;
                    // Button colors come from fields c and d of the h01 read through j01.a, and
                    // buttonModifier wraps a 1.0f width call in a 52f height call.
                    ButtonColors buttonColors = bd0.a(((h01) composer.k(colorsLocal)).c, ((h01) composer.k(colorsLocal)).d, 0L, 0L, composer, 12);
                    ChipGroup.render(this.onClick, buttonModifier, false, null, buttonColors, null, null, null, ComposeHelpers4.borderStrokeDense, composer, 805306416, 492);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return ml7.a;
            case 5:
                ry2 composer6 = (ry2) obj;
                int intValue7 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer6.T(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Header text comes from SpecTokens.headerTitle through xj8.i, and onClick
                    // goes straight to SectionHeader.
                    ForecastReportComposables.SectionHeader(xj8.i((tu6) SpecTokens.headerTitle.getValue(), composer6, 0), this.onClick, composer6, 0);
                } else {
                    composer6.W();
                }
                return ml7.a;
            case 7:
                ry2 composer8 = (ry2) obj;
                int intValue9 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer8.T(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Variants 7, 8, 13, 16, 17, 19, 23 and 26 share one shape: compute
                    // ButtonColors, then call ChipGroup.render with onClick and a fixed label
                    // lambda. They differ only in where the colors come from and in the label.
                    ButtonColors buttonColors7 = PlainButtonColors.colors(0L, composer8, 1);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors7, null, null, null, CustomerStatsViewKt.headerLambda, composer8, 805306368, 494);
                } else {
                    composer8.W();
                }
                return ml7.a;
            case 8:
                ry2 composer9 = (ry2) obj;
                int intValue10 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer9.T(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ButtonColors buttonColors8 = ThemeStylesKt.cardColors(composer9);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors8, null, null, null, ComposeScreensKt.rememberedLambda, composer9, 805306368, 494);
                } else {
                    composer9.W();
                }
                return ml7.a;
            case 12:
                ry2 composer13 = (ry2) obj;
                int intValue14 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer13.T(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Row node for variant 12: policy from yt4.c and hj2.r0, plain rk4.b modifier
                    // with no padding, then the same node setup as variant 0.
                    r01 measurePolicy4 = q01.a(yt4.c, hj2.r0, composer13, 0);
                    int keyHash4 = Long.hashCode(composer13.T);
                    z85 localMap4 = composer13.m();
                    uk4 materializedModifier4 = fq.i(composer13, rk4.b);
                    k51.j.getClass();
                    i61 nodeFactory4 = j51.b;
                    composer13.f0();
                    if (composer13.S) {
                        composer13.l(nodeFactory4);
                    } else {
                        composer13.p0();
                    }
                    jd9.f(j51.f, composer13, measurePolicy4);
                    jd9.f(j51.e, composer13, localMap4);
                    Integer keyHashValue4 = Integer.valueOf(keyHash4);
                    jd9.f(j51.g, composer13, keyHashValue4);
                    jd9.e(j51.h, composer13);
                    jd9.f(j51.d, composer13, materializedModifier4);
                    g31 title12 = SearchField.title;
                    g31 trailing12;
                    // The trailing button is only composed when a click handler is set.
                    if (this.onClick == null) {
                        // Both branches make the same c0 then q(false) pairing and differ only in
                        // the key, 1768784552 or 1768784553, so the sequence of calls matches
                        // whichever branch runs.
                        composer13.c0(1768784552);
                        composer13.q(false);
                        trailing12 = null;
                    } else {
                        composer13.c0(1768784553);
                        // Variant 13 becomes the trailing slot, wrapped by hz9.e under key
                        // 1732942370 with the same onClick, so the row's button fires the row's
                        // handler.
                        trailing12 = hz9.e(1732942370, new PageContentLambda2(this.onClick, 13, (byte) 0), composer13);
                        composer13.q(false);
                    }
                    // ReportCard.show gets SearchField.title and the trailing slot, which is null
                    // when onClick is null; rr9.f is emitted after the card inside the same node.
                    ReportCard.show(title12, null, trailing12, null, 0L, 0L, null, false, composer13, 6, 250);
                    rr9.f(null, 1.0f, 0L, composer13, 48, 5);
                    composer13.q(true);
                } else {
                    composer13.W();
                }
                return ml7.a;
            case 13:
                ry2 composer14 = (ry2) obj;
                int intValue15 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer14.T(intValue15 & 1, (intValue15 & 3) != 2)) {
                    v45 buttonDefaults13 = bd0.a;
                    // Colors pair b01.f with field q of the h01 read through j01.a; variant 26
                    // builds them the same way but takes field a.
                    ButtonColors buttonColors13 = bd0.a(b01.f, ((h01) composer14.k(j01.a)).q, 0L, 0L, composer14, 12);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors13, null, null, null, SearchField.buttonLabel, composer14, 805306368, 494);
                } else {
                    composer14.W();
                }
                return ml7.a;
            case 16:
                ry2 composer17 = (ry2) obj;
                int intValue18 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer17.T(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // Variants 16, 17 and 19 read identical tinted colors from field q and differ
                    // only in their label lambda.
                    ButtonColors buttonColors16 = TintedButtonColors.colors(((h01) composer17.k(j01.a)).q, composer17, 0);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors16, null, null, null, ChequeUiHelpers.buttonLabel, composer17, 805306368, 494);
                } else {
                    composer17.W();
                }
                return ml7.a;
            case 17:
                ry2 composer18 = (ry2) obj;
                int intValue19 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer18.T(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ButtonColors buttonColors17 = TintedButtonColors.colors(((h01) composer18.k(j01.a)).q, composer18, 0);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors17, null, null, null, TintedButtonLambdas.buttonLabel, composer18, 805306368, 494);
                } else {
                    composer18.W();
                }
                return ml7.a;
            case 18:
                ry2 composer19 = (ry2) obj;
                int intValue20 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer19.T(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Variant 19 becomes the trailing slot under key -903919576 with the same
                    // onClick; variants 24 and 25 repeat this pattern with 23 and 26.
                    ReportCard.show(SecondaryActionRowLambdas.title, null, hz9.e(-903919576, new PageContentLambda2(this.onClick, 19, (byte) 0), composer19), null, 0L, 0L, null, false, composer19, 390, 250);
                } else {
                    composer19.W();
                }
                return ml7.a;
            case 19:
                ry2 composer20 = (ry2) obj;
                int intValue21 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer20.T(intValue21 & 1, (intValue21 & 3) != 2)) {
                    ButtonColors buttonColors19 = TintedButtonColors.colors(((h01) composer20.k(j01.a)).q, composer20, 0);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors19, null, null, null, SecondaryActionRowLambdas.buttonLabel, composer20, 805306368, 494);
                } else {
                    composer20.W();
                }
                return ml7.a;
            case 23:
                ry2 composer24 = (ry2) obj;
                int intValue25 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer24.T(intValue25 & 1, (intValue25 & 3) != 2)) {
                    ButtonColors buttonColors23 = Alignment2.buttonColors(composer24);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors23, null, null, null, StyledActionRowLambdas.buttonLabel, composer24, 805306368, 494);
                } else {
                    composer24.W();
                }
                return ml7.a;
            case 24:
                ry2 composer25 = (ry2) obj;
                int intValue26 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer25.T(intValue26 & 1, (intValue26 & 3) != 2)) {
                    g31 trailing24 = hz9.e(928949259, new PageContentLambda2(this.onClick, 23, (byte) 0), composer25);
                    ReportCard.show(StyledActionRowLambdas.title, null, trailing24, null, 0L, 0L, null, false, composer25, 390, 250);
                } else {
                    composer25.W();
                }
                return ml7.a;
            case 25:
                ry2 composer26 = (ry2) obj;
                int intValue27 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer26.T(intValue27 & 1, (intValue27 & 3) != 2)) {
                    ReportCard.show(PlainActionRowLambdas.title, null, hz9.e(-1001996306, new PageContentLambda2(this.onClick, 26, (byte) 0), composer26), null, 0L, 0L, null, false, composer26, 390, 250);
                } else {
                    composer26.W();
                }
                return ml7.a;
            case 26:
                ry2 composer27 = (ry2) obj;
                int intValue28 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer27.T(intValue28 & 1, (intValue28 & 3) != 2)) {
                    v45 buttonDefaults26 = bd0.a;
                    ButtonColors buttonColors26 = bd0.a(b01.f, ((h01) composer27.k(j01.a)).a, 0L, 0L, composer27, 12);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors26, null, null, null, PlainActionRowLambdas.buttonLabel, composer27, 805306368, 494);
                } else {
                    composer27.W();
                }
                return ml7.a;
            case 27:
                ry2 composer28 = (ry2) obj;
                // Unlike every other branch, no T check guards this call: ViewEffect runs with
                // onClick and ht9.h(1) on each invocation, and the incoming flags go unused.
                NotificationComposablesKt.ViewEffect(this.onClick, composer28, ht9.h(1));
                return ml7.a;
            default:
                // Every variant without a case above, including out-of-range numbers, lands here
                // and draws a ReportSection titled from DuplicateTokens.reportSectionTitle with
                // onClick.
                ry2 composer30 = (ry2) obj;
                int intValue30 = ((Integer) Integer.valueOf(intValue)).intValue();
                if (composer30.T(intValue30 & 1, (intValue30 & 3) != 2)) {
                    PurchaseReportComposablesKt.ReportSection(xj8.i((tu6) DuplicateTokens.reportSectionTitle.getValue(), composer30, 0), this.onClick, null, composer30, 0, 4);
                } else {
                    composer30.W();
                }
                return ml7.a;
        }
    }

}
