package unnamed;

import com.velvera.app.data.app.model.StockCountSummary;

import java.util.List;

/**
 * One lambda class shared by many content slots; id selects which slot body runs, and any id above
 * 28 falls to default.
 */
public final class ScreenContentRenderer implements jx2 {
    public final int id;

    public ScreenContentRenderer(int i) {
        this.id = i;
    }

    @Override
    public final Object e(Object obj, Object composerArg, Object changedArg) {
        int i = this.id;
        rk4 modifier = rk4.b;
        int unchangedFlag = 2;
        ml7 unit = ml7.a;
        boolean no = false;
        boolean yes = true;
        switch (i) {
            case 0:
                {
                    s01 scope = (s01) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    // Every case follows the same pattern. Bit 1 of the flags forces a run.
                    // Masking with 0x11 gives 16 when nothing changed and the group may be
                    // skipped. Any other value renders the body; otherwise W skips it.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 1 and 6 are identical to this one except for the text source; both
                        // use cardText.
                        FieldTypes.text(0, composer, xj8.i((tu6) StateFactories.sectionText.getValue(), composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    s01 scope = (s01) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        FieldTypes.text(0, composer, xj8.i((tu6) StateFactories.cardText.getValue(), composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x45 painter = ae3.a(CheckIcon.buttonIcon, composer, 0);
                        rk4 baseModifier = rk4.b;
                        // Icon and text share one row; the 6dp start padding on the label
                        // separates it from the 20dp icon.
                        ps9.h(454, 8, 0L, composer, ed6.l(baseModifier, 20.0F), painter, null);
                        n48.b(xj8.i((tu6) ButtonStrings.iconButtonText.getValue(), composer, 0), Paddings.padding(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x45 painter = ae3.a((l32) LazyIcons.primaryButtonIcon.getValue(), composer, 0);
                        // Unlike case 2, the icon is tinted with a colour read from the
                        // composition-local scheme rather than passing 0.
                        long tint = ((h01) composer.k(j01.a)).a;
                        rk4 baseModifier = rk4.b;
                        ps9.h(454, 0, tint, composer, ed6.l(baseModifier, 20.0F), painter, null);
                        n48.b(xj8.i((tu6) ButtonStrings.primaryButtonText.getValue(), composer, 0), Paddings.padding(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    StockCountSummary summary = (StockCountSummary) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    summary.getClass();
                    // When the caller has not already marked the argument as static or dynamic
                    // (bits 6 clear), it is compared here. Bit 8 picks g or i as the comparison,
                    // and the result sets 4 (changed) or 2 (unchanged).
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : unchangedFlag;
                    }
                    // The mask widens to 0x13 because this slot has a real parameter: 18 means
                    // unchanged and not forced, so only that case skips.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18 ? true : no)) {
                        // Only the argument's 3-bit state field (0xe) is forwarded, combined with
                        // the stable marker of StockCountSummary.
                        StockCountUiKt.StockCountItem(summary, composer, intValue & 0xe | StockCountSummary.$stable);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x45 painter = ae3.a(CheckIcon.labelIcon, composer, 0);
                        rk4 baseModifier = rk4.b;
                        ps9.h(454, 8, 0L, composer, ed6.l(baseModifier, 22.0F), painter, null);
                        n48.b(xj8.i((tu6) StateFactories.buttonLabel.getValue(), composer, 0), Paddings.padding(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    s01 scope = (s01) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        FieldTypes.text(0, composer, xj8.i((tu6) StateFactories.cardText.getValue(), composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x45 painter = ae3.a((l32) LazyIcons.chipIcon.getValue(), composer, 0);
                        String description = xj8.i((tu6) ButtonStrings.chipIconDescription.getValue(), composer, 0);
                        // Here the icon carries a content description, so it is announced; cases
                        // 2, 5 and 22 pass null.
                        ps9.h(70, 8, 0L, composer, ed6.l(modifier, 20.0F), painter, description);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 8 and 25 are identical; 9 and 27 are also identical.
                        ps9.h(64, 9, 0L, composer, null, ae3.a(CheckIcon.chipIcon, composer, 0), xj8.i(StringResources3.chipIconDescription, composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 9:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n48.b(xj8.i(StringResources3.chipText, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    ml7 receiver = (ml7) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    receiver.getClass();
                    // Slots 10, 11 and 21 emit nothing; the check is still needed so an unchanged
                    // group gets skipped.
                    if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    List list = (List) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    list.getClass();
                    if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    q54 scope = (q54) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        String text = xj8.i((tu6) SearchBarStrings.headerText.getValue(), composer, 0);
                        uk4 fillModifier = ed6.e(modifier, 1.0F);
                        ri6 colorSchemeLocal = j01.a;
                        // Full-width header: background colour and shape come from the theme, then
                        // 16dp horizontal and 12dp vertical padding are applied inside it.
                        uk4 paddedModifier = Paddings.paddingSymmetric(w88.e(fillModifier, ((h01) composer.k(colorSchemeLocal)).l, ((oa6) composer.k(pa6.a)).c), 16.0F, 12.0F);
                        lb7 textStyle = ((lj7) composer.k(nj7.a)).k;
                        n48.b(text, paddedModifier, ((h01) composer.k(colorSchemeLocal)).m, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n48.b(xj8.i((tu6) TextStyles2.titleLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        IconTextRows.IconTextRow(ae3.a(CheckIcon.labelIcon, composer, 0), xj8.i((tu6) TextStyles2.infoRowText.getValue(), composer, 0), composer, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        IconTextRows.IconTextRow(ae3.a(CheckIcon.rowIcon, composer, 0), xj8.i((tu6) Tags.rowText.getValue(), composer, 0), composer, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        IconTextRows.IconTextRow(ae3.a((l32) ProviderRegistry.rowIcon.getValue(), composer, 0), xj8.i((tu6) ThemeTokens2.rowText.getValue(), composer, 0), composer, 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 17:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n48.b(xj8.i((tu6) TextStyles2.subtitleLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    rw2 onAction = (rw2) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    onAction.getClass();
                    if ((intValue & 6) == 0) {
                        // Only i is used to compare the action, so the comparison does not depend
                        // on the static-flag bit 8.
                        intValue |= composer.i(onAction) ? 4 : unchangedFlag;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                        CustomerLevelComposables.IconLabelRow(ae3.a((l32) ProviderRegistry.firstActionIcon.getValue(), composer, 0), xj8.i((tu6) TextStyles2.firstActionText.getValue(), composer, 0), onAction, composer,
                                intValue << 6 & 0x380 | 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    rw2 onAction = (rw2) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    onAction.getClass();
                    if ((intValue & 6) == 0) {
                        intValue |= composer.i(onAction) ? 4 : unchangedFlag;
                    }
                    if (composer.T(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                        CustomerLevelComposables.IconLabelRow(ae3.a((l32) ProviderRegistry.secondActionIcon.getValue(), composer, 0), xj8.i((tu6) TextStyles2.secondActionText.getValue(), composer, 0), onAction, composer,
                                intValue << 6 & 0x380 | 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n48.b(xj8.i((tu6) TextStyles2.footerLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (!composer.T(intValue & 1, (intValue & 0x11) != 16 ? true : no)) {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x45 painter = ae3.a(CheckIcon.labelIcon, composer, 0);
                        rk4 baseModifier = rk4.b;
                        ps9.h(454, 8, 0L, composer, ed6.l(baseModifier, 18.0F), painter, null);
                        // Smaller 18dp icon with 4dp gap, styled text; the default branch repeats
                        // this with Tags.iconLabel.
                        n48.b(xj8.i((tu6) ThemeTokens2.iconLabel.getValue(), composer, 0), Paddings.padding(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).m, composer, 48, 0, 65532);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n48.b(xj8.i((tu6) Tags.primaryLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n48.b(xj8.i((tu6) Tags.secondaryLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        ps9.h(64, 9, 0L, composer, null, ae3.a(CheckIcon.chipIcon, composer, 0), xj8.i(StringResources3.chipIconDescription, composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        ps9.h(64, 9, 0L, composer, null, ae3.a(CheckIcon.actionIcon, composer, 0), xj8.i((tu6) TextStyles2.actionIconDescription.getValue(), composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n48.b(xj8.i(StringResources3.chipText, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        n48.b(xj8.i((tu6) Tags.plainLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x45 painter = ae3.a(CheckIcon.labelIcon, composer, 0);
                        rk4 baseModifier = rk4.b;
                        ps9.h(454, 8, 0L, composer, ed6.l(baseModifier, 18.0F), painter, null);
                        n48.b(xj8.i((tu6) Tags.iconLabel.getValue(), composer, 0), Paddings.padding(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).m, composer, 48, 0, 65532);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
