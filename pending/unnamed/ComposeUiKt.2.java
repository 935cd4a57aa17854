// ComposeUiKt: the members that can't build yet, moved aside unchanged (showExportScreen and
// showExportContent, the export and import screen, and showNotificationItem, the notification card, are built
// in src/main/java/unnamed/ComposeUiKt.java): the three composable singletons (PlaceholderContent,
// EmptyStateContent, ErrorStateContent exist nowhere), showLabel (ThemeColorsHelper, PreviewStrings.message) and
// createImageWriter (ImageReleaseListener, ColumnIndex). They need the imports of android.media.ImageWriter,
// android.os.Build, android.os.Handler, android.util.Log and android.view.Surface.

    public static final ComposableLambda3 placeholderLambda = new ComposableLambda3(new PlaceholderContent(14), false, 570401767);
    /**
     * Like placeholderLambda above, each singleton is built once at class initialization with a
     * fixed key and false as its second argument, so every user shares the one instance.
     */
    public static final ComposableLambda3 emptyStateLambda = new ComposableLambda3(new EmptyStateContent(29), false, 853974604);
    public static final ComposableLambda3 errorStateLambda = new ComposableLambda3(new ErrorStateContent(0), false, -1108213558);

    /**
     * Draws a full-width tinted row that holds an info icon and the localized
     * PreviewStrings.message text. i carries the composer's change flags and is handed unchanged
     * to the restart block.
     */
    public static final void showLabel(int i, UiComposer composer) {
        composer.startRestartGroup(-625206764);
        // No arguments are tracked, so bit 0 of i and whether i is nonzero are the only inputs;
        // when shouldExecute returns false the whole row is skipped through skipToGroupEnd.
        if (composer.shouldExecute(i & 1, i != 0)) {
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            // The chain fills the full width, clips to CardDefaults.cardShape, tints with the
            // current content color at 10% alpha, and then pads by 12 inside that tint.
            UiModifier modifierBackground = PaddingModifiers2.d(Backgrounds.background(ClipModifiers.clip(ModifierFactory.fillWidthFraction(modifierCompanion, 1.0f), CardDefaults.cardShape), ColorUtil.withAlpha(0.1f, ThemeColorsHelper.currentContentColor(composer)), ShapesHolder.shapes), 12.0f);
            RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(new SpacedArrangement(8.0f, true, new LayoutFunctions(3)), AlignmentConstants.centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext2 compositionContextCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            UiModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifierBackground);
            UiNodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = CompositionLocalKeys.constructorKey;
            // The row node is created when the composer is inserting and reused otherwise; the
            // updater calls below then push the policy, locals, key hash and modifier onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setBoxKey, composer, rowPolicy);
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setCompositionKey, composer, compositionContextCurrentCompositionLocalScope);
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setHashKey, composer, Integer.valueOf(iHashCode));
            ComposeUpdater.applyAction(CompositionLocalKeys.setApplierKey, composer);
            ComposeUpdater.updateIfChanged(CompositionLocalKeys.setModifierKey, composer, modifierMaterialized);
            IconPainter painter = VectorPainters.remember(AppIcons.info, composer, 0);
            // The icon and the text take the same currentContentColor that the background tint is
            // derived from, so the tint always matches the foreground.
            Icons.icon(454, 0, ThemeColorsHelper.currentContentColor(composer), composer, ModifierFactory.sizeOf(modifierCompanion, 20.0f), painter, null);
            String strRememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) PreviewStrings.message.getValue(), composer, 0);
            TextStyle3 textStyle3 = ((TypographyStyles) composer.consume(AppTypography.typographyLocal)).bodySmall;
            ReportText.text(strRememberLocalizedString, null, ThemeColorsHelper.currentContentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block re-runs showLabel with the same i.
            recomposeScopeEndRestartGroup.block = new IconComposables(i, 26);
        }
    }

    /**
     * Creates an ImageWriter on surface, attaches a new ImageReleaseListener to it on handler, and
     * returns that listener; i only labels the warning text and is passed to the listener.
     */
    public static ImageReleaseListener createImageWriter(Surface surface, int i, ColumnIndex columnIndex, Handler handler) {
        ImageWriter imageWriterCreate;
        // A null handler throws NullPointerException here, before any writer is created.
        handler.getClass();
        int i2 = Build.VERSION.SDK_INT;
        int i3 = columnIndex.format;
        // From API 29 the writer is created with columnIndex.format. Below that level the format
        // cannot be passed, so a warning is logged and ImageWriter.newInstance takes the surface's
        // own format with at most one image.
        if (i2 >= 29) {
            imageWriterCreate = ImageWriterFactory.create(i3, surface);
            imageWriterCreate.getClass();
        } else {
            Log.w("CXCP", "Ignoring format (" + ColumnIndex.describe(i3) + ") for " + ("Input-" + i) + ". Android " + i2 + " does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            imageWriterCreate = ImageWriter.newInstance(surface, 1);
            imageWriterCreate.getClass();
        }
        ImageReleaseListener imageReleaseListener = new ImageReleaseListener(imageWriterCreate, i);
        // Release callbacks arrive on handler's thread, and the returned listener is the same
        // object that receives them.
        imageWriterCreate.setOnImageReleasedListener(imageReleaseListener, handler);
        return imageReleaseListener;
    }
