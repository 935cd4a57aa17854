package unnamed;

import java.util.List;

// The members of the first commit's CameraRotationUtils (built in src/main/java/unnamed/CameraRotationUtils.java
// with the angle helpers and home's written StatusBadge) that can't build yet, moved aside unchanged: the
// ShapeSmall and ShapeLarge slots (ShapeSmallContent, ShapeLargeContent exist nowhere), RotationIndicator
// (ArrowDirection, IndicatorContent, RotationIndicatorRestart and others exist nowhere), RotationBadge
// (ColorAlpha, Sizes, NodeCompanion, RotationBadgeRestart exist nowhere) and rememberStateHolder
// (ThemeProvider, ConfigLocals, ConfigModel, StateHolderSuspend, CoroutineContexts exist nowhere). Each goes
// back into the class when its classes build.
public abstract class CameraRotationUtils {
    public static final ComposableLambda3 ShapeSmall = new ComposableLambda3(new ShapeSmallContent(4), false, -1109614336);

    public static final ComposableLambda3 ShapeLarge = new ComposableLambda3(new ShapeLargeContent(6), false, 515515575);

    /**
     * Shows an arrow, signed amount and optional label for delta; defaults bit 4 leaves label as
     * null and bit 8 makes positiveIsGood true.
     */
    public static final void RotationIndicator(int delta, Modifier2 modifier, String label, boolean positiveIsGood, TextStyle3 textStyle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-691325453);
        int baseDirty;
        if ((changed & 6) == 0) {
            baseDirty = (composer.changed(delta) ? 4 : 2) | changed;
        } else {
            baseDirty = changed;
        }
        // Bit 0x30 is set without comparing modifier, so the modifier slot always counts as
        // unchanged.
        int dirty = baseDirty | 0x30;
        int labelDefault = defaults & 4;
        String labelValue;
        if (labelDefault != 0) {
            dirty = baseDirty | 0x1b0;
            labelValue = label;
        } else if ((changed & 0x180) == 0) {
            labelValue = label;
            dirty |= composer.changed(label) ? 256 : 128;
        } else {
            labelValue = label;
        }
        int goodDefault = defaults & 8;
        if (goodDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(positiveIsGood) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        Modifier2 modifierValue;
        TextStyle3 styleValue;
        // Skipping is allowed only when every tracked parameter reported unchanged; 0x2493 masks
        // the low bit of each of the five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            TextStyle3 resolvedStyle;
            // On recomposition with valid defaults, the caller's values are kept as passed instead
            // of recomputing the defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifierValue = modifier;
                resolvedStyle = textStyle;
            } else {
                if (labelDefault != 0) {
                    labelValue = null;
                }
                if (goodDefault != 0) {
                    positiveIsGood = true;
                }
                resolvedStyle = ((AppTypography) composer.consume(TypographyLocals.typography)).captionStyle;
                modifierValue = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            List presets = NumberFormats.allPresets;
            // Zero is FLAT regardless of positiveIsGood; otherwise the sign is compared with
            // positiveIsGood, so delta -3 with positiveIsGood false gives GOOD.
            ArrowDirection direction = delta == 0 ? ArrowDirection.FLAT : delta > 0 == positiveIsGood ? ArrowDirection.GOOD : ArrowDirection.BAD;
            long color;
            switch (direction) {
                case GOOD:
                    composer.startReplaceGroup(1356180379);
                    // darker or lighter shade depending on the background brightness
                    color = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer.consume(PaletteLocals.palette)).background) < 0.5F ? 4286695300L : 4281236786L);
                    composer.end(false);
                    break;
                case BAD:
                    composer.startReplaceGroup(1356182075);
                    color = ColorMath.fromArgb(ColorMath.luminance(((ThemeColors) composer.consume(PaletteLocals.palette)).background) < 0.5F ? 4294937216L : 4291176488L);
                    composer.end(false);
                    break;
                case FLAT:
                    composer.startReplaceGroup(1356184195);
                    // FLAT uses the palette muted colour, so it follows the theme without a
                    // luminance check.
                    color = ((ThemeColors) composer.consume(PaletteLocals.palette)).mutedContent;
                    composer.end(false);
                    break;
                default:
                    throw ComposeErrors.unexpectedBranch(1356177850, composer, false);
            }
            String amountText = StringResources.getFormattedString((StringResource) AppStrings.changeAmount.getValue(), new Object[]{NumberText.format(Math.abs(delta))}, composer);
            // Null entries are dropped before joining, so an absent label adds no trailing space;
            // the result becomes the row's accessibility description.
            String description = ListJoiner.joinToString(SharedHelpers.listOfNotNull(new String[]{StringResources.getString(delta < 0 ? (StringResource) AppStrings.decrease.getValue() : (StringResource) AppStrings.increase.getValue(), composer, 0),
                    amountText, labelValue}), " ", null, null, null, 62);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // The semantics object is rebuilt only when the description text changes, keeping the
            // modifier stable across recompositions.
            if (descriptionChanged || remembered == SharedConstants.DEFAULT_VALUE) {
                remembered = new DescriptionSemantics(10, description);
                composer.updateRememberedValue(remembered);
            }
            SharedHelpers.row(SemanticsModifiers.semantics(modifierValue, (SingleArgFunction) remembered), new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), null, Alignments.centerVertically, 0, 0,
                    ComposableLambdas.remember(1717687448, new IndicatorContent(labelValue, styleValue = resolvedStyle, delta, color, amountText), composer), composer, 1575984, 52);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            styleValue = textStyle;
        }
        // The restart block captures the resolved values so a later restart reuses them rather
        // than the raw arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RotationIndicatorRestart(delta, modifierValue, labelValue, positiveIsGood, styleValue, changed, defaults);
        }
    }

    /**
     * Draws a tinted pill containing an optional icon and a single line of text; defaults bit 4
     * selects the empty modifier and bit 8 drops the icon.
     */
    public static final void RotationBadge(int changed, int defaults, long color, Composer composer, Modifier2 modifier, IconGraphic icon, String text) {
        IconGraphic iconValue = icon;
        // Fails fast with a NullPointerException when text is null.
        text.getClass();
        composer.startRestartGroup(30924052);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Bit 0x1000 in changed marks the icon as an unstable type, so it is compared by
            // instance rather than by equality.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 2048 : 1024;
        }
        Modifier2 modifierValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            } else {
                modifierValue = modifier;
            }
            iconValue = iconDefault != 0 ? null : iconValue;
            // The background is the same colour at 12% alpha, with 10 horizontal and 4 vertical
            // padding.
            Modifier2 padded = Paddings.paddingSymmetric(Backgrounds.background(modifierValue, ColorAlpha.of(0.12F, color), ShapeTokens.rounded), 10.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutPolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeOps.factory;
            // A new node is created on first insertion and reused on later recompositions; the
            // setters below then refresh its policy, locals, key and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, keyHashValue);
            NodeUpdater.run(NodeOps.nodeHook, composer);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            if (iconValue != null) {
                // Both branches open and close a replace group so the slot table shape matches
                // whether or not an icon is present.
                composer.startReplaceGroup(1170145299);
                IconViews.icon(dirty >> 6 & 0x70 | 0x1c6 | dirty << 6 & 0x1c00, 0, color, composer, Sizes.size(emptyModifier, 14.0F), iconValue, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1170246514);
                composer.end(false);
            }
            TextViews.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyle3.copy$default(((AppTypography) composer.consume(TypographyLocals.typography)).labelStyle, 0L, 0L, FontWeights.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
                    dirty & 0xe | dirty << 3 & 0x380, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RotationBadgeRestart(text, color, modifierValue, iconValue, changed, defaults);
        }
    }

    /**
     * Starts block on the main dispatcher once and remembers the resulting state; a change in the
     * label model, session key, obj or config restarts it, but resourceSupplier and block changes
     * alone do not.
     */
    public static final GestureSource rememberStateHolder(ChartLabelModel chartLabelModel, SessionKey sessionKey, Object obj, ResourceSupplier resourceSupplier, SuspendBlock block, Composer composer) {
        chartLabelModel.getClass();
        sessionKey.getClass();
        obj.getClass();
        resourceSupplier.getClass();
        block.getClass();
        ((ThemeProvider) composer.consume(ConfigLocals.config)).getClass();
        ConfigModel config = ThemeProvider.current(composer);
        boolean changed = composer.changed(chartLabelModel) | composer.changed(sessionKey) | composer.changed(obj) | composer.changed(config);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == SharedConstants.DEFAULT_VALUE) {
            StateHolderSuspend suspendBlock = new StateHolderSuspend(block, config, null, 2);
            rememberedValue = StateFactory.mutableStateOf(Launcher2.launch(CoroutineContexts.Main, suspendBlock));
            composer.updateRememberedValue(rememberedValue);
        }
        return (GestureSource) rememberedValue;
    }
}
