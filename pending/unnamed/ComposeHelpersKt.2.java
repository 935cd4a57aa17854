// ComposeHelpersKt: the members that can't build yet, moved aside unchanged (ListSection, the report table's
// list, is built in src/main/java/unnamed/ComposeHelpersKt.java):
// - the static lambdaHolder waits on ScreenContentRenderer;
// - LabeledText waits on CaptionLambda and UiHelpers.AnimatedContentPanel;

    public static final ComposableLambda lambdaHolder;

    static {
        ScreenContentRenderer renderer = new ScreenContentRenderer(27);
        lambdaHolder = new ComposableLambda(renderer, false, 63126277);
    }

    /**
     * Row with a label, an animated value field and optional supporting and caption text. label
     * and onClick must be non-null; the getClass calls throw on null.
     */
    public static final void LabeledText(String label, String value, ValueMapper3 onClick, Modifier2 modifier,
            String caption, boolean showSupporting, String supporting, boolean enabled, Composer composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.startRestartGroup(-30317206);
        // Each parameter takes a bit pair: the higher value means "changed" and the lower means
        // "same". For example, label sets 4 or 2, and value sets 32 or 16. The modifier pair is
        // forced to 0xc00, marking it as static.
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | 0xc00
                | (composer.changed(caption) ? 16384 : 8192) | (composer.changed(showSupporting) ? 131072 : 65536)
                | (composer.changed(supporting) ? 1048576 : 524288) | (composer.changed(enabled) ? 8388608 : 4194304);
        Modifier2 resolvedModifier;
        // Body runs unless the change bits under mask 0x492493 all report "same". When skipped,
        // the previous output is reused and the caller's modifier is kept for the restart scope.
        if (composer.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            MeasurePolicy3 measurePolicy = RememberCache.rememberCached(
                    new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.CENTER, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContext = composer.currentCompositionContext();
            Modifier2 contentModifier = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNode2.INSTANCE.getClass();
            ColorProvider nodeFactory = CompositionLocalKeys.NODE_FACTORY;
            composer.startReusableNode();
            // A new node is emitted only while inserting. On recomposition the existing node is
            // reused and only its changed properties are updated below.
            if (composer.inserting) {
                composer.emitNode(nodeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITION_CONTEXT, composer, compositionContext);
            Integer hashCodeValue = hashCode;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_COMPOSITE_KEY_HASH, composer, hashCodeValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.INIT_ROOT, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer, contentModifier);
            Modifier2 contentFill = ModifierFactory.fillMaxWidth(companion, 1.0F);
            ComposableLambda captionContent = ComposableLambdaFactory2.composableLambda(-485269397,
                    new CaptionLambda(20, label), composer);
            // Shifts the caller's bit pairs into the positions AnimatedContentPanel expects for
            // its own parameters. The 0xd80 constant marks the callee's extra arguments as static.
            int shifted = flags >> 3;
            UiHelpers.AnimatedContentPanel(value, onClick, contentFill, captionContent, null, enabled, false,
                    showSupporting, null, null, false, composer,
                    shifted & 0x70 | (shifted & 0xe | 0xd80) | flags >> 6 & 0x70000 | flags << 6 & 0x1c00000, 0,
                    1872);
            // Distinct group keys per branch, plus an empty group for the absent case, keep the
            // slot table shape the same whichever branch runs.
            if (showSupporting && supporting != null) {
                composer.startGroup(-1505884446);
                TextStyle3 style = ((Typography) composer.consume(AppTypography.typographyLocal)).style;
                ReportText.text(supporting, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).primaryText,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags >> 18 & 0xe, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1505770738);
                composer.endGroup(false);
            }
            if (caption != null) {
                composer.startGroup(-1505726532);
                TextStyle3 style = ((Typography) composer.consume(AppTypography.typographyLocal)).style;
                ReportText.text(caption, null, ((ThemeColors) composer.consume(LocalThemeColors.local)).secondaryText,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, flags >> 12 & 0xe, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1505607058);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After a full run the restart scope holds the companion modifier, not the one passed
            // in.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope block re-invokes this function with the same arguments when it recomposes.
            scope.block = new ActionLambda3(label, value, onClick, resolvedModifier, caption, showSupporting,
                    supporting, enabled, changed);
        }
    }
