/*
 * Case bodies for ScreenContentRenderer.e, one braced block per kind; each casts obj to its
 * receiver type, composerArg to ry2 and changedArg to an Integer flag word, and calls getClass on
 * the receiver so a null one throws NullPointerException. It then asks composer.T whether to emit
 * content and calls composer.W when T returns false. Most blocks build T's second argument from
 * bits 0 and 4 of the flags; cases 4, 18 and 19 first fold a bit for their receiver into those
 * flags. Strings come from holders read with getValue and passed through xj8.i with the composer.
 */
package unnamed;

import com.velvera.app.data.app.model.StockCountSummary;
import java.util.List;

// The members and cases of the first commit's ScreenContentRenderer that can't build yet, moved aside
// unchanged (src/main/java/unnamed/ScreenContentRenderer.java is built with the rest; a case moved
// here throws there, naming this piece). Each waits on the names in brackets, which exist nowhere or
// in pending files: e case 0 (text); e case 1 (text); e case 2; e case 3; e case 4 (StockCountUiKt); e
// case 5; e case 6 (text); e case 7; e case 8 (StringResources3); e case 9 (StringResources3); e case
// 12 (oa6, pa6); e case 13; e case 14 (IconTextRows); e case 15 (IconTextRows, rowText); e case 16
// (IconTextRows); e case 17; e case 18 (IconLabelRow); e case 19 (IconLabelRow); e case 20; e case 22;
// e case 23 (primaryLabel); e case 24 (secondaryLabel); e case 25 (StringResources3); e
// case 27 (StringResources3); e case 28 (plainLabel); e case default (iconLabel).

    // e, case 0:

                {
                    // Kind 0 casts the receiver to s01 and emits a single FieldTypes.text from
                    // StateFactories.sectionText. In the T test bit 0 goes in as the first
                    // argument, and the second is false only when bit 0 is clear and bit 4 is set:
                    // flags 16 give (0, false), 17 give (1, true) and 0 gives (0, true). Every
                    // block below that uses (intValue & 0x11) != 16 follows this rule.
                    s01 scope = (s01) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        FieldTypes.text(0, composer, xj8.i((tu6) StateFactories.sectionText.getValue(), composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }

    // e, case 1:

                {
                    // Kind 1 is the same s01 path as kind 0, with StateFactories.cardText as the
                    // string.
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

    // e, case 2:

                {
                    // Kind 2 takes a yx5 receiver and draws an icon then a label. ps9.h receives
                    // CheckIcon.buttonIcon through ae3.a, a 20.0F ed6.l modifier over rk4.b and no
                    // description. n48.b then draws ButtonStrings.iconButtonText with a
                    // Paddings.padding modifier whose first value is 6.0F.
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x45 painter = ae3.a(CheckIcon.buttonIcon, composer, 0);
                        rk4 baseModifier = rk4.b;
                        ps9.h(454, 8, 0L, composer, ed6.l(baseModifier, 20.0F), painter, null);
                        n48.b(xj8.i((tu6) ButtonStrings.iconButtonText.getValue(), composer, 0), Paddings.padding(baseModifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

    // e, case 3:

                {
                    // Kind 3 mirrors kind 2 but loads its icon from LazyIcons.primaryButtonIcon
                    // via getValue and a cast to l32. Instead of 0L it passes ps9.h the color in
                    // field a of the h01 that composer.k returns for j01.a, and 0 rather than 8 as
                    // its second int.
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x45 painter = ae3.a((l32) LazyIcons.primaryButtonIcon.getValue(), composer, 0);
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

    // e, case 4:

                {
                    // Kind 4 receives a StockCountSummary rather than a scope and hands it to
                    // StockCountUiKt.StockCountItem.
                    StockCountSummary summary = (StockCountSummary) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    summary.getClass();
                    // When bits 1 and 2 of the flags are both clear, a bit for summary is computed
                    // here. Bit 3 (value 8) selects composer.i over composer.g; a true result ORs
                    // in 4 and a false one ORs in unchangedFlag, which e sets to 2. From 0 the
                    // flags become 4 or 2; if bit 1 or 2 was already set, the caller's bits are
                    // kept.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.g(summary) : composer.i(summary)) ? 4 : unchangedFlag;
                    }
                    // This test also looks at bit 1: the second argument is no (false) only when
                    // flags & 0x13 equals 18. Flags 18 and 22 both mask to 18 and give false,
                    // while 2 or 4 give true.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18 ? true : no)) {
                        // Only bits 1 to 3 (mask 0xe) of the flags go on, so 4 stays 4 and 19
                        // becomes 2, combined with StockCountSummary.$stable.
                        StockCountUiKt.StockCountItem(summary, composer, intValue & 0xe | StockCountSummary.$stable);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

    // e, case 5:

                {
                    // Kind 5 is kind 2's icon-plus-label layout with CheckIcon.labelIcon at 22.0F
                    // and StateFactories.buttonLabel as the text.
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

    // e, case 6:

                {
                    // Kind 6 is identical to kind 1.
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

    // e, case 7:

                {
                    // Kind 7 draws only an icon. LazyIcons.chipIcon goes to ps9.h with the
                    // resolved ButtonStrings.chipIconDescription as its last argument and 70 and 8
                    // as its leading ints. The 20.0F size is applied to e's modifier local rather
                    // than to a block-local rk4.b.
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x45 painter = ae3.a((l32) LazyIcons.chipIcon.getValue(), composer, 0);
                        String description = xj8.i((tu6) ButtonStrings.chipIconDescription.getValue(), composer, 0);
                        ps9.h(70, 8, 0L, composer, ed6.l(modifier, 20.0F), painter, description);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

    // e, case 8:

                {
                    // Kind 8 passes ps9.h a null modifier, CheckIcon.chipIcon and
                    // StringResources3.chipIconDescription; the string is given to xj8.i directly,
                    // without a getValue step.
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

    // e, case 9:

                {
                    // Kind 9 draws StringResources3.chipText through n48.b with a null modifier
                    // and a null style.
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

    // e, case 12:

                {
                    // Kind 12 renders a header inside a LazyItemScope with text from
                    // SearchBarStrings.headerText. Its modifier chain starts with ed6.e(modifier,
                    // 1.0F), then applies w88.e with field l of the j01.a h01 and field c of the
                    // oa6 under pa6.a, then Paddings.paddingSymmetric with 16.0F and 12.0F.
                    LazyItemScope scope = (LazyItemScope) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        String text = xj8.i((tu6) SearchBarStrings.headerText.getValue(), composer, 0);
                        uk4 fillModifier = ed6.e(modifier, 1.0F);
                        ri6 colorSchemeLocal = j01.a;
                        uk4 paddedModifier = Paddings.paddingSymmetric(w88.e(fillModifier, ((h01) composer.k(colorSchemeLocal)).l, ((oa6) composer.k(pa6.a)).c), 16.0F, 12.0F);
                        // The text color is field m of the same h01 that supplied l. The style is
                        // field k of the lj7 under nj7.a, whereas the label kinds below take field
                        // m of that lj7.
                        lb7 textStyle = ((lj7) composer.k(nj7.a)).k;
                        n48.b(text, paddedModifier, ((h01) composer.k(colorSchemeLocal)).m, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

    // e, case 13:

                {
                    // Kind 13 draws TextStyles2.titleLabel, styled with field m of the lj7 from
                    // composer.k(nj7.a). Kinds 17, 20, 23 and 24 share this shape and differ only
                    // in the string holder.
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

    // e, case 14:

                {
                    // Kind 14 hands an icon painter and a resolved string to
                    // IconTextRows.IconTextRow with 8 as its flags, here CheckIcon.labelIcon and
                    // TextStyles2.infoRowText.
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

    // e, case 15:

                {
                    // Kind 15 is kind 14 with CheckIcon.rowIcon and Tags.rowText.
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

    // e, case 16:

                {
                    // Kind 16 takes its icon from ProviderRegistry.rowIcon through getValue and a
                    // cast to l32, and its text from ThemeTokens2.rowText.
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

    // e, case 17:

                {
                    // Kind 17 is the kind 13 shape with TextStyles2.subtitleLabel.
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

    // e, case 18:

                {
                    // Kind 18 receives an rw2 as obj and passes it on as the action of
                    // CustomerLevelComposables.IconLabelRow, with the first-action icon and text.
                    rw2 onAction = (rw2) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    onAction.getClass();
                    // This is the same fold as kind 4, but only composer.i is consulted: with bits
                    // 1 and 2 clear, a true result adds 4 and a false one adds unchangedFlag (2).
                    if ((intValue & 6) == 0) {
                        intValue |= composer.i(onAction) ? 4 : unchangedFlag;
                    }
                    // With yes true, the second argument is false exactly when flags & 0x13 equals
                    // 18, the same outcome as kind 4's test.
                    if (composer.T(intValue & 1, (intValue & 0x13) == 18 ? false : yes)) {
                        // The flags are shifted left six bits and masked with 0x380, which moves
                        // bits 1 to 3 into bits 7 to 9, and 8 is then ORed in. So 4 becomes 256 |
                        // 8 = 264, and 2 becomes 128 | 8 = 136.
                        CustomerLevelComposables.IconLabelRow(ae3.a((l32) ProviderRegistry.firstActionIcon.getValue(), composer, 0), xj8.i((tu6) TextStyles2.firstActionText.getValue(), composer, 0), onAction, composer,
                                intValue << 6 & 0x380 | 8);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

    // e, case 19:

                {
                    // Kind 19 repeats kind 18's flag handling; only the icon
                    // (ProviderRegistry.secondActionIcon) and the text
                    // (TextStyles2.secondActionText) change.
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

    // e, case 20:

                {
                    // Kind 20 is the kind 13 shape with TextStyles2.footerLabel.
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

    // e, case 22:

                {
                    // Kind 22 is a smaller variant of kind 2. It draws an 18.0F
                    // CheckIcon.labelIcon, then ThemeTokens2.iconLabel with 4.0F as the first
                    // padding value and field m of the nj7.a lj7 as its style.
                    yx5 scope = (yx5) obj;
                    ry2 composer = (ry2) composerArg;
                    int intValue = (Integer) changedArg;
                    scope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        x45 painter = ae3.a(CheckIcon.labelIcon, composer, 0);
                        rk4 baseModifier = rk4.b;
                        ps9.h(454, 8, 0L, composer, ed6.l(baseModifier, 18.0F), painter, null);
                        n48.b(xj8.i((tu6) ThemeTokens2.iconLabel.getValue(), composer, 0), Paddings.padding(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).m, composer, 48, 0, 65532);
                    } else {
                        composer.W();
                    }
                    return unit;
                }

    // e, case 23:

                {
                    // Kind 23 is the kind 13 shape with Tags.primaryLabel.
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

    // e, case 24:

                {
                    // Kind 24 is the kind 13 shape with Tags.secondaryLabel.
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

    // e, case 25:

                {
                    // Kind 25 is identical to kind 8.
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

    // e, case 27:

                {
                    // Kind 27 is identical to kind 9.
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

    // e, case 28:

                {
                    // Kind 28 draws Tags.plainLabel with no style, like kind 9 but reading its
                    // string through getValue and a cast to tu6.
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

    // e, default:

                {
                    // Every id outside 0 to 28 takes this block, which is kind 22's layout reading
                    // Tags.iconLabel instead.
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
