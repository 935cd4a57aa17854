/*
 * Builds invoice-screen UI with Compose-style composables: a list wrapper, a member-access
 * settings card, a coloured direction label, a bottom action bar with a button, and an invoice
 * summary row. Every function follows one pattern. It opens a restart group, packs a dirty
 * bit-slot per parameter from the caller's `changed` and the composer's comparisons, and runs its
 * body only when the force bit is set or a slot differs. Otherwise it skips to the group end.
 * Last, it installs a lambda on the returned restart scope that re-invokes the function with the
 * same arguments. `renderInvoiceSummary` calls `renderTypeLabel` for its leading chip.
 */
package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceLineSummary;
import com.velvera.app.data.app.model.MemberAccess;

import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class InvoiceViews {
    /**
     * Built once in the static initializer from a `LambdaBody` and a fixed key, then shared by
     * every reader of this class.
     */
    public static final ComposableLambda3 cachedLambda;
    /**
     * A `LongObjectMap` holding zero entries, backed by zero-length key and value arrays.
     */
    public static final LongObjectMap emptyState;

    static {
        // `config` must exist before `cachedLambda` is constructed, because it is passed into that
        // constructor.
        LambdaBody config = new LambdaBody(23);
        cachedLambda = new ComposableLambda3(config, false, 2110771308);
        emptyState = new LongObjectMap(0, new long[0], new Object[0]);
    }

    /**
     * Resolves the defaults for modifier, list state, padding, alignment, fling, scroll and
     * overscroll. It remembers a `ListContentProvider` keyed on `content` and the alignment, then
     * hands everything to `CustomerRow.layoutList`. Bits of `defaultsFlags` mark arguments the
     * caller omitted: 2 is the modifier, 4 the list state, 0x40 the horizontal alignment and 0x100
     * `scrollEnabled`.
     */
    public static final void renderDetailPanel(
            ListContent content, Modifier2 modifier, ListState listState,
            SizeBounds sizeBounds, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment,
            FlingConfig flingBehavior, boolean scrollEnabled, OverscrollConfig overscroll, ValueMapper3 itemContent,
            Composer composer, int changed, int defaultsFlags) {
        composer.startRestartGroup(-2072102870);
        // Each slot reports 4 when the composer sees a new value and 2 when the value is the same.
        // The caller's own bits are kept by OR-ing in `changed`.
        int dirtyContent = changed | (composer.changed(content) ? 4 : 2);
        int modifierDefault = defaultsFlags & 2;
        int dirtyModifier;
        Modifier2 actualModifier;
        // A defaulted modifier gets 0x30 in its slot without asking the composer, so it never
        // counts as changed.
        if (modifierDefault != 0) {
            dirtyModifier = dirtyContent | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyModifier = dirtyContent | (composer.changed(modifier) ? 32 : 16);
        }
        int stateDirty;
        ListState actualState;
        // The list state is compared only when the caller supplied one. A defaulted state starts
        // as "same" (128), and its slot bits are cleared later once the real default is known.
        if ((defaultsFlags & 4) == 0) {
            actualState = listState;
            if (composer.changed(listState)) {
                stateDirty = 256;
            } else {
                stateDirty = 128;
            }
        } else {
            actualState = listState;
            stateDirty = 128;
        }
        int dirtyState = dirtyModifier | stateDirty;
        // 0x6c00 fills two further slots without any comparison, so those arguments never mark the
        // group dirty.
        int dirtyAlignment = dirtyState | 0x6c00;
        int alignmentDefault = defaultsFlags & 0x40;
        HorizontalAlignment actualAlignment;
        if (alignmentDefault != 0) {
            dirtyAlignment = 0x186c00 | dirtyState;
            actualAlignment = horizontalAlignment;
        } else if ((changed & 0x180000) == 0) {
            actualAlignment = horizontalAlignment;
            dirtyAlignment |= composer.changed(horizontalAlignment) ? 1048576 : 524288;
        } else {
            actualAlignment = horizontalAlignment;
        }
        int dirtyScroll = 0x400000 | dirtyAlignment;
        int scrollDefault = defaultsFlags & 0x100;
        // A defaulted `scrollEnabled` gets a fixed pattern. Otherwise it is compared only when the
        // caller left its slot (0x6000000) empty.
        if (scrollDefault != 0) {
            dirtyScroll = 0x6400000 | dirtyAlignment;
        } else if ((changed & 0x6000000) == 0) {
            dirtyScroll |= composer.changedBoolean(scrollEnabled) ? 67108864 : 33554432;
        }
        // 0x10000000 is always set, so that slot always reads as "same".
        int dirtyChanged = dirtyScroll | 0x10000000;
        int contentDirty;
        // `itemContent` is tracked in a second mask by instance identity, using the same
        // 4-changed/2-same encoding.
        if (composer.changedInstance(itemContent)) {
            contentDirty = 4;
        } else {
            contentDirty = 2;
        }
        int unchanged = 0;
        SizeBounds actualPadding;
        OverscrollConfig actualOverscroll;
        FlingConfig actualFling;
        // 0x12492493 keeps bit 0 and the low "same" bit of each slot, and 306783378 is that
        // pattern without bit 0. The body runs if any slot is not plainly "same", the force bit is
        // set, or `itemContent` changed (`contentDirty & 3` is 2 only when unchanged).
        if (composer.shouldExecute(dirtyChanged & 1, (dirtyChanged & 0x12492493) != 306783378 || (contentDirty & 3) != 2)) {
            composer.startDefaults();
            int scopeDirty;
            // On a forced recomposition with still-valid defaults, the default group is skipped
            // and the caller's padding, fling and overscroll are reused as passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x380 drops the list-state slot when it was defaulted, so a defaulted
                // state is not reported downstream as "same". The 0x8e3fffff mask clears other
                // bits before forwarding.
                scopeDirty = ((defaultsFlags & 4) != 0 ? dirtyChanged & ~0x380 : dirtyChanged) & 0x8e3fffff;
                actualFling = flingBehavior;
                actualPadding = sizeBounds;
                actualOverscroll = overscroll;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierCompanion.instance : actualModifier;
                if ((defaultsFlags & 4) != 0) {
                    // The default list state is remembered by the composer, so the same instance
                    // survives recompositions. Its slot is cleared because the caller never
                    // supplied it.
                    actualState = ListStates.remember(composer);
                    dirtyChanged &= ~0x380;
                }
                actualPadding = new FixedSizeBounds(0.0F, 0.0F, 0.0F, 0.0F);
                if (alignmentDefault != 0) {
                    actualAlignment = StockCountScreenKt.startAlignment;
                }
                DefaultFling defaultFling = FlingDefaults.defaultFling(composer);
                if (scrollDefault != 0) {
                    scrollEnabled = true;
                }
                actualOverscroll = OverscrollDefaults.remember(composer);
                scopeDirty = 0x8e3fffff & dirtyChanged;
                actualFling = defaultFling;
            }
            composer.endDefaults();
            // Packs the `content` slot (bits 1-3) and the alignment slot (moved down from bits
            // 19-21 into 0x70) into one value used for the provider's keys.
            int keyDirty = scopeDirty & 0xe | scopeDirty >> 15 & 0x70;
            // For each key, a slot of 4 means changed and forces a rebuild, and 2 means same and
            // skips the composer call. Any other value asks the composer. For example, slot 0:
            // 0^6=6>4, so `changed(content)` decides. Slot 2: 2^6=4, not above 4 and not equal to
            // 4, so no rebuild from that key.
            int needsChange = ((keyDirty & 0xe ^ 6) > 4 && composer.changed(content) || (keyDirty & 6) == 4 ? 1 : 0)
                    | ((keyDirty & 0x70 ^ 0x30) > 32 && composer.changed(actualAlignment) || (keyDirty & 0x30) == 32 ? 1 : unchanged);
            Object existing = composer.rememberedValue();
            // `EmptyState.empty` means nothing has been remembered yet, which happens on first
            // composition, so a provider is built then as well.
            if (needsChange != 0 || existing == EmptyState.empty) {
                existing = new ListContentProvider(new KeyedLambda(1, content, actualAlignment));
                composer.updateRememberedValue(existing);
            }
            ListContentProvider provider = (ListContentProvider) existing;
            int shiftedDirty = scopeDirty >> 3;
            // The dirty bits are shifted right by 3 and remasked so each resolved argument lands
            // in the slot position `layoutList` expects for it. Fixed bits mark arguments passed
            // as constants.
            CustomerRow.layoutList(
                    actualModifier, actualState, provider,
                    actualPadding, actualFling, scrollEnabled, actualOverscroll,
                    verticalArrangement, actualAlignment, itemContent,
                    composer,
                    shiftedDirty & 0x1c00000 | (shiftedDirty & 0xe | 0x30000 | shiftedDirty & 0x70 | 0x6c00) | 0x30000000,
                    scopeDirty >> 18 & 0xe | contentDirty << 3 & 0x70
            );
        } else {
            // When skipped, the caller's own padding, fling and overscroll go into the restart
            // lambda unchanged.
            composer.skipToGroupEnd();
            actualPadding = sizeBounds;
            actualFling = flingBehavior;
            actualOverscroll = overscroll;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved values plus the original `changed` and
            // `defaultsFlags`, so a restart re-runs default resolution with the same flags.
            scope.block = new ComposableLambda(content, actualModifier, actualState, actualPadding, verticalArrangement,
                    actualAlignment, actualFling, scrollEnabled, actualOverscroll, itemContent, changed, defaultsFlags);
        }
    }

    /**
     * Shows a settings section with a remembered icon, a title string and a composable block that
     * captures both UI states, the enabled flag, `access`, `tw` and both resource suppliers. The
     * section itself always gets the companion modifier.
     */
    public static final void renderMemberAccessCard(
            UiState primaryState, boolean enabled, UiState secondaryState, MemberAccess access,
            ValueMapper3 tw, ResourceSupplier resources, ResourceSupplier otherResources,
            Modifier2 modifier, Composer composer, int changed) {
        // `getClass()` throws `NullPointerException` for a null argument, so these five parameters
        // must be non-null before composition starts.
        primaryState.getClass();
        secondaryState.getClass();
        access.getClass();
        resources.getClass();
        otherResources.getClass();

        composer.startRestartGroup(680569214);
        int dirty;
        // Each slot is compared only when the caller left its bits at zero. A caller that already
        // knows the state passes it through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(primaryState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(secondaryState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // `access` is compared by equality unless the caller set 0x1000, in which case it is
            // compared by instance identity.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(access) : composer.changedInstance(access)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(tw) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(resources) ? 131072 : 65536;
        }
        // The last two slots are handled here. `otherResources` is compared by instance, and
        // 0xc00000 marks the modifier slot without comparing it.
        int dirty2 = ((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(otherResources) ? 1048576 : 524288) : dirty) | 0xc00000;
        Modifier2 resultModifier;
        // 0x492493 selects bit 0 and each slot's "same" bit, and 4793490 is that pattern without
        // bit 0. So the card is skipped only when all seven compared arguments report "same".
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            Painter label = VectorPainters.remember((ImageVector) ProviderRegistry.cardIcon.getValue(), composer, 0);
            String labelString = InvoiceSettingsUiKt.text((TextResource) InvoiceStrings.memberAccessTitle.getValue(), composer, 0);
            // The block is wrapped with a fixed key so the composer can keep its identity across
            // recompositions.
            ComposableLambda3 contentBlock = ComposableLambdaFactory.composableLambda(-336585197,
                    new ComposableBlock2(primaryState, resources, enabled, secondaryState, otherResources, access, tw, 2),
                    composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            SettingsCard.section(label, labelString, companion, contentBlock, composer, 0xc08 | dirty2 >> 15 & 0x380);
            // `resultModifier` records which modifier the restart lambda gets: the companion after
            // the body ran, or the caller's modifier when skipped.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MemberAccessRestartLambda(primaryState, enabled, secondaryState, access, tw, resources,
                    otherResources, resultModifier, changed);
        }
    }

    /**
     * Draws a small rounded chip showing `text`, coloured by the cheque direction from the theme's
     * container/on-container pairs.
     */
    public static final void renderTypeLabel(String text, ChequeDirection type, Composer composer, int changed) {
        composer.startRestartGroup(1210851712);
        // `type` is compared by its ordinal, so only a change of enum constant marks it dirty.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInt(type.ordinal()) ? 32 : 16);
        // If `text` is unchanged (2) and `type` is unchanged (16) with no force bit, `dirty &
        // 0x13` is 18 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LabeledValue pair;
            // Each branch opens a replace group with its own key, so switching direction replaces
            // the colour reads instead of reusing them.
            switch (type) {
                case SELL: {
                    composer.startReplaceGroup(-307636806);
                    CompositionLocalRef themeLocal = LocalThemeColors.current;
                    long container = ((ThemeColors) composer.consume(themeLocal)).sellContainer;
                    ColorUtil background = new ColorUtil(container);
                    long foreground = ((ThemeColors) composer.consume(themeLocal)).onSellContainer;
                    pair = Errors.endGroupWithPair(background, new ColorUtil(foreground), composer, false);
                    break;
                }
                case BUY: {
                    composer.startReplaceGroup(-307632898);
                    CompositionLocalRef themeLocal = LocalThemeColors.current;
                    long container = ((ThemeColors) composer.consume(themeLocal)).buyContainer;
                    ColorUtil background = new ColorUtil(container);
                    long foreground = ((ThemeColors) composer.consume(themeLocal)).onBuyContainer;
                    pair = Errors.endGroupWithPair(background, new ColorUtil(foreground), composer, false);
                    break;
                }
                // Both return directions share one colour pair and one group key.
                case SELL_RETURN:
                case BUY_RETURN: {
                    composer.startReplaceGroup(-307627332);
                    CompositionLocalRef themeLocal = LocalThemeColors.current;
                    long container = ((ThemeColors) composer.consume(themeLocal)).returnContainer;
                    ColorUtil background = new ColorUtil(container);
                    long foreground = ((ThemeColors) composer.consume(themeLocal)).onReturnContainer;
                    pair = Errors.endGroupWithPair(background, new ColorUtil(foreground), composer, false);
                    break;
                }
                case WASTE: {
                    composer.startReplaceGroup(-307623306);
                    CompositionLocalRef themeLocal = LocalThemeColors.current;
                    long container = ((ThemeColors) composer.consume(themeLocal)).wasteContainer;
                    ColorUtil background = new ColorUtil(container);
                    long foreground = ((ThemeColors) composer.consume(themeLocal)).onWasteContainer;
                    pair = Errors.endGroupWithPair(background, new ColorUtil(foreground), composer, false);
                    break;
                }
                // Any other constant throws the error built by `ComposeErrors.e`.
                default:
                    throw ComposeErrors.e(-307637804, composer, false);
            }
            // `first` holds the background colour and `second` the foreground colour, both
            // unwrapped to raw `long` values.
            long bgColor = ((ColorUtil) pair.first).value;
            long fgColor = ((ColorUtil) pair.second).value;
            CornerShape shape = ((ShapeTheme) composer.consume(RememberScrollState.current)).cardShape;
            // Clips to the theme's card shape before filling the background, so the colour follows
            // the rounded corners. Padding of 8 and 4 is then applied inside.
            Modifier2 paddedModifier = Paddings.paddingSymmetric(
                    BorderContainer.backgroundWithColor(ClipModifiers.clip(ModifierCompanion.instance, shape), bgColor, Shapes.rectangle),
                    8.0F, 4.0F);
            BoxMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionLocalMap = composer.currentLocalMap();
            Modifier2 finalModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode2.companion.getClass();
            ComposeNodeInitializer0 factory = CompositionLocalKeys.nodeFactory;
            // A node is created while inserting and reused otherwise. The updates that follow then
            // set the measure policy, locals, key hash, attach action and modifier in that fixed
            // order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setMeasurePolicy, composer, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setLocalMap, composer, compositionLocalMap);
            Integer boxedHash = compositeKeyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setCompositeKeyHash, composer, boxedHash);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.setModifier, composer, finalModifier);
            // The label is drawn in the chosen foreground colour using the label typography.
            // `dirty & 0xe` forwards `text`'s slot so the text call can skip its own comparison.
            ReportText.text(text, null, fgColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyle3.copy(((Typography) composer.consume(AppTypography.current)).labelStyle, 0L, 0L, ColorToken.medium,
                            null, null, 0L, null, 0, 0, 0L, null, 16777211),
                    composer, dirty & 0xe, 3072, 57338);
            // Closes the box node opened by `startReusableNode`.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this label with the same `text`, `type` and caller bits; 25 is the
            // discriminator passed to `KeyedLambda`.
            scope.block = new KeyedLambda(changed, 25, text, type);
        }
    }

    /**
     * Lays out a full-width surface: a divider, then an inset-padded column with an optional
     * subtitle and a 52-high button. `defaultsFlags` bits: 4 sets `loading` to false, 8 takes the
     * label from `CommonStrings`, 0x10 uses a remembered vector painter, 0x20 sets the subtitle to
     * null and 0x40 sets `enabled` to true.
     */
    public static final void renderSurface(ResourceSupplier resources, Modifier2 modifier, boolean loading, String label,
            Painter painter, String subtitle, boolean enabled, Composer composer, int changed, int defaultsFlags) {
        Painter painterResult = painter;
        resources.getClass();
        composer.startRestartGroup(-161695423);
        int dirty = changed | (composer.changedInstance(resources) ? 4 : 2);
        // The modifier slot always gets 0x30 without a comparison.
        int dirtyWithModifier = dirty | 0x30;
        int loadingDefault = defaultsFlags & 4;
        int dirtyLoading;
        if (loadingDefault != 0) {
            // With `loading` defaulted, 0x1b0 marks both the modifier slot (0x30) and the loading
            // slot (0x180) without comparing.
            dirtyLoading = dirty | 0x1b0;
        } else {
            dirtyLoading = dirtyWithModifier | (composer.changedBoolean(loading) ? 256 : 128);
        }
        int labelDirty;
        String labelText;
        if ((defaultsFlags & 8) == 0) {
            labelText = label;
            if (composer.changed(label)) {
                labelDirty = 2048;
            } else {
                labelDirty = 1024;
            }
        } else {
            labelText = label;
            labelDirty = 1024;
        }
        // The painter is compared only when supplied: by equality, or by instance when the caller
        // set 0x8000. A defaulted painter counts as "same" (8192).
        int dirtyPainter = dirtyLoading | labelDirty | ((defaultsFlags & 0x10) == 0
                && ((changed & 0x8000) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 16384 : 8192);
        int subtitleDefault = defaultsFlags & 0x20;
        int dirtySubtitle;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyPainter | 0x30000;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirtySubtitle = dirtyPainter | (composer.changed(subtitle) ? 131072 : 65536);
        }
        int enabledDefault = defaultsFlags & 0x40;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirtySubtitle | 0x180000;
        } else {
            dirty2 = dirtySubtitle | (composer.changedBoolean(enabled) ? 1048576 : 524288);
        }
        boolean loadingResult;
        Modifier2 resultModifier;
        // 0x92493 covers bit 0 and six "same" bits, and 599186 is that pattern without bit 0. So
        // the bar is skipped only when every slot is "same".
        if (composer.shouldExecute(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.startDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            // On a forced recomposition with valid defaults, the label and painter slots are still
            // cleared when they were defaulted, because their values were not supplied by the
            // caller.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultsFlags & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                resultModifier = modifier;
                dirty2 = (defaultsFlags & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2;
            } else {
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaultsFlags & 8) != 0) {
                    labelText = InvoiceSettingsUiKt.text((TextResource) CommonStrings.defaultActionLabel.getValue(), composer, 0);
                    dirty2 &= ~0x1c00;
                }
                if ((defaultsFlags & 0x10) != 0) {
                    painterResult = VectorPainters.remember(ContainerColors.containerColor, composer, 0);
                    dirty2 &= ~0xe000;
                }
                if (subtitleDefault != 0) {
                    subtitleText = null;
                }
                if (enabledDefault != 0) {
                    resultModifier = companion;
                    enabled = true;
                } else {
                    resultModifier = companion;
                }
            }
            composer.endDefaults();

            // The outer column fills the width and paints the theme surface colour behind the
            // whole bar.
            Modifier2 backgroundModifier = BorderContainer.backgroundWithColor(ModifierFactory.fillWidth(resultModifier, 1.0F),
                    ((ThemeColors) composer.consume(LocalThemeColors.current)).surface, Shapes.rectangle);
            IconStyle topArrangement = StockCountScreenKt.topArrangement;
            AlignmentRef startAlignment = AlignmentConstants.start;
            LayoutCacheEntry0 outerPolicy = RememberCache.rememberCached(topArrangement, startAlignment, composer, 0);
            int hashIntermediate = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionKey = composer.currentLocalMap();
            Modifier2 resolvedBg = ModifierMaterializer.materialize(composer, backgroundModifier);
            ComposeNode2.companion.getClass();
            ComposeNodeInitializer0 factory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setPolicy, composer, outerPolicy);
            NodeUpdater setLocals = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocals, composer, compositionKey);
            Integer boxedHash = hashIntermediate;
            NodeUpdater setHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setHash, composer, boxedHash);
            NodeAction onAttach = CompositionLocalKeys.onAttach;
            DateUtilsKt.setSlideOffset(onAttach, composer);
            NodeUpdater setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, resolvedBg);

            // The divider is the first child, so it sits on top of the bar.
            Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);

            Modifier2 fillModifier = ModifierFactory.fillWidth(companion, 1.0F);
            WeakHashMap insetsCache = InsetsRegistry.cache;
            // Padding by the union of navigation-bar and IME insets keeps the column above both. A
            // further 16 of padding is added on top.
            WindowInsetsValue navigationBars = InsetsHolders.current(composer).navigationBars;
            WindowInsetsValue ime = InsetsHolders.current(composer).ime;
            Modifier2 paddedModifier = Paddings.padding(
                    InsetsModifiers.insetsPadding(fillModifier, new UnionInsets(navigationBars, ime)), 16.0F);
            // The inner column spaces its children 8 apart.
            LayoutCacheEntry0 centerMeasure = RememberCache.rememberCached(
                    new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), startAlignment, composer, 6);
            int centerHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey centerKey = composer.currentLocalMap();
            Modifier2 centerFinal = ModifierMaterializer.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setPolicy, composer, centerMeasure);
            DateUtilsKt.updateIfChanged(setLocals, composer, centerKey);
            Errors.v(centerHash, composer, setHash, composer, onAttach);
            DateUtilsKt.updateIfChanged(setModifier, composer, centerFinal);

            // Separate group keys for the subtitle and no-subtitle cases let the composer replace
            // the subtitle cleanly when it appears or disappears.
            if (subtitleText != null) {
                composer.startReplaceGroup(1656002517);
                SectionLabel.show(subtitleText, null, composer, dirty2 >> 15 & 0xe, 2);
            } else {
                composer.startReplaceGroup(-203498771);
            }
            composer.endGroup(false);

            // the button is only clickable while enabled and not loading
            boolean highlight = enabled && !loading;
            // Copied so the restart lambda receives the resolved value, which is false when
            // `loading` was defaulted.
            loadingResult = loading;
            // The button fills the width at a height of 52, with `highlight` as its enabled state.
            // Its content lambda captures `loading`, the painter and the label.
            ItemBox.button(resources, ModifierFactory.height(ModifierFactory.fillWidth(companion, 1.0F), 52.0F), highlight,
                    null, null, null, null, null,
                    ComposableLambdaFactory.composableLambda(-369310585,
                            new ButtonContentLambda(loadingResult, painterResult, labelText, 1), composer),
                    composer,
                    dirty2 & 0xe | 0x30000030, 504);

            // Closes the inner column, then the outer surface column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            loadingResult = loading;
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the resolved label, painter and subtitle, so defaults computed in this
            // pass are passed back in.
            scope.block = new RenderSurfaceRestart(resources, resultModifier, loadingResult, labelText, (x45) painterResult,
                    subtitleText, enabled, changed, defaultsFlags);
        }
    }

    /**
     * Renders one tappable invoice row. The first line has a type chip, the counterparty and an
     * optional total; the second line joins the label, date, time, reference and line or note
     * text.
     */
    public static final void renderInvoiceSummary(Invoice invoice, boolean showTotal, ResourceSupplier resources, Composer composer, int changed) {
        composer.startRestartGroup(2088613312);
        int dirty;
        if ((changed & 6) == 0) {
            // The invoice is compared by equality unless the caller set bit 8, in which case it is
            // compared by instance.
            dirty = (((changed & 8) == 0 ? composer.changed(invoice) : composer.changedInstance(invoice)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showTotal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(resources) ? 256 : 128;
        }

        // All three unchanged gives 2+16+128 = 146, so the row is skipped unless forced or an
        // argument changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 bgModifier = ModifierFactory.fillWidth(companion, 1.0F);
            Modifier2 clippedModifier = ClipModifiers.clip(bgModifier,
                    ((ShapeTheme) composer.consume(RememberScrollState.current)).cardShape);
            // The clip is applied before the click handling, so the press ripple stays inside the
            // card shape. The whole row uses `resources` for its click.
            Modifier2 clickableModifier = ClickableHelper.clickable(clippedModifier, false, null, null, resources, 15);
            Modifier2 outerModifier = Paddings.paddingSymmetric(clickableModifier, 4.0F, 10.0F);

            LayoutCacheEntry0 measure = RememberCache.rememberCached(
                    new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), AlignmentConstants.start, composer, 6);
            int hashModifiers = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionLocals = composer.currentLocalMap();
            Modifier2 m1 = ModifierMaterializer.materialize(composer, outerModifier);
            ComposeNode2.companion.getClass();
            ComposeNodeInitializer0 composeFactory = CompositionLocalKeys.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setPolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setPolicy, composer, measure);
            NodeUpdater setLocals = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setLocals, composer, compositionLocals);
            Integer boxedHash = hashModifiers;
            NodeUpdater setHash = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setHash, composer, boxedHash);
            NodeAction onAttach = CompositionLocalKeys.onAttach;
            DateUtilsKt.setSlideOffset(onAttach, composer);
            NodeUpdater setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, m1);

            // The first line is a row spaced 8 apart and vertically centred.
            RowMeasurePolicy measure2 = RowAlignment.measurePolicy(
                    new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertical, composer, 54);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            ComposeKey compositionLocals2 = composer.currentLocalMap();
            Modifier2 m2 = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateIfChanged(setPolicy, composer, measure2);
            DateUtilsKt.updateIfChanged(setLocals, composer, compositionLocals2);
            Errors.v(hash2, composer, setHash, composer, onAttach);
            DateUtilsKt.updateIfChanged(setModifier, composer, m2);

            // Passing 0 leaves every slot unknown, so the label compares `text` and `type` itself.
            renderTypeLabel(invoice.getNumber(), invoice.getType(), composer, 0);
            String counterparty = invoice.getCounterparty();
            // A null or blank counterparty is replaced by a fixed placeholder so the row never
            // shows an empty gap.
            String counterpartyText = StringUtils.isBlank(counterparty) ? "\u2014" : counterparty;
            // The weight lets the counterparty take the remaining width, which pushes the total to
            // the row's end.
            WeightModifier weight = new WeightModifier(1.0F, true);
            CompositionLocalRef typographyLocal = AppTypography.current;
            TextStyle3 cpTypography = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            ColorToken style = ColorToken.medium;
            TextStyle3 cpStyle = TextStyle3.copy(cpTypography, 0L, 0L, style, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            CompositionLocalRef themeLocal = LocalThemeColors.current;
            ReportText.text(counterpartyText, weight, ((ThemeColors) composer.consume(themeLocal)).onSurface,
                    0L, null, 0L, null, 0L, 2, false,
                    1, 0, cpStyle, composer, 0, 3120, 55288);
            // Each branch uses its own replace-group key, so toggling `showTotal` adds or removes
            // the price text cleanly.
            if (showTotal) {
                composer.startReplaceGroup(156391585);
                String totalPrice = NumberFormatter.format(invoice.getTotalAmount());
                TextStyle3 totalStyle = TextStyle3.copy(((Typography) composer.consume(typographyLocal)).bodyStyle,
                        0L, 0L, style, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                ReportText.text(totalPrice, null, ((ThemeColors) composer.consume(themeLocal)).primary, 0L, null,
                        0L, null, 0L, 0,
                        false, 1, 0, totalStyle,
                        composer, 0, 3072, 57338);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(156677436);
                composer.endGroup(false);
            }
            // Closes the first row; the summary text below goes into the outer column.
            composer.endGroup(true);

            Invoice.Companion invoiceCompanion = Invoice.Companion;
            CornerShape defaultShape = RememberDateState.defaultShape;
            // Only `BUY_RETURN` gets the return label. Every other direction, including
            // `SELL_RETURN`, uses the plain invoice label.
            String summaryLabelStr = InvoiceSettingsUiKt.text(invoice.getType() == ChequeDirection.BUY_RETURN
                    ? (TextResource) InvoiceStrings.returnInvoiceLabel.getValue()
                    : (TextResource) InvoiceStrings.invoiceLabel.getValue(), composer, 0);
            DateRangeHolder dateFormatter = PersianDateUtils.instance;
            // The date and time are both formatted from the same `issuedAt` value and joined with
            // a space.
            String finalDateTime = ChildDispatcher.concat(PersianDateUtils.formatDate(invoice.getIssuedAt()), " ",
                    PersianDateUtils.formatTime(invoice.getIssuedAt()));
            String reference = invoice.getReferenceNumber();
            String missingNote = null;
            String referenceText;
            // A null reference still opens and closes an empty group, so the group structure
            // matches the non-null branch. `referenceText` then stays null and is dropped from the
            // summary.
            if (reference == null) {
                composer.startReplaceGroup(-808759707);
                composer.endGroup(false);
                referenceText = null;
            } else {
                composer.startReplaceGroup(-808759706);
                referenceText = InvoiceSettingsUiKt.formattedText((TextResource) InvoiceStrings.referenceFormat.getValue(),
                        new Object[]{reference}, composer);
                composer.endGroup(false);
            }
            DateRangeHolder lineFormatter = SupplierMappingKt.instance;
            Iterable lineIterable = invoice.getLines();
            ArrayList completeLines = new ArrayList<>();
            // Only lines with both a product name and a quantity are kept; incomplete lines never
            // reach the summary.
            for (Object line : lineIterable) {
                InvoiceLineSummary summary = (InvoiceLineSummary) line;
                if (summary.getProductName() != null && summary.getQuantity() != null) {
                    completeLines.add(line);
                }
            }
            String lineSummary = CollectionText.join(completeLines, "\u060c ", null, null, new TruncatingTransform(28), 30);
            // When no complete lines produce text, the invoice note is used instead.
            if (StringUtils.isBlank(lineSummary)) {
                lineSummary = invoice.getNote();
            }
            // `filterNotNull` drops missing parts. For example, with no reference, no complete
            // lines and a blank note, only the label and the date/time remain, joined by the
            // separator.
            String summaryText = CollectionText.join(
                    ArrayOps.filterNotNull(new String[]{summaryLabelStr, finalDateTime, referenceText,
                            !StringUtils.isBlank(lineSummary) ? lineSummary : missingNote}),
                    " \u00b7 ", null, null, null, 62
            );
            TextStyle3 summaryTypo = ((Typography) composer.consume(AppTypography.current)).captionStyle;
            // The summary uses the caption style in the surface-variant colour, below the first
            // row.
            ReportText.text(summaryText, null, ((ThemeColors) composer.consume(LocalThemeColors.current)).onSurfaceVariant,
                    0L, null, 0L, null, 0L, 2,
                    false, 1, 0, summaryTypo, composer, 0, 3120, 55290);
            // Closes the outer column opened for the whole row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes the summary with the same invoice, flag, resources and caller bits; 6 is
            // the discriminator passed to `PreviewActionLambda`.
            scope.block = new PreviewActionLambda(invoice, showTotal, resources, changed, 6);
        }
    }
}
