// ComposeUiUtils: the members that can't build yet, moved aside unchanged (showTitledText, the report table's
// totals, validateLineRange and cameraErrorCode are built in src/main/java/unnamed/ComposeUiUtils.java):
// - the static lambdaCache waits on ScreenContentLambda8's kind as a ComposableBlock;
// - showCard waits on ThemeColorsProvider's style, CardColorSet, IntComposableLambda, ComposableActionLambda,
//   CardContentLambda's shape and CardRecomposeLambda.

    public static final ComposableBlock lambdaCache = new ComposableBlock(new ScreenContentLambda8(28), false, -1666082757);

    /**
     * showCard passes three composable lambdas to ReportCard.render: a title built from i, actions
     * built from function03 and the card colors, and content built from function0, function02, i
     * and z.
     */
    public static final void showCard(int i, boolean z, ResourceSupplier function0, ResourceSupplier function02, ResourceSupplier function03, Modifier2 modifier2, UiComposer composer, int i2) {
        function0.getClass();
        function02.getClass();
        function03.getClass();
        composer.startRestartGroup(-1066198143);
        // Each argument adds a two-bit flag, the higher bit when changed; the sixth slot gets both
        // bits (0x30000) with no composer check.
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedInstance(function0) ? 256 : 128) | (composer.changedInstance(function02) ? 2048 : 1024)
                | (composer.changedInstance(function03) ? 16384 : 8192) | 0x30000;
        Modifier2 modifier;
        // Mask 74899 keeps each slot's lower bit plus bit 0, so the comparison with 74898 is true
        // when any of the first five arguments changed or bit 0 is set.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            ThemeStyle defaultStyle = ThemeColorsProvider.defaultStyle;
            // The card colors use the surface palette entry and the theme's current content color.
            CardColorSet cardColors = ThemeColorsProvider.colors(ColorPalette.surface, ((ThemeColors) composer.consume(LocalThemeColors.compositionLocal)).contentColor, 0L, 0L, composer, 12);
            ComposableBlock composableLambdaE = ComposableLambdaFactory2.composableLambda(-1700094627, new IntComposableLambda(i, 4), composer);
            ComposableBlock composableLambdaE2 = ComposableLambdaFactory2.composableLambda(1187146719, new ComposableActionLambda(8, function03, cardColors), composer);
            ComposableBlock composableLambdaE3 = ComposableLambdaFactory2.composableLambda(-955641656, new CardContentLambda(function0, function02, i, z), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ReportCard.render(composableLambdaE, companion, composableLambdaE2, composableLambdaE3, 0L, 0L, null, false, composer, 12586422, 112);
            // The restart lambda gets the companion modifier after a full run, but the caller's
            // modifier2 after a skip.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier2;
        }
        RestartScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda keeps the original i2, not i3, so a rerun rebuilds the change
            // flags itself.
            recomposeScopeEndRestartGroup.block = new CardRecomposeLambda(i, z, function0, function02, function03, modifier, i2);
        }
    }

