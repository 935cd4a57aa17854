/*
 * Maps a variant number to one composable body, each drawing with the shared onClick. Row variants
 * 1, 3, 10 and 15 show a title and build their button variant, 2, 4, 9 or 14, as the trailing slot
 * with the same onClick. Variants 21 and 28 draw the same clickable icon. Each branch runs
 * composer.T on the flag word and calls W instead when it returns false, and each drawn or skipped
 * branch returns ml7.a.
 */
package unnamed;

/**
 * Dispatches one of many composable bodies on variant; every branch shares the single onClick
 * handler, so the same callback drives whichever button, row or icon that variant draws. Variant 1
 * is the register screen's top bar (its title, DividedRowLambdas.title, and variant 2, the back
 * button, over a divider; rr9.f is the divider), variant 3 the e-mail code screen's top bar (its title, ComposeLambdaCache.loadingLambda, and variant 4,
 * the back button, over a divider), variant 6 the business manage screen's top bar, variant 15 the customer club's (its title,
 * ActionRowLambdas.title, and variant 14, the back button), variant 20 the customer club report's back button (its top bar
 * is ContentSlot 2). The first commit's other variants wait in
 * pending/unnamed/PageContentLambda2.2.java.
 */
public final class PageContentLambda2 implements hx2 {
    /**
     * Fixed at construction; selects the branch o runs and, for row variants, which button variant
     * they nest.
     */
    public final int variant;
    /**
     * Passed unchanged into every nested PageContentLambda2 a row builds, so a row and its button
     * share one handler.
     */
    public final rw2 onClick;

    /**
     * The byte b is not read; only onClick and the variant number are kept.
     */
    public PageContentLambda2(rw2 onClick, int i, byte b) {
        this.variant = i;
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // obj2 must be a boxed Integer flag word; anything else fails this cast with
        // ClassCastException before any branch runs.
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 1:
                ry2 composer2 = (ry2) obj;
                // Each branch passes T bit 0 of the flags and whether the low two bits differ from
                // 2. For example, flags 6 (binary 110) give (0, false) and take the W path, while
                // flags 5 (binary 101) give (1, true) and compose.
                int intValue3 = Integer.valueOf(intValue).intValue();
                if (composer2.T(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Node setup shared by variants 1 and 3: f0 runs first, l takes nodeFactory
                    // when S is set and p0 runs otherwise, then jd9 stores measure policy, local
                    // map, key hash and modifier before the card and divider are emitted.
                    r01 measurePolicy2 = q01.a(yt4.c, hj2.r0, composer2, 0);
                    int keyHash2 = Long.hashCode(composer2.T);
                    z85 localMap2 = composer2.m();
                    uk4 materializedModifier2 = fq.i(composer2, rk4.b);
                    k51.j.getClass();
                    i61 nodeFactory2 = j51.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    jd9.f(j51.f, composer2, measurePolicy2);
                    jd9.f(j51.e, composer2, localMap2);
                    Integer keyHashValue2 = Integer.valueOf(keyHash2);
                    jd9.f(j51.g, composer2, keyHashValue2);
                    jd9.e(j51.h, composer2);
                    jd9.f(j51.d, composer2, materializedModifier2);
                    // hz9.e wraps variant 2 under key -1147806328 as the trailing slot; the title
                    // lambda and this slot are the only non-default content ReportCard.show
                    // receives.
                    ReportCard.show(DividedRowLambdas.title, null, hz9.e(-1147806328, new PageContentLambda2(this.onClick, 2, (byte) 0), composer2), null, 0L, 0L, null, false, composer2, 390, 250);
                    // Emitted after ReportCard.show, so it follows the card among the node's
                    // children; variant 3 repeats the same pair.
                    Dividers.HorizontalDivider(null, 1.0f, 0L, composer2, 48, 5);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return ml7.a;
            case 2:
                ry2 composer3 = (ry2) obj;
                int intValue4 = Integer.valueOf(intValue).intValue();
                if (composer3.T(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Passes null ButtonColors with mask 510, while variants 9, 14, 20 and 22 pass
                    // colors with 494; variants 4 and 11 also pass null.
                    ChipGroup.render(this.onClick, null, false, null, null, null, null, null, DividedRowLambdas.buttonLabel, composer3, 805306368, 510);
                } else {
                    composer3.W();
                }
                return ml7.a;
            case 3:
                ry2 composer4 = (ry2) obj;
                int intValue5 = Integer.valueOf(intValue).intValue();
                if (composer4.T(intValue5 & 1, (intValue5 & 3) != 2)) {
                    r01 measurePolicy3 = q01.a(yt4.c, hj2.r0, composer4, 0);
                    int keyHash3 = Long.hashCode(composer4.T);
                    z85 localMap3 = composer4.m();
                    uk4 materializedModifier3 = fq.i(composer4, rk4.b);
                    k51.j.getClass();
                    i61 nodeFactory3 = j51.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.p0();
                    }
                    jd9.f(j51.f, composer4, measurePolicy3);
                    jd9.f(j51.e, composer4, localMap3);
                    Integer keyHashValue3 = Integer.valueOf(keyHash3);
                    jd9.f(j51.g, composer4, keyHashValue3);
                    jd9.e(j51.h, composer4);
                    jd9.f(j51.d, composer4, materializedModifier3);
                    // Variant 4 becomes the trailing slot under key 1789844043, with the same
                    // onClick.
                    g31 trailing3 = hz9.e(1789844043, new PageContentLambda2(this.onClick, 4, (byte) 0), composer4);
                    ReportCard.show(ComposeLambdaCache.loadingLambda, null, trailing3, null, 0L, 0L, null, false, composer4, 390, 250);
                    Dividers.HorizontalDivider(null, 1.0f, 0L, composer4, 48, 5);
                    composer4.q(true);
                } else {
                    composer4.W();
                }
                return ml7.a;
            case 4:
                ry2 composer5 = (ry2) obj;
                int intValue6 = Integer.valueOf(intValue).intValue();
                if (composer5.T(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ChipGroup.render(this.onClick, null, false, null, null, null, null, null, ComposeLambdaCache.emptyLambda, composer5, 805306368, 510);
                } else {
                    composer5.W();
                }
                return ml7.a;
            case 6:
                // The business manage screen's top bar. SectionHeader, as the first commit calls it, is
                // ForecastReportComposables.HeaderBar (its title and navigation action over a divider).
                ry2 composer7 = (ry2) obj;
                int intValue8 = Integer.valueOf(intValue).intValue();
                if (composer7.T(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The cast requires onClick to be a ResourceSupplier for this variant, so any
                    // other rw2 throws ClassCastException here; the title comes from
                    // SpecTokens.alternateHeaderTitle.
                    ForecastReportComposables.HeaderBar(xj8.i((tu6) SpecTokens.alternateHeaderTitle.getValue(), composer7, 0), (ResourceSupplier) this.onClick, composer7, 0);
                } else {
                    composer7.W();
                }
                return ml7.a;
            case 21:
                ry2 composer22 = (ry2) obj;
                int intValue23 = Integer.valueOf(intValue).intValue();
                if (composer22.T(intValue23 & 1, (intValue23 & 3) != 2)) {
                    // The icon comes from ThemeColors2.actionIcon and its description from
                    // ThemeTokens6.token41, both resolved on each composition; variant 28 repeats
                    // this body exactly.
                    x45 icon = ae3.a(ThemeColors2.actionIcon, composer22, 0);
                    String iconDescription = xj8.i(ThemeTokens6.token41, composer22, 0);
                    // The modifier chain is built inside out: ed6.l(rk4.b, 32f), then
                    // ClipModifiers.clip to mx5.a, then pi8.f with onClick, then Paddings.padding
                    // with 6f.
                    ps9.h(64, 8, 0L, composer22, Paddings.padding(pi8.f(ClipModifiers.clip(ed6.l(rk4.b, 32.0f), mx5.a), false, null, null, this.onClick, 15), 6.0f), icon, iconDescription);
                } else {
                    composer22.W();
                }
                return ml7.a;
            case 22:
                ry2 composer23 = (ry2) obj;
                int intValue24 = Integer.valueOf(intValue).intValue();
                if (composer23.T(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Colors come from Alignment2.buttonColors, and the label is
                    // StyledButtonLambdas.buttonLabel.
                    ButtonColors buttonColors22 = Alignment2.buttonColors(composer23);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors22, null, null, null, StyledButtonLambdas.buttonLabel, composer23, 805306368, 494);
                } else {
                    composer23.W();
                }
                return ml7.a;
            case 20:
                ry2 composer21 = (ry2) obj;
                int intValue22 = Integer.valueOf(intValue).intValue();
                if (composer21.T(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // Colors are tinted from field q of the h01 read through j01.a, and the label
                    // is SupplierScreenContent.buttonLabel.
                    ButtonColors buttonColors20 = TintedButtonColors.colors(((h01) composer21.k(j01.a)).q, composer21, 0);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors20, null, null, null, SupplierScreenContent.buttonLabel, composer21, 805306368, 494);
                } else {
                    composer21.W();
                }
                return ml7.a;
            case 9:
                ry2 composer10 = (ry2) obj;
                int intValue11 = Integer.valueOf(intValue).intValue();
                if (composer10.T(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // ButtonColors, which ThemeStylesKt calls ColorValues.
                    ColorValues buttonColors9 = ThemeStylesKt.cardColors(composer10);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors9, null, null, null, ComposeUtils.buttonLabel, composer10, 805306368, 494);
                } else {
                    composer10.W();
                }
                return ml7.a;
            case 10:
                ry2 composer11 = (ry2) obj;
                int intValue12 = Integer.valueOf(intValue).intValue();
                if (composer11.T(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Variant 9 becomes the trailing slot under key -1302207248 of a card titled
                    // ComposeUtils.title; unlike variants 1 and 3, this branch sets up no node of
                    // its own and adds no divider.
                    g31 trailing10 = hz9.e(-1302207248, new PageContentLambda2(this.onClick, 9, (byte) 0), composer11);
                    ReportCard.show(ComposeUtils.title, null, trailing10, null, 0L, 0L, null, false, composer11, 390, 250);
                } else {
                    composer11.W();
                }
                return ml7.a;
            case 14:
                ry2 composer15 = (ry2) obj;
                int intValue16 = Integer.valueOf(intValue).intValue();
                if (composer15.T(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // ButtonColors, as variant 9 reads them (ThemeStylesKt calls them ColorValues).
                    ColorValues buttonColors14 = ThemeStylesKt.cardColors(composer15);
                    ChipGroup.render(this.onClick, null, false, null, buttonColors14, null, null, null, ActionRowLambdas.buttonLabel, composer15, 805306368, 494);
                } else {
                    composer15.W();
                }
                return ml7.a;
            case 15:
                ry2 composer16 = (ry2) obj;
                int intValue17 = Integer.valueOf(intValue).intValue();
                if (composer16.T(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Variant 14 becomes the trailing slot under key 1827941959; like variant 10,
                    // this branch adds no node setup or divider.
                    g31 trailing15 = hz9.e(1827941959, new PageContentLambda2(this.onClick, 14, (byte) 0), composer16);
                    ReportCard.show(ActionRowLambdas.title, null, trailing15, null, 0L, 0L, null, false, composer16, 390, 250);
                } else {
                    composer16.W();
                }
                return ml7.a;
            case 11:
                ry2 composer12 = (ry2) obj;
                int intValue13 = Integer.valueOf(intValue).intValue();
                if (composer12.T(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Null colors and mask 510, as in variants 2 and 4, with
                    // OutlinedButtonLambdas.buttonLabel as the label.
                    ChipGroup.render(this.onClick, null, false, null, null, null, null, null, OutlinedButtonLambdas.buttonLabel, composer12, 805306368, 510);
                } else {
                    composer12.W();
                }
                return ml7.a;
            case 28:
                ry2 composer29 = (ry2) obj;
                int intValue29 = Integer.valueOf(intValue).intValue();
                // Same body as variant 21: same icon, description and modifier chain bound to
                // onClick.
                if (composer29.T(intValue29 & 1, (intValue29 & 3) != 2)) {
                    x45 icon2 = ae3.a(ThemeColors2.actionIcon, composer29, 0);
                    String iconDescription2 = xj8.i(ThemeTokens6.token41, composer29, 0);
                    ps9.h(64, 8, 0L, composer29, Paddings.padding(pi8.f(ClipModifiers.clip(ed6.l(rk4.b, 32.0f), mx5.a), false, null, null, this.onClick, 15), 6.0f), icon2, iconDescription2);
                } else {
                    composer29.W();
                }
                return ml7.a;
            default:
                // The first commit's other variants wait in pending/unnamed/PageContentLambda2.2.java.
                throw new IllegalArgumentException("PageContentLambda2 variant " + this.variant + " waits in pending/unnamed/PageContentLambda2.2.java");
        }
    }

    // Always builds variant 27; the index argument is not used.
    public PageContentLambda2(int i, rw2 onClick) {
        this.variant = 27;
        this.onClick = onClick;
    }
}
