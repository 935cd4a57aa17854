// ButtonIconLambda: the variants that can't build yet, moved aside unchanged (variant 1 and the
// default are built in src/main/java/unnamed/ButtonIconLambda.java): 0 and 2 read
// ThemeColors2.inactiveIcon, ThemeTokens2.statusOnLabel, TextStyles2.statusOffLabel and
// TypeTokens.selectedLabel / unselectedLabel, which exist nowhere.

            case 0:
                {
                    // obj2 is the composer and obj3 the changed flags. shouldExecute gets false as
                    // its second argument only when bit 4 is set and bit 0 is clear, so flags of
                    // 16 go to skipToGroupEnd, while 0 or 17 draw the content.
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The painter follows alternate: activeIcon when it is true and
                        // inactiveIcon when it is false. The next line draws it at 18.0 in both
                        // directions.
                        IconPainter icon = ContentDescriptionHelper.rememberPainter(alternate ? ThemeColors2.activeIcon : ThemeColors2.inactiveIcon, composer, 0);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        IconRenderer.icon(454, 8, 0L, composer, ModifierFactory.size(modifierCompanion, 18.0F), icon, null);
                        // The label also follows alternate, picking statusOnLabel or
                        // statusOffLabel. It gets 4.0 as its first padding value and bodyStyle
                        // read from the local typography.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(alternate ? (StringResource2) ThemeTokens2.statusOnLabel.getValue() : (StringResource2) TextStyles2.statusOffLabel.getValue(), composer, 0),
                                Paddings.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(AppTypography.localTypography)).bodyStyle, composer, 48, 0, 65532);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // The draw branch and the skip branch both return the same unit value, so a
                    // caller cannot tell them apart.
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = (Integer) obj3;
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Unlike variant 0, this icon ignores alternate and always uses
                        // activeIcon, with no size modifier.
                        IconRenderer.icon(448, 9, 0L, composer, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.activeIcon, composer, 0), null);
                        // Only the label changes with alternate, choosing selectedLabel or
                        // unselectedLabel. It takes 8.0 instead of 4.0 as its first padding value.
                        ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString(alternate ? (StringResource2) TypeTokens.selectedLabel.getValue() : (StringResource2) TypeTokens.unselectedLabel.getValue(), composer, 0),
                                Paddings.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(AppTypography.localTypography)).bodyStyle, composer, 48, 0, 65532);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
