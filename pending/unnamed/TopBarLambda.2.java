// TopBarLambda (the app bar slots of many screens, invoke's switch on index): the cases below wait here
// until their screens come in; src/main/java/unnamed/TopBarLambda.java holds the incomes list's app bar
// (case 4, over its back button, case 3), the "other" tab's (case 16, over case 15) and the default.
            case 0:
                /**
                 * obj must be the Composer and obj2 a boxed Integer: either cast throws
                 * ClassCastException on another type, and a null obj2 throws NullPointerException
                 * when intValue is called.
                 */
                Composer composer = (Composer)obj;
                int intValue = ((Integer)obj2).intValue();
                /**
                 * Only the two lowest bits of the Integer are read: its lowest bit, and whether
                 * bits 0 and 1 together equal 2. For obj2 = 3 the call gets 1 and true; for 2 it
                 * gets 0 and false; for 6 (binary 110) it also gets 0 and false. When the call
                 * returns false the case emits nothing and calls skipToGroupEnd instead. Every
                 * case below repeats this guard unchanged.
                 */
                if( !composer.T( intValue & 1, (intValue & 3) != 2 ) )
                {
                    composer.skipToGroupEnd();
                } else
                {
                    // currentKey.getValue() is read each time this branch runs and is cast to
                    // StringKey, so a value of another type throws here. The localized string and
                    // handler go to SettingsItem.showIconLabel rather than ChipGroup, followed by
                    // null, 0L, the Composer and 0.
                    SettingsItem.showIconLabel( StringResources2.rememberLocalizedString( (StringKey)StringKeyHolder.currentKey.getValue(), composer, 0 ), handler, null, 0L, composer, 0 );
                }
                /**
                 * Both branches return Unit.INSTANCE, so the result says nothing about whether the
                 * body was drawn or skipped.
                 */
                return unit;
            case 1:
                Composer composer2 = (Composer)obj;
                int intValue2 = ((Integer)obj2).intValue();
                if( !composer2.T( intValue2 & 1, (intValue2 & 3) != 2 ) )
                {
                    composer2.skipToGroupEnd();
                } else
                {
                    // getMutedContentColor takes 0L and a trailing 1, the same argument shape as
                    // the color calls in cases 6, 10, 20 and 24. Cases 7, 18 and 22, which pass a
                    // color read from the ColorScheme, end with 0 instead.
                    ColorValues mutedContentColor = PurchaseReportComposables2.getMutedContentColor( 0L, composer2, 1 );
                    // ChipGroup.render takes handler first, the colors fifth and the content
                    // lambda ninth, then the Composer and 805306368. Its last value is 494 in
                    // every call here that supplies colors and 510 in every call that leaves the
                    // colors null, so keep that value in step if a case gains or drops its colors.
                    ChipGroup.render( handler, null, false, null, mutedContentColor, null, null, null, ChipDefaults.contentLambda, composer2, 805306368, 494 );
                }
                return unit;
            case 2:
                Composer composer3 = (Composer)obj;
                int intValue3 = ((Integer)obj2).intValue();
                if( !composer3.T( intValue3 & 1, (intValue3 & 3) != 2 ) )
                {
                    composer3.skipToGroupEnd();
                } else
                {
                    ColorValues cardColors = NavigationStyles.getCardColors( composer3 );
                    // Cases 2 and 3 build the same NavigationStyles card colors and differ only in
                    // content: BadgeLambdas.labelLambda here, SectionLambdas.bodyLambda in case 3.
                    ChipGroup.render( handler, null, false, null, cardColors, null, null, null, BadgeLambdas.labelLambda, composer3, 805306368, 494 );
                }
                return unit;
            case 5:
                Composer composer6 = (Composer)obj;
                int intValue6 = ((Integer)obj2).intValue();
                if( !composer6.T( intValue6 & 1, (intValue6 & 3) != 2 ) )
                {
                    composer6.skipToGroupEnd();
                } else
                {
                    // Case 5 nests case 6: it builds a new TopBarLambda with index 6 and the same
                    // handler, passes it to rememberComposableLambda with a constant key, and
                    // hands the result to ReportCard.show as its third argument. The first
                    // argument, ScreenLambdas.headerLambda, comes from the same holder as the
                    // footerLambda that case 6 draws, a pairing that each nesting case keeps.
                    ComposableLambda composableLambda2 = ComposableLambdaFactory.rememberComposableLambda( 1946673286, new TopBarLambda( 6, handler ), composer6 );
                    // In every ReportCard.show call only the first and third arguments change. The
                    // others are null, null, 0L, 0L, null and false, and the call ends with the
                    // Composer, 390 and 250.
                    ReportCard.show( ScreenLambdas.headerLambda, null, composableLambda2, null, 0L, 0L, null, false, composer6, 390, 250 );
                }
                return unit;
            case 6:
                Composer composer7 = (Composer)obj;
                int intValue7 = ((Integer)obj2).intValue();
                if( !composer7.T( intValue7 & 1, (intValue7 & 3) != 2 ) )
                {
                    composer7.skipToGroupEnd();
                } else
                {
                    // When this instance was built by case 5, its handler is the very object case
                    // 5 holds, so the chip drawn here receives the same handler as the outer card.
                    ColorValues rememberColors = DoubleConverter.rememberColors( 0L, composer7, 1 );
                    ChipGroup.render( handler, null, false, null, rememberColors, null, null, null, ScreenLambdas.footerLambda, composer7, 805306368, 494 );
                }
                return unit;
            case 7:
                Composer composer8 = (Composer)obj;
                int intValue8 = ((Integer)obj2).intValue();
                if( !composer8.T( intValue8 & 1, (intValue8 & 3) != 2 ) )
                {
                    composer8.skipToGroupEnd();
                } else
                {
                    NullableValueCell cacheStore = LocalColorScheme.current;
                    // Instead of a fixed 0L, the color passed to rememberColors is field s of the
                    // ColorScheme consumed from LocalColorScheme.current, and the trailing flag
                    // drops from 1 to 0.
                    ColorValues rememberColors2 = DoubleConverter.rememberColors( ((ColorScheme)composer8.consume( cacheStore )).s, composer8, 0 );
                    ChipGroup.render( handler, null, false, null, rememberColors2, null, null, null, DividerLambda.contentLambda, composer8, 805306368, 494 );
                }
                return unit;
            case 8:
                Composer composer9 = (Composer)obj;
                int intValue9 = ((Integer)obj2).intValue();
                if( !composer9.T( intValue9 & 1, (intValue9 & 3) != 2 ) )
                {
                    composer9.skipToGroupEnd();
                } else
                {
                    // No ColorValues is built here, so the colors slot is null and the call ends
                    // in 510. Cases 9, 11, 13, 15 and 21 use this same form and differ only in
                    // their content lambda.
                    ChipGroup.render( handler, null, false, null, null, null, null, null, ExpenseComposables.labelLocal, composer9, 805306368, 510 );
                }
                return unit;
            case 9:
                Composer composer10 = (Composer)obj;
                int intValue10 = ((Integer)obj2).intValue();
                if( !composer10.T( intValue10 & 1, (intValue10 & 3) != 2 ) )
                {
                    composer10.skipToGroupEnd();
                } else
                {
                    ChipGroup.render( handler, null, false, null, null, null, null, null, ActionRunnerB.actionLambda, composer10, 805306368, 510 );
                }
                return unit;
            case 10:
                Composer composer11 = (Composer)obj;
                int intValue11 = ((Integer)obj2).intValue();
                if( !composer11.T( intValue11 & 1, (intValue11 & 3) != 2 ) )
                {
                    composer11.skipToGroupEnd();
                } else
                {
                    // ColorProvider.rememberColors gets the same 0L, Composer and 1 as
                    // DoubleConverter.rememberColors in case 6, so the two cases differ only in
                    // which color helper and which content lambda they use.
                    ColorValues rememberColors3 = ColorProvider.rememberColors( 0L, composer11, 1 );
                    ChipGroup.render( handler, null, false, null, rememberColors3, null, null, null, ComposeProviderHelper.helperLambda, composer11, 805306368, 494 );
                }
                return unit;
            case 11:
                Composer composer12 = (Composer)obj;
                int intValue12 = ((Integer)obj2).intValue();
                if( !composer12.T( intValue12 & 1, (intValue12 & 3) != 2 ) )
                {
                    composer12.skipToGroupEnd();
                } else
                {
                    ChipGroup.render( handler, null, false, null, null, null, null, null, CoroutineBuilders.launcherLambda, composer12, 805306368, 510 );
                }
                return unit;
            case 12:
                Composer composer13 = (Composer)obj;
                int intValue13 = ((Integer)obj2).intValue();
                if( !composer13.T( intValue13 & 1, (intValue13 & 3) != 2 ) )
                {
                    composer13.skipToGroupEnd();
                } else
                {
                    // Case 12 nests case 13 as case 5 nests case 6, with
                    // SignInClientFactory.OPTION_ONE first and OPTION_TWO drawn inside by case 13.
                    ComposableLambda composableLambda3 = ComposableLambdaFactory.rememberComposableLambda( -1261582291, new TopBarLambda( 13, handler ), composer13 );
                    ReportCard.show( SignInClientFactory.OPTION_ONE, null, composableLambda3, null, 0L, 0L, null, false, composer13, 390, 250 );
                }
                return unit;
            case 13:
                Composer composer14 = (Composer)obj;
                int intValue14 = ((Integer)obj2).intValue();
                if( !composer14.T( intValue14 & 1, (intValue14 & 3) != 2 ) )
                {
                    composer14.skipToGroupEnd();
                } else
                {
                    ChipGroup.render( handler, null, false, null, null, null, null, null, SignInClientFactory.OPTION_TWO, composer14, 805306368, 510 );
                }
                return unit;
            case 14:
                Composer composer15 = (Composer)obj;
                int intValue15 = ((Integer)obj2).intValue();
                if( !composer15.T( intValue15 & 1, (intValue15 & 3) != 2 ) )
                {
                    composer15.skipToGroupEnd();
                } else
                {
                    ChartDefaultHolder chartDefaults = ChartDefaults.PaddingSmall;
                    long contentColor = ColorUtils.contentColor;
                    NullableValueCell cacheStore2 = LocalColorScheme.current;
                    // createColorsWithOverrides receives four colors: ColorUtils.contentColor in
                    // the first and third slots, field q of the consumed ColorScheme in the
                    // second, and that q passed through ColorUtils.withAlpha at 0.38f in the
                    // fourth. LocalColorScheme.current is consumed twice through the same Composer
                    // within this one branch.
                    ColorValues createColorsWithOverrides = ChartDefaults.createColorsWithOverrides( contentColor, ((ColorScheme)composer15.consume( cacheStore2 )).q, contentColor, ColorUtils.withAlpha( 0.38f, ((ColorScheme)composer15.consume( cacheStore2 )).q ), composer15, 0 );
                    ChipGroup.render( handler, null, false, null, createColorsWithOverrides, null, null, null, SettingsScreens.ThemedSurface, composer15, 805306368, 494 );
                }
                return unit;
            case 17:
                Composer composer18 = (Composer)obj;
                int intValue18 = ((Integer)obj2).intValue();
                if( !composer18.T( intValue18 & 1, (intValue18 & 3) != 2 ) )
                {
                    composer18.skipToGroupEnd();
                } else
                {
                    // Like NavigationStyles.getCardColors and CardStyles.defaultCardColors,
                    // SurfaceColors.defaultColors takes only the Composer, so these cases pass no
                    // color value of their own.
                    ColorValues defaultColors = SurfaceColors.defaultColors( composer18 );
                    ChipGroup.render( handler, null, false, null, defaultColors, null, null, null, ComposeDrawKt.defaultStyle, composer18, 805306368, 494 );
                }
                return unit;
            case 18:
                Composer composer19 = (Composer)obj;
                int intValue19 = ((Integer)obj2).intValue();
                if( !composer19.T( intValue19 & 1, (intValue19 & 3) != 2 ) )
                {
                    composer19.skipToGroupEnd();
                } else
                {
                    NullableValueCell cacheStore3 = LocalColorScheme.current;
                    // Cases 18 and 22 match except for the content lambda. Both feed field q of
                    // the consumed ColorScheme into DoubleConverter.rememberColors with flag 0.
                    ColorValues rememberColors4 = DoubleConverter.rememberColors( ((ColorScheme)composer19.consume( cacheStore3 )).q, composer19, 0 );
                    ChipGroup.render( handler, null, false, null, rememberColors4, null, null, null, ProductComposables.productLambda, composer19, 805306368, 494 );
                }
                return unit;
            case 19:
                Composer composer20 = (Composer)obj;
                int intValue20 = ((Integer)obj2).intValue();
                if( !composer20.T( intValue20 & 1, (intValue20 & 3) != 2 ) )
                {
                    composer20.skipToGroupEnd();
                } else
                {
                    // Like case 0, this case goes through a helper that takes a localized string
                    // and handler instead of ChipGroup. The key comes from StringKeys2.labelKey
                    // and is cast to StringKey each time the branch runs.
                    InventoryComposablesKt.ShowLabelledContent( StringResources2.rememberLocalizedString( (StringKey)StringKeys2.labelKey.getValue(), composer20, 0 ), handler, composer20, 0 );
                }
                return unit;
            case 20:
                Composer composer21 = (Composer)obj;
                int intValue21 = ((Integer)obj2).intValue();
                if( !composer21.T( intValue21 & 1, (intValue21 & 3) != 2 ) )
                {
                    composer21.skipToGroupEnd();
                } else
                {
                    // rememberDateState serves as the ColorValues source here and is called with
                    // the same 0L and trailing 1 as the rememberColors helpers.
                    ColorValues rememberDateState = RememberDateState.rememberDateState( 0L, composer21, 1 );
                    ChipGroup.render( handler, null, false, null, rememberDateState, null, null, null, DateComposables.dateLambda, composer21, 805306368, 494 );
                }
                return unit;
            case 21:
                Composer composer22 = (Composer)obj;
                int intValue22 = ((Integer)obj2).intValue();
                if( !composer22.T( intValue22 & 1, (intValue22 & 3) != 2 ) )
                {
                    composer22.skipToGroupEnd();
                } else
                {
                    ChipGroup.render( handler, null, false, null, null, null, null, null, TimeComposables.timeLambda, composer22, 805306368, 510 );
                }
                return unit;
            case 22:
                Composer composer23 = (Composer)obj;
                int intValue23 = ((Integer)obj2).intValue();
                if( !composer23.T( intValue23 & 1, (intValue23 & 3) != 2 ) )
                {
                    composer23.skipToGroupEnd();
                } else
                {
                    NullableValueCell cacheStore4 = LocalColorScheme.current;
                    ColorValues rememberColors5 = DoubleConverter.rememberColors( ((ColorScheme)composer23.consume( cacheStore4 )).q, composer23, 0 );
                    ChipGroup.render( handler, null, false, null, rememberColors5, null, null, null, ForecastRowViews.rowLambda1, composer23, 805306368, 494 );
                }
                return unit;
            case 23:
                Composer composer24 = (Composer)obj;
                int intValue24 = ((Integer)obj2).intValue();
                if( !composer24.T( intValue24 & 1, (intValue24 & 3) != 2 ) )
                {
                    composer24.skipToGroupEnd();
                } else
                {
                    // Case 23 nests case 24, giving ForecastScreenKt.contentLambda as ReportCard's
                    // first argument while case 24 draws ForecastScreenKt.sheetLambda with
                    // PanelColors colors.
                    ComposableLambda composableLambda5 = ComposableLambdaFactory.rememberComposableLambda( 1604629156, new TopBarLambda( 24, handler ), composer24 );
                    ReportCard.show( ForecastScreenKt.contentLambda, null, composableLambda5, null, 0L, 0L, null, false, composer24, 390, 250 );
                }
                return unit;
            case 24:
                Composer composer25 = (Composer)obj;
                int intValue25 = ((Integer)obj2).intValue();
                if( !composer25.T( intValue25 & 1, (intValue25 & 3) != 2 ) )
                {
                    composer25.skipToGroupEnd();
                } else
                {
                    ColorValues rememberColors6 = PanelColors.rememberColors( 0L, composer25, 1 );
                    ChipGroup.render( handler, null, false, null, rememberColors6, null, null, null, ForecastScreenKt.sheetLambda, composer25, 805306368, 494 );
                }
                return unit;
            case 25:
                Composer composer26 = (Composer)obj;
                int intValue26 = ((Integer)obj2).intValue();
                if( !composer26.T( intValue26 & 1, (intValue26 & 3) != 2 ) )
                {
                    composer26.skipToGroupEnd();
                } else
                {
                    // Case 25 alone uses ChipRow.render, which takes six arguments before the
                    // Composer instead of nine: handler, null, false, null, null and the content
                    // lambda. These are followed by 1572864 and 62 in place of the ChipGroup
                    // constants.
                    ChipRow.render( handler, null, false, null, null, TransferComposables.cachedLambda, composer26, 1572864, 62 );
                }
                return unit;
            case 26:
                Composer composer27 = (Composer)obj;
                int intValue27 = ((Integer)obj2).intValue();
                if( !composer27.T( intValue27 & 1, (intValue27 & 3) != 2 ) )
                {
                    composer27.skipToGroupEnd();
                } else
                {
                    ColorValues defaultCardColors = CardStyles.defaultCardColors( composer27 );
                    // Cases 26 and 27 share CardStyles.defaultCardColors, the same source the
                    // default branch uses, and differ only in their content lambda.
                    ChipGroup.render( handler, null, false, null, defaultCardColors, null, null, null, SessionUtils.sessionLambda, composer27, 805306368, 494 );
                }
                return unit;
            case 27:
                Composer composer28 = (Composer)obj;
                int intValue28 = ((Integer)obj2).intValue();
                if( !composer28.T( intValue28 & 1, (intValue28 & 3) != 2 ) )
                {
                    composer28.skipToGroupEnd();
                } else
                {
                    ColorValues defaultCardColors2 = CardStyles.defaultCardColors( composer28 );
                    ChipGroup.render( handler, null, false, null, defaultCardColors2, null, null, null, Preconditions2.bodyLambda, composer28, 805306368, 494 );
                }
                return unit;
            case 28:
                Composer composer29 = (Composer)obj;
                int intValue29 = ((Integer)obj2).intValue();
                if( !composer29.T( intValue29 & 1, (intValue29 & 3) != 2 ) )
                {
                    composer29.skipToGroupEnd();
                } else
                {
                    // The other nesting cases wrap the next index, but case 28 wraps index 27.
                    // That is the chip case just above, whose Preconditions2.bodyLambda pairs with
                    // the Preconditions2.titleLambda passed here.
                    ComposableLambda composableLambda6 = ComposableLambdaFactory.rememberComposableLambda( -680396326, new TopBarLambda( 27, handler ), composer29 );
                    ReportCard.show( Preconditions2.titleLambda, null, composableLambda6, null, 0L, 0L, null, false, composer29, 390, 250 );
                }
                return unit;
