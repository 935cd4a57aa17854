// The rest of ScreenContentLambda8 (the switch in e), unchanged: src/main/java/unnamed/ScreenContentLambda8.java
// builds cases 8 and 17 (ThemeTokens6.token39 text) and 5 (a view-all label with a trailing chevron). These cases and the default wait here on names
// no built file has: ThemeColors1 (cases 0, 1, 4, 7, 10, 11, 12, 14, 15, 16, 18, 21, 23, 25, 28 and
// the default; its fields and icon calls are those of pending ThemeColors2, see ReportRowRenderer, which
// waits on ThemeTokens4, whose drawable keys no file gives), FontLocals (3, 6, 9, 12), ThemeTokens2 (1,
// 10), LabelTokens (23, 24, 26, 28), IconTokens (26), PropertyKeys (13), Factories (19, 22), the
// TypeTokens members iconLabel, emphasizedLabel, iconDescription (15, 16, 18), ChequeUiHelpers (2),
// and DiscountQuoteCard (20).
            case 0:
                {
                    // The cast throws ClassCastException when composerArg is not an ry2. A null
                    // composerArg passes the cast and fails only later, with a
                    // NullPointerException at composer.T.
                    ry2 composer = (ry2) composerArg;
                    // The cast unboxes changedArg, so a null or non-Integer argument throws before
                    // anything is drawn.
                    int changed = (Integer) changedArg;
                    // Runs the body only when the inputs changed, otherwise skips the group
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 0, 4, 7, 11, 14, 21, 25 and the default make this identical
                        // call. A change to one should usually be copied to all of them so they
                        // stay in step.
                        ps9.h(64, 9, 0L, composer, null, ae3.a(ThemeColors1.outlineColor, composer, 0),
                                xj8.i(ThemeTokens6.token40, composer, 0));
                    } else {
                        // In the skip path nothing is emitted; W is called instead of drawing.
                        composer.W();
                    }
                    // The same unit value is returned whichever branch ran, so the result never
                    // tells the caller whether anything was drawn.
                    return unit;
                }
            /**
             * Each case body sits in its own braces, so composer, changed and painter can be
             * declared again in every case without clashing with another case's locals.
             */
            case 1:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    // Worked values for the two arguments to T. With changed = 16 it gets 0 and
                    // false, since 16 & 0x11 is 16. With changed = 17 it gets 1 and true, since 17
                    // & 0x11 is 17. With changed = 0 it gets 0 and true. Bits outside 0x11, such
                    // as 2, 4 or 8, never affect either argument.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The painter is resolved inside the true branch, so
                        // ThemeColors1.onPrimaryColor is read only when T returns true.
                        x45 painter = ae3.a(ThemeColors1.onPrimaryColor, composer, 0);
                        // baseModifier is the common start for both the 18.0F icon size and the
                        // 4.0F label padding. Both calls therefore build on rk4.b and not on the
                        // modifier that case 16 and case 20 use.
                        rk4 baseModifier = rk4.b;
                        // The 18.0F size modifier is applied before the label is drawn, so the
                        // icon comes first in emission order.
                        ps9.h(454, 8, 0L, composer, ed6.l(baseModifier, 18.0F), painter, null);
                        // The label is offset by a 4.0F leading value through ui8.p, spacing it
                        // from the icon drawn just before it. The passed 48 differs from the 0
                        // used by label-only variants.
                        n48.b(xj8.i((tu6) ThemeTokens2.iconButtonLabel.getValue(), composer, 0),
                                Paddings.padding(baseModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((lj7) composer.k(nj7.a)).m, composer, 48, 0, 65532);
                    } else {
                        // When this branch runs, neither ps9.h nor n48.b is called, and no
                        // ThemeTokens2 value is read during this call.
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    // The literal 0 is passed instead of any bits of changed, so ChequeSummary
                    // receives none of this caller's change flags.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The whole body is delegated; this branch adds no layout of its own.
                        ChequeUiHelpers.ChequeSummary(0, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 3, 6 and 9 are identical. They draw the same text with every
                        // optional argument left at its default, as the 131070 mask shows.
                        n48.b(xj8.i((tu6) FontLocals.fontFamily.getValue(), composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // ThemeTokens6.token40 goes to xj8.i as it is. The text cases instead
                        // first cast a holder's getValue() result to tu6.
                        ps9.h(64, 9, 0L, composer, null, ae3.a(ThemeColors1.outlineColor, composer, 0),
                                xj8.i(ThemeTokens6.token40, composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            /**
             * This switch has no case 5, so selector 5 is handled by the default branch below.
             */
            case 6:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n48.b(xj8.i((tu6) FontLocals.fontFamily.getValue(), composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ps9.h(64, 9, 0L, composer, null, ae3.a(ThemeColors1.outlineColor, composer, 0),
                                xj8.i(ThemeTokens6.token40, composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            /**
             * This switch has no case 8 either, so selector 8 also reaches the default outline
             * icon.
             */
            case 9:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        n48.b(xj8.i((tu6) FontLocals.fontFamily.getValue(), composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 10:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Here the text is emitted before the icon, the opposite order to case 1.
                        // It takes a null modifier, the lj7 style field m read from nj7.a, flag 0
                        // and mask 65534, where case 1 passes a padded modifier, 48 and 65532.
                        n48.b(xj8.i((tu6) ThemeTokens2.trailingIconLabel.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
                        // The icon painter comes from ThemeColors1.hoverColor. Case 16 uses the
                        // same colour for the icon it draws after its text.
                        x45 painter = ae3.a(ThemeColors1.hoverColor, composer, 0);
                        // The 2.0F start padding is applied to rk4.b first, and that padded
                        // modifier is then passed to ed6.l with the 18.0F size. Padding is the
                        // inner argument and size the outer one.
                        ps9.h(454, 8, 0L, composer, ed6.l(Paddings.padding(rk4.b, 2.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), painter,
                                null);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ps9.h(64, 9, 0L, composer, null, ae3.a(ThemeColors1.outlineColor, composer, 0),
                                xj8.i(ThemeTokens6.token40, composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 12:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as the outline variants but with the selected color and
                        // description, so it must not be folded into them.
                        ps9.h(64, 9, 0L, composer, null, ae3.a(ThemeColors1.selectedColor, composer, 0),
                                xj8.i((tu6) FontLocals.selectedIconDescription.getValue(), composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // This is the same call shape as case 24 and the text half of case 10: a
                        // null modifier, the m style from nj7.a, flag 0 and mask 65534. Only the
                        // PropertyKeys.buttonText source differs.
                        n48.b(xj8.i((tu6) PropertyKeys.buttonText.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ps9.h(64, 9, 0L, composer, null, ae3.a(ThemeColors1.outlineColor, composer, 0),
                                xj8.i(ThemeTokens6.token40, composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // This icon call passes 448 and no description, unlike the 454 and 64
                        // calls elsewhere. Variants 15, 26 and 28 follow this pattern.
                        ps9.h(448, 9, 0L, composer, null, ae3.a(ThemeColors1.onPrimaryColor, composer, 0), null);
                        // The label gets an 8.0F start padding and flag 48, and the mask is 131068
                        // instead of 131070. Cases 26 and 28 repeat this exact shape with other
                        // text and colour sources.
                        n48.b(xj8.i((tu6) TypeTokens.iconLabel.getValue(), composer, 0),
                                Paddings.padding(rk4.b, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Only this case passes the theme style's m field through lb7.a, together
                        // with vp2.k0 and 16777211, before it reaches n48.b. The other styled text
                        // cases pass m directly.
                        n48.b(xj8.i((tu6) TypeTokens.emphasizedLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                lb7.a(((lj7) composer.k(nj7.a)).m, 0L, 0L, vp2.k0, null, null, 0L, null, 0, 0, 0L, null,
                                        16777211),
                                composer, 0, 0, 65534);
                        // As in case 10, the icon follows the text. Here the size is applied to
                        // modifier, which comes from outside this switch, instead of to rk4.b, and
                        // no padding is added.
                        x45 painter = ae3.a(ThemeColors1.hoverColor, composer, 0);
                        // The icon here is 20.0F rather than the 18.0F used by the other trailing
                        // icons.
                        ps9.h(454, 8, 0L, composer, ed6.l(modifier, 20.0F), painter, null);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            /**
             * There is no case 17 in this switch, so selector 17 is handled by the default branch.
             */
            case 18:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // This uses the same 64 and 9 arguments as the outline icon. The colour is
                        // onSecondaryColor, and the description comes from
                        // TypeTokens.iconDescription through getValue rather than from
                        // ThemeTokens6.token40.
                        ps9.h(64, 9, 0L, composer, null, ae3.a(ThemeColors1.onSecondaryColor, composer, 0),
                                xj8.i((tu6) TypeTokens.iconDescription.getValue(), composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 19:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // This is plain text with a null style and the 131070 mask, like cases 3
                        // and 22. Only the Factories.buttonLabel source differs.
                        n48.b(xj8.i((tu6) Factories.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 20:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    // The flag passed to u90.a is the literal 0, so no bits of changed are
                    // forwarded into that call.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Wraps the shared modifier with DiscountQuoteCard.fillModifier before
                        // handing it to u90.a.
                        u90.a(DiscountQuoteCard.fillModifier(modifier), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ps9.h(64, 9, 0L, composer, null, ae3.a(ThemeColors1.outlineColor, composer, 0),
                                xj8.i(ThemeTokens6.token40, composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 22:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // This has the same unstyled text shape as case 19 but reads
                        // Factories.outlinedButtonLabel.
                        n48.b(xj8.i((tu6) Factories.outlinedButtonLabel.getValue(), composer, 0), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // This text call matches case 13's styled shape. The icon drawn after it
                        // makes this case a text-then-icon pair like cases 10 and 16.
                        n48.b(xj8.i((tu6) LabelTokens.trailingIconText.getValue(), composer, 0), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
                        // focusColor is used only in this case. The icon after it keeps the 454
                        // and 8 arguments of the other icon-after-text calls.
                        x45 painter = ae3.a(ThemeColors1.focusColor, composer, 0);
                        // This icon has padding but no size modifier, unlike the other trailing
                        // icons.
                        ps9.h(454, 8, 0L, composer, Paddings.padding(rk4.b, 8.0F, 0.0F, 0.0F, 0.0F, 14), painter, null);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 24:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // This is styled text with no icon, the same shape as case 13, reading
                        // LabelTokens.styledText.
                        n48.b(xj8.i((tu6) LabelTokens.styledText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((lj7) composer.k(nj7.a)).m, composer, 0, 0, 65534);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 25:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ps9.h(64, 9, 0L, composer, null, ae3.a(ThemeColors1.outlineColor, composer, 0),
                                xj8.i(ThemeTokens6.token40, composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The colour comes from IconTokens.actionIcon.getValue() cast to l32,
                        // where the neighbouring icon cases pass a ThemeColors1 field to ae3.a
                        // directly.
                        ps9.h(448, 9, 0L, composer, null, ae3.a((l32) IconTokens.actionIcon.getValue(), composer, 0),
                                null);
                        // As in case 15, the label takes an 8.0F start padding with flag 48 and
                        // mask 131068. Only the LabelTokens.iconText source differs.
                        n48.b(xj8.i((tu6) LabelTokens.iconText.getValue(), composer, 0),
                                Paddings.padding(rk4.b, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // selectedColor is also used by case 12, which pairs it with a description
                        // and flag 64. Here the description is null and the first argument is 448.
                        ps9.h(448, 9, 0L, composer, null, ae3.a(ThemeColors1.selectedColor, composer, 0), null);
                        n48.b(xj8.i((tu6) LabelTokens.selectedIconText.getValue(), composer, 0),
                                Paddings.padding(rk4.b, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 48, 0, 131068);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            /**
             * Any selector without its own case here reaches this branch: 5, 8, 17 and 27, any
             * value above 28, and any negative value.
             */
            default:
                {
                    ry2 composer = (ry2) composerArg;
                    int changed = (Integer) changedArg;
                    // Draws the outline-icon content, so unknown variants degrade to a visible
                    // icon rather than nothing.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        ps9.h(64, 9, 0L, composer, null, ae3.a(ThemeColors1.outlineColor, composer, 0),
                                xj8.i(ThemeTokens6.token40, composer, 0));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
