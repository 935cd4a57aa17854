/*
 * Builds a navigation drawer with Jetpack Compose. NavigationMenu lays out a full-size outer box.
 * Inside it are an inner box holding the main content, a scrim drawn by CloseDrawerButton, and a
 * menu node that hosts the drawer content and is positioned from the DataSource state.
 * DrawerSheet, reached directly or through DrawerSheetDefault, builds the sheet surface: it bounds
 * the sheet's width and hands it to ChartRenderer.drawChart. rememberDrawerState supplies the
 * DataSource through rememberSaveable. Each of the four drawing functions folds per-parameter
 * change bits into a dirty mask, skips its body when nothing changed, caches callbacks in
 * remembered slots, and registers a restart block that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.velvera.app.R;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavigationDrawerKt {
    public static final IntRange DEFAULT_RANGE = new IntRange(256, null, 6);

    /**
     * Parameters occupy three-bit slots of changed and dirty above bit 0: a null constant in slot
     * 0, then measurePolicy in slot 1, through content in slot 8. In each slot 4 means changed and
     * 2 means unchanged. A nonzero value the caller supplies is trusted instead of asking the
     * composer.
     */
    public static final void DrawerSheet(MeasurePolicy2 measurePolicy, Modifier2 modifier, ColorSet2 colorSet, long containerColor, long contentColor, DrawerState drawerState, ComposableLambda3 content, Composer composer, int changed) {
        composer.startRestartGroup(1560288494);
        int dirty;
        // Only slots the caller left at zero are filled by asking the composer, and the same test
        // repeats for each parameter below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(measurePolicy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(colorSet) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(containerColor) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(contentColor) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(0.0F) ? 1048576 : 524288;
        }
        // drawerState is never compared: when the caller gave no bits, its slot is simply marked
        // unchanged with 1 << 22.
        if ((changed & 12582912) == 0) {
            dirty |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        DrawerState resolvedState;
        // 38347922 is the unchanged bit of every slot from 0 to 8, and the mask adds bit 0. The
        // body is skipped only when all nine slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.startDefaults();
            int maskedDirty;
            // Bit 0 with valid defaults means the caller already resolved defaults, so the passed
            // drawerState is kept. Otherwise it is replaced by a ZeroFloatProvider created once at
            // this call site and reused on later recompositions.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -29360129 is ~(7 << 22). It clears drawerState's slot in both branches, so the
                // shifts below carry no bits for it.
                maskedDirty = dirty & -29360129;
                resolvedState = drawerState;
            } else {
                Object remembered = composer.rememberedValue();
                if (remembered == SharedConstants.DEFAULT_VALUE) {
                    remembered = new ZeroFloatProvider();
                    composer.updateRememberedValue(remembered);
                }
                resolvedState = (DrawerState) remembered;
                maskedDirty = dirty & -29360129;
            }
            composer.endDefaults();
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            float maxWidth = StockCountRowComposables.MaxWidth;
            // The width cap is kept both in dp, for widthIn, and in pixels at the current density,
            // for the dismiss factory and the sheet lambda.
            float maxWidthPx = density.toPx(maxWidth);
            boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            // widthIn keeps the sheet between 240 dp and MaxWidth before DismissCallbackFactory is
            // composed in. fillMaxWidth(1.0F) then takes the largest width those constraints
            // allow.
            Modifier2 sheetModifier = SizeModifiers.fillMaxWidth(ComposedModifierKt.composed(SizeModifiers.widthIn(modifier, 240.0F, 0.0F, maxWidth, 10), new DismissCallbackFactory(resolvedState, maxWidthPx, isRtl, 1)).then(ModifierCompanion.Empty), 1.0F);
            // The sheet body is a remembered composable lambda that captures the RTL flag, both
            // width values, the resolved state, measurePolicy and content.
            ComposableLambda3 sheetContent = ComposableLambdaFactory2.rememberComposableLambda(-315420087, new DrawerSheetLambda(isRtl, maxWidth, resolvedState, maxWidthPx, measurePolicy, content), composer);
            int shifted = maskedDirty >> 6;
            // A right shift by 6 moves each slot down two places. Slots 3 to 6 (colorSet,
            // containerColor, contentColor and the 0.0F) land in drawChart's slots 1 to 4, and
            // 12582912 marks slot 7, the sheet lambda, as static.
            ChartRenderer.drawChart(sheetModifier, colorSet, containerColor, contentColor, 0.0F, 0.0F, null, sheetContent, composer,
                    shifted & 57344 | (shifted & 112 | 12582912 | shifted & 896 | shifted & 7168), 96);
        } else {
            composer.skipToGroupEnd();
            resolvedState = drawerState;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes resolvedState rather than the original argument, so a state
            // created in the defaults path is handed back explicitly on restart.
            restartScope.block = new DrawerSheetRestart(measurePolicy, modifier, colorSet, containerColor, contentColor, resolvedState, content, changed);
        }
    }

    /**
     * Slots are modifier 0, colorSet 1, containerColor 2, contentColor 3, a 0.0F constant 4,
     * measurePolicy 5 and content 6. Unlike DrawerSheet, it asks the composer about every
     * parameter regardless of the caller's bits, and it forces slot 0 to 6, static.
     */
    public static final void DrawerSheetDefault(Modifier2 modifier, ColorSet2 colorSet, long containerColor, long contentColor, MeasurePolicy2 measurePolicy, ComposableLambda3 content, Composer composer, int changed) {
        composer.startRestartGroup(1922633461);
        int dirty = changed | 6 | (composer.changed(colorSet) ? 32 : 16) | (composer.changed(containerColor) ? 256 : 128) | (composer.changed(contentColor) ? 2048 : 1024)
                | (composer.changed(0.0F) ? 16384 : 8192) | (composer.changed(measurePolicy) ? 131072 : 65536) | (composer.changedInstance(content) ? 1048576 : 524288);
        Modifier2 resolvedModifier;
        // 599186 is the unchanged bit of slots 0 to 6; with bit 0 added it forms the skip mask.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            composer.startDefaults();
            // The modifier falls back to Empty unless the caller flags defaults as already
            // resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier = ModifierCompanion.Empty;
            }
            composer.endDefaults();
            int shifted = dirty << 6;
            resolvedModifier = modifier;
            // A left shift by 6 moves colorSet from slot 1 to DrawerSheet's slot 3, and so on up
            // to content, which moves from slot 6 to slot 8. measurePolicy is taken from slot 5 by
            // a right shift of 12 into slot 1, and 390 marks slots 0 and 2 static. Bit 0 stays
            // clear and slot 7 is empty, so DrawerSheet always swaps the null drawerState for its
            // remembered default.
            DrawerSheet(measurePolicy, resolvedModifier, colorSet, containerColor, contentColor, null, content, composer,
                    dirty >> 12 & 112 | 390 | shifted & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | shifted & 234881024);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DrawerSheetDefaultRestart(resolvedModifier, colorSet, containerColor, contentColor, measurePolicy, content, changed);
        }
    }

    /**
     * Slots are drawerContent 0, modifier 1, dataSource 2, gesturesEnabled 3, scrimColor 4 and
     * content 5.
     */
    public static final void NavigationMenu(ComposableLambda3 drawerContent, Modifier2 modifier, DataSource dataSource, boolean gesturesEnabled, long scrimColor, ComposableLambda3 content, Composer composer, int changed) {
        composer.startRestartGroup(-1907430816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(drawerContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(dataSource) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(gesturesEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // scrimColor is never compared; 8192 marks slot 4 unchanged whenever the caller left
            // it empty.
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is the unchanged bit of slots 0 to 5; the body is skipped only when all of them
        // match and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.startDefaults();
            int maskedDirty;
            // Unless defaults are already resolved, scrimColor is replaced by the Scrim role color
            // at alpha 0.32. maskedDirty then clears slot 4 with ~(7 << 13).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & ~57344;
            } else {
                float scrimOpacity = OpacityConstants.Scrim;
                scrimColor = ColorUtil.withAlpha(0.32F, ColorResolver.resolve(ColorRoles.Scrim, composer));
                maskedDirty = dirty & ~57344;
            }
            composer.endDefaults();
            Object rememberedScope = composer.rememberedValue();
            DefaultValue empty = SharedConstants.DEFAULT_VALUE;
            // The scope is created once at this call site and shared by the close callback and the
            // menu semantics lambda below.
            if (rememberedScope == empty) {
                rememberedScope = CardHelper.l(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            String menuLabel = DocumentTypes.getStringRes(R.string.navigation_menu, composer);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            Object rememberedGesture = composer.rememberedValue();
            // The gesture flag starts false, is created once, and is handed to MenuLayoutProvider.
            if (rememberedGesture == empty) {
                rememberedGesture = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedGesture);
            }
            GestureSource gestureSource = (GestureSource) rememberedGesture;
            boolean densityChanged = composer.changed(density);
            Object rememberedDrawerValue = composer.rememberedValue();
            // A density change discards the current DrawerValue and starts again from 0.0F.
            if (densityChanged || rememberedDrawerValue == empty) {
                rememberedDrawerValue = new DrawerValue(0.0F);
                composer.updateRememberedValue(rememberedDrawerValue);
            }
            DrawerValue drawerValue = (DrawerValue) rememberedDrawerValue;
            // Two specs use DefaultSpatial and one uses FastEffects; the constructor receives them
            // in the order springSpec2, springSpec3, springSpec.
            SpringPreset springPreset = SpringPreset.DefaultSpatial;
            SpringAnimationSpec springSpec = SpringDefaults.rememberSpringSpec(springPreset, composer);
            SpringAnimationSpec springSpec2 = SpringDefaults.rememberSpringSpec(springPreset, composer);
            SpringAnimationSpec springSpec3 = SpringDefaults.rememberSpringSpec(SpringPreset.FastEffects, composer);
            // With & binding before ^, this is (maskedDirty & 896) ^ 384, the dataSource slot.
            // Slot 256 (changed) matches the == 256 test directly. Slot 128 (unchanged) gives 256,
            // not above 256, so the result is false. Slot 0 gives 384, so the composer is asked.
            // Slot 384 (static) gives 0, so the result is false.
            int stateBits = maskedDirty & 896 ^ 384;
            boolean handlerChanged = (stateBits > 256 && composer.changed(dataSource) || (maskedDirty & 384) == 256) | composer.changed(density) | composer.changedInstance(springSpec2) | composer.changedInstance(springSpec3) | composer.changedInstance(springSpec);
            Object rememberedHandler = composer.rememberedValue();
            // The handler is rebuilt when dataSource, density or any spring spec changes, and it
            // is registered on every composition that runs this body.
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new DrawerStateHandler(dataSource, density, springSpec2, springSpec3, springSpec);
                composer.updateRememberedValue(rememberedHandler);
            }
            CardHelper.registerDrawerEffect((ResourceSupplier) rememberedHandler, composer);
            boolean isRtl = composer.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl;
            Modifier2 filledModifier = modifier.then(SizeModifiers.fillMaxSize);
            ScrollPosition scrollPosition = dataSource.scrollState;
            // The outer modifier chains the caller's modifier, fillMaxSize, and a ScrollModifier
            // over dataSource.scrollState that honours gesturesEnabled and layout direction.
            Modifier2 draggableModifier = filledModifier.then(new ScrollModifier<>(scrollPosition, gesturesEnabled, isRtl));
            BiasAlignment alignment = AlignmentConstants.TopStart;
            // Outer box holding the content and the drawer.
            IntrinsicSizeMeasurePolicy outerPolicy = ScopeHelper.boxMeasurePolicy(alignment, false);
            // The key hash, local map and materialized modifier are read before startNode, then
            // written into the node that follows.
            int keyHash = ComposeKeys.compoundKeyHash(composer);
            ComposeKey localMap = composer.currentCompositionLocalMap();
            Modifier2 outerModifier = ModifierMaterializer.materialize(composer, draggableModifier);
            ComposeNode2.Constructor.getClass();
            ColorProvider nodeConstructor = CompositionLocalKeys.NodeConstructor;
            composer.startNode();
            // On first composition a layout node is created from NodeConstructor; afterwards the
            // existing node is reused. The sequence of emitted nodes must therefore stay the same
            // across recompositions.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.SetMeasurePolicy;
            DateUtilsKt.update(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setDensity = CompositionLocalKeys.SetDensity;
            DateUtilsKt.update(setDensity, composer, localMap);
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CacheKeys.setKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = CompositionLocalKeys.SetModifier;
            DateUtilsKt.update(setModifier, composer, outerModifier);
            // Inner box hosting the main content.
            IntrinsicSizeMeasurePolicy innerPolicy = ScopeHelper.boxMeasurePolicy(alignment, false);
            int innerKeyHash = ComposeKeys.compoundKeyHash(composer);
            ComposeKey innerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 innerModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.Empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.update(setMeasurePolicy, composer, innerPolicy);
            DateUtilsKt.update(setDensity, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                CacheKeys.setKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            DateUtilsKt.update(setModifier, composer, innerModifier);
            // A right shift by 15 with mask 14 moves content's slot 5 into slot 0 for its own
            // call.
            content.invoke(composer, maskedDirty >> 15 & 14);
            // This closes the inner box only; the outer box stays open for the scrim and the menu.
            composer.endReplaceableGroup(true);
            boolean open = dataSource.isOpen();
            // Only an explicit changed value in slot 3 (2048) counts here; the composer is not
            // asked about gesturesEnabled.
            boolean enabledChanged = (maskedDirty & 7168) == 2048;
            boolean closeChanged = (stateBits > 256 && composer.changed(dataSource) || (maskedDirty & 384) == 256) | enabledChanged | composer.changedInstance(coroutineScope);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                rememberedClose = new ScaleAnimationUpdate(gesturesEnabled, dataSource, coroutineScope);
                composer.updateRememberedValue(rememberedClose);
            }
            ResourceSupplier onClose = (ResourceSupplier) rememberedClose;
            boolean fractionChanged = composer.changed(drawerValue) | (stateBits > 256 && composer.changed(dataSource) || (maskedDirty & 384) == 256);
            Object rememberedFraction = composer.rememberedValue();
            if (fractionChanged || rememberedFraction == empty) {
                rememberedFraction = new DrawerValueCallback(1, dataSource, drawerValue);
                composer.updateRememberedValue(rememberedFraction);
            }
            // The scrim is emitted after the content and before the menu, and the box stacks its
            // children in emission order.
            CloseDrawerButton(open, onClose, (ResourceSupplier) rememberedFraction, scrimColor, composer, 0);
            int offsetChanged = stateBits > 256 && composer.changed(dataSource) || (maskedDirty & 384) == 256 ? 1 : 0;
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged != 0 || rememberedOffset == empty) {
                // The offset function reads dataSource and feeds OffsetPxModifier. It is rebuilt
                // only when dataSource changes.
                rememberedOffset = new OffsetProvider(22, dataSource);
                composer.updateRememberedValue(rememberedOffset);
            }
            Function1 offsetFunction = (Function1) rememberedOffset;
            OffsetPxModifier offsetModifier = new OffsetPxModifier(offsetFunction);
            boolean semanticsChanged = composer.changed(menuLabel) | (stateBits > 256 && composer.changed(dataSource) || (maskedDirty & 384) == 256) | composer.changedInstance(coroutineScope);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new CompositeLambda(menuLabel, dataSource, coroutineScope, 27);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The semantics lambda carries the menu label, dataSource and scope, and it is rebuilt
            // when any of them changes.
            Modifier2 menuModifier = ColumnLayout.clickableItem(offsetModifier, false, (Function1) rememberedSemantics);
            boolean stateChanged = stateBits > 256 && composer.changed(dataSource) || (maskedDirty & 384) == 256;
            boolean policyChanged = composer.changed(drawerValue) | stateChanged;
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                rememberedPolicy = new MenuLayoutProvider(dataSource, gestureSource, drawerValue);
                composer.updateRememberedValue(rememberedPolicy);
            }
            IntrinsicSizeMeasurePolicy menuPolicy = (IntrinsicSizeMeasurePolicy) rememberedPolicy;
            int menuKeyHash = ComposeKeys.compoundKeyHash(composer);
            ComposeKey menuLocalMap = composer.currentCompositionLocalMap();
            Modifier2 menuNodeModifier = ModifierMaterializer.materialize(composer, menuModifier);
            // drawerContent's slot 0 is lifted into slot 2 and then shifted back. For example, 4
            // becomes 256, OR 6 gives 262, and 262 >> 6 & 14 gives 4 again.
            int menuFlags = (maskedDirty & 14) << 6 & 896 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.update(setMeasurePolicy, composer, menuPolicy);
            DateUtilsKt.update(setDensity, composer, menuLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                CacheKeys.setKeyHash(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
            }
            DateUtilsKt.update(setModifier, composer, menuNodeModifier);
            drawerContent.invoke(composer, menuFlags >> 6 & 14);
            // The first end closes the menu node and the second closes the outer box; this order
            // matches the nesting of the startNode calls.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the possibly defaulted scrimColor, so a later restart reuses the
            // resolved color.
            restartScope.block = new NavigationMenuRestart(drawerContent, modifier, dataSource, gesturesEnabled, scrimColor, content, changed);
        }
    }

    /**
     * Slots are open 0, onClose 1, fraction 2 and color 3; 1170 is their four unchanged bits.
     */
    public static final void CloseDrawerButton(boolean open, ResourceSupplier onClose, ResourceSupplier fraction, long color, Composer composer, int changed) {
        composer.startRestartGroup(2106487387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(open) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(fraction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            String closeLabel = DocumentTypes.getStringRes(R.string.close_drawer, composer);
            Modifier2 clickModifier = ModifierCompanion.Empty;
            DefaultValue empty = SharedConstants.DEFAULT_VALUE;
            if (open) {
                // The open and closed branches use different group keys, so each keeps its own
                // remembered slots.
                composer.startReplaceableGroup(598792893);
                int onCloseBits = dirty & 112;
                // The handler is rebuilt only when slot 1 reports changed (32); onClose is also
                // passed as the pointerInput key.
                int handlerChanged = onCloseBits == 32 ? 1 : 0;
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged != 0 || rememberedHandler == empty) {
                    rememberedHandler = new DismissPointerHandler(1, onClose);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Modifier2 pointerModifier = PointerInputModifiers.pointerInput(clickModifier, onClose, (PointerInputEventHandler) rememberedHandler);
                boolean semanticsChanged = onCloseBits == 32 | composer.changed(closeLabel);
                Object rememberedSemantics = composer.rememberedValue();
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new ChipClickAction(2, onClose, closeLabel);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                clickModifier = ColumnLayout.clickableItem(pointerModifier, true, (Function1) rememberedSemantics);
                composer.endReplaceableGroup(false);
            } else {
                // When closed, an empty group keeps the slot layout aligned, and clickModifier
                // stays Empty, so no pointer or click handling is attached.
                composer.startReplaceableGroup(599116967);
                composer.endReplaceableGroup(false);
            }
            Modifier2 canvasModifier = SizeModifiers.fillMaxSize.then(clickModifier);
            // The draw callback is rebuilt when fraction (256 in slot 2) or color (2048 in slot 3)
            // reports changed.
            int drawChanged = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0);
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged != 0 || rememberedDraw == empty) {
                rememberedDraw = new CloseDrawerAction(color, fraction, 1);
                composer.updateRememberedValue(rememberedDraw);
            }
            // The draw callback and the full-size, possibly clickable modifier go to
            // SectionHeader.
            DashboardComposablesKt.SectionHeader(0, (Function1) rememberedDraw, composer, canvasModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CloseDrawerButtonRestart(open, onClose, fraction, color, changed);
        }
    }

    public static final DataSource rememberDrawerState(Composer composer) {
        Object rememberedConfirm = composer.rememberedValue();
        DefaultValue empty = SharedConstants.DEFAULT_VALUE;
        if (rememberedConfirm == empty) {
            // The confirm callback is created once, so the same instance is seen on later calls
            // and the factory below is normally reused.
            rememberedConfirm = new CachedCallback(8);
            composer.updateRememberedValue(rememberedConfirm);
        }
        Function1 confirmStateChange = (Function1) rememberedConfirm;
        Object[] inputs = new Object[0];
        IconComposables saveFunction = new IconComposables(24);
        StateRestorer restoreFunction = new StateRestorer(8, confirmStateChange);
        // The saver pairs a save function with a restore function, and the restore function
        // receives the confirm callback.
        TextStyleSet saver = new TextStyleSet(16, saveFunction, restoreFunction);
        boolean confirmChanged = composer.changed(confirmStateChange);
        Object rememberedFactory = composer.rememberedValue();
        if (confirmChanged || rememberedFactory == empty) {
            rememberedFactory = new ScopeCallback(confirmStateChange);
            composer.updateRememberedValue(rememberedFactory);
        }
        // The inputs array is empty, so no argument is passed that could reset the saved state.
        return (DataSource) SaveableHolder.rememberSaveable(inputs, saver, (ResourceSupplier) rememberedFactory, composer, 0);
    }
}
