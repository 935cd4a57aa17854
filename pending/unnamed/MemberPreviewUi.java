package unnamed;

import com.velvera.app.data.app.model.MemberPreview;

import java.util.WeakHashMap;

/**
 * Composable UI pieces for member previews, status chips and animated sections, plus spacing
 * constants.
 */
public abstract class MemberPreviewUi {

    public static final int ROW_GAP_SMALL = 9;
    public static final int ROW_GAP_TINY = 6;
    public static final int ROW_GAP_MEDIUM = 10;
    public static final int ROW_GAP_MINI = 5;
    public static final int ROW_GAP_LARGE = 15;
    public static final int ICON_SIZE = 48;
    public static final ComposableLambda3 CHIP_SHAPE_STYLE = new ComposableLambda3(new ScreenContentRenderer(2), false, 1227736028);
    public static final ComposableLambda3 CARD_STYLE = new ComposableLambda3(new ScreenContentRenderer(3), false, -1134601259);

    /**
     * Keeps one effect state holder per composable lambda, rebuilding it only when the lambda
     * changes, and registers a disposer tied to that holder.
     */
    public static final EffectStateHolder rememberEffectState(ComposableLambda3 composableLambda3, UiComposer composer, int i) {
        // Bits 1 to 3 of the flag word carry the argument's change state: value 4 means known
        // changed, and anything other than a known-unchanged state makes the composer compare it.
        int changed = ((i & 14) ^ 6) > 4 && composer.changed(composableLambda3) || (i & 6) == 4 ? 1 : 0;
        Object objRememberedValue = composer.rememberedValue();
        EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
        if (changed != 0 || objRememberedValue == empty) {
            objRememberedValue = new EffectStateHolder(composableLambda3);
            composer.updateRememberedValue(objRememberedValue);
        }
        EffectStateHolder stateHolder = (EffectStateHolder) objRememberedValue;
        boolean holderChanged = composer.changed(stateHolder);
        Object disposer = composer.rememberedValue();
        // The disposer is rebuilt whenever the holder is new, so it never acts on a stale holder.
        if (holderChanged || disposer == empty) {
            disposer = new StateActions(9, stateHolder);
            composer.updateRememberedValue(disposer);
        }
        CardHelper.sideEffect(stateHolder, (Action) disposer, composer);
        return stateHolder;
    }

    /**
     * Joins parts with '+', adding no separator before the first part; e.g. "a" then "b" gives
     * "a+b".
     */
    public static final void appendSeparated(String str, StringBuilder sb) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    /**
     * Draws a row with an icon, a title and subtitle column, and a trailing item card; the card is
     * enabled only when not disabled.
     */
    public static final void renderMemberPreview(MemberPreview memberPreview, boolean disabled, ResourceSupplier onCustomizedKeyClick, Modifier2 modifier, boolean fullInsets, Composer composer, int i) {
        onCustomizedKeyClick.getClass();
        composer.startRestartGroup(-725889850);
        int dirty;
        // Each parameter takes a three-bit slot in the flag word; when the caller left a slot
        // unset, the composer decides changed (4) or unchanged (2) at that slot's position.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composer.changed(memberPreview) : composer.changedInstance(memberPreview)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(disabled) ? 32 : 16;
        }
        // The modifier slot is forced to 3072, marking it as supplied by the default; the
        // composable always uses the companion modifier.
        int flags = ((i & 384) == 0 ? dirty | (composer.changedInstance(onCustomizedKeyClick) ? 256 : 128) : dirty) | 3072;
        if ((i & 24576) == 0) {
            flags |= composer.changed(fullInsets) ? 16384 : 8192;
        }
        Modifier2 scopeModifier;
        // The mask 9363 takes the low bit of each slot; body work is skipped only when every slot
        // reads unchanged and no forced pass is pending.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            String name = memberPreview.getName();
            // Without a name the phone number is shown in Persian digits, and an empty string is
            // used when the phone is also missing.
            if (name == null) {
                String phone = memberPreview.getPhone();
                name = NumberFormatter.toPersianDigits(phone == null ? "" : phone);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 background = BorderContainer.backgroundWithColor(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), themeColors.backgroundColor, ShapeTokens.rounded);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            InsetValue insets = InsetsHolders.current(composer).insets;
            // Both branches keep the four low side bits; a full-insets row also includes bit 0x10.
            int sides = fullInsets ? 0xf | 0x10 : 15;
            Modifier2 rowModifier = Paddings.paddingSymmetric(InsetsModifiers.insetsPadding(background, new LimitedInsets(insets, sides)), 16.0f, 6.0f);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0f, true, new AlignmentLambda(3)), Alignments.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocalMap;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setHash = NodeOps.setKeyHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeCallback applyHash = NodeOps.applyHash;
            NodeUpdater.run(applyHash, composer);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            IconPainter painter = VectorPainters.remember((ImageVectorData) AppIcons.memberIcon.getValue(), composer, 0);
            IconViews.Icon(454, 0, themeColors.contentColor, composer, ModifierFactory.size(modifierCompanion, 20.0f), painter, null);
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocalMap);
            Errors.setCompositeKeyHash(columnKeyHash, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            StringKey template = (StringKey) MemberStrings.previewTemplate.getValue();
            String username = memberPreview.getUsername();
            // The second format argument is the username when present, otherwise the user id.
            String title = StringResources2.rememberFormattedString(template, new Object[]{name, username == null ? memberPreview.getUserId() : username}, composer);
            LocalKey stylesLocal = LocalTextStyles.styles;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(stylesLocal)).titleStyle;
            TextViews.Text(title, null, themeColors.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle = StringResources2.rememberLocalizedString((StringKey) MemberStrings.previewSubtitle.getValue(), composer, 0);
            TextStyleSpec captionStyle = ((TextStyles) composer.consume(stylesLocal)).captionStyle;
            TextViews.Text(subtitle, null, ColorUtil.withAlpha(0.8f, themeColors.contentColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // This closes the column node; the one at the end of the body closes the row, so the
            // card sits inside the row after the column.
            composer.endGroup(true);
            // The click handler's change bits move from their slot down to bits 1 to 3, where the
            // card expects its first argument.
            ItemButtons.ItemCard(onCustomizedKeyClick, null, !disabled, null, null, null, new PaddingSpec(14.0f, 6.0f, 14.0f, 6.0f), null, ItemDefaults.Default, composer, ((flags >> 6) & 14) | 0x30c00000, 378);
            composer.endGroup(true);
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures the original flags, so recomposition repeats the same
            // change checks.
            scopeUpdateScope.updateBlock = new PreviewCardRestart(memberPreview, disabled, onCustomizedKeyClick, scopeModifier, fullInsets, i);
        }
    }

    /**
     * Shows content whose visibility comes from the given state, using a remembered gesture source
     * and the default content's effect state.
     */
    public static final void renderAnimatedSection(Modifier2 modifier, VisibilityState visibility, ComposableLambda3 composableLambda3, UiComposer composer, int i) {
        ComposableLambda3 defaultContent = Average4.DEFAULT;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(visibility) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(composableLambda3) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object objRememberedValue = composer.rememberedValue();
            // The gesture source is created once and kept for the life of this call site.
            if (objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                FlagValueProvider flagValueProvider = FlagValueProvider.EMPTY;
                ComposeTrait composeTrait = new ComposeTrait(null, flagValueProvider);
                composer.updateRememberedValue(composeTrait);
                objRememberedValue = composeTrait;
            }
            GestureSource gestureSource = (GestureSource) objRememberedValue;
            EffectStateHolder stateHolder = rememberEffectState(defaultContent, composer, (dirty >> 6) & 14);
            CompositionLocal.provide(visibility.toState(stateHolder), ComposableLambdaFactory2.composableLambda(274270255, new ComposeLambda8(modifier, gestureSource, composableLambda3, stateHolder, 5), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DispatchLambda(modifier, visibility, composableLambda3, i);
        }
    }

    /**
     * Draws a clickable chip with an active or inactive label; the container is solid when
     * selected and at 8% alpha otherwise.
     */
    public static final void renderStatusChip(int i, ResourceSupplier onCustomizedKeyClick, UiComposer composer, Modifier2 modifier, boolean selected) {
        onCustomizedKeyClick.getClass();
        composer.startRestartGroup(-510287801);
        // The modifier slot is fixed at 384, marking it as defaulted, so the chip always uses the
        // companion modifier.
        int dirty = i | (composer.changed(selected) ? 4 : 2) | (composer.changedInstance(onCustomizedKeyClick) ? 32 : 16) | 384;
        Modifier2 scopeModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            LocalKey colorsLocal = LocalThemeColors.colors;
            long chipColor = ((ThemeColors) composer.consume(colorsLocal)).accentColor;
            String label = StringResources2.rememberLocalizedString(selected ? (StringKey) StatusStrings.activeLabel.getValue() : (StringKey) StatusStrings.inactiveLabel.getValue(), composer, 0);
            boolean labelChanged = composer.changed(label);
            Object objRememberedValue = composer.rememberedValue();
            // The chip action is rebuilt only when the label text changes.
            if (labelChanged || objRememberedValue == SharedConstants.DEFAULT_VALUE) {
                objRememberedValue = new ChipTextProvider(7, label);
                composer.updateRememberedValue(objRememberedValue);
            }
            Action action = (Action) objRememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            Modifier2 chipModifier = ChipModel.clickableWithoutFeedback(modifierCompanion, false, action);
            Elevation elevation = ChipStyles.ELEVATION;
            PaddingSpec padding = ThemeColorsProvider.PaddingSmall;
            long containerColor = selected ? chipColor : ColorUtil.withAlpha(0.08f, chipColor);
            // Selected chips draw their content in the theme's text color.
            if (selected) {
                // Distinct group keys per branch keep the slot tables of the selected and
                // unselected paths apart.
                composer.startReplaceableGroup(-760282192);
                chipColor = ((ThemeColors) composer.consume(colorsLocal)).textColor;
            } else {
                composer.startReplaceableGroup(-760281716);
            }
            composer.endGroup(false);
            ItemButtons.ItemChip(onCustomizedKeyClick, chipModifier, false, elevation, ThemeColorsProvider.getColorsWithOverrides(containerColor, chipColor, composer, 12), new PaddingSpec(10.0f, 6.0f, 10.0f, 6.0f), null, ComposableLambdaFactory2.composableLambda(415101836, new ServiceLabelRenderer(0, label, selected), composer), composer, ((dirty >> 3) & 14) | 0x30c00000, 356);
            scopeModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RestartScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ChipRestartLambda(selected, onCustomizedKeyClick, scopeModifier, i, 7);
        }
    }
}
