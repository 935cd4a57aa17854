package unnamed;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import android.content.Context;

import com.velvera.app.data.app.model.ForecastOrderLine;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.SupplierLookup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// The members of the first commit's ForecastScreens (built in src/main/java/unnamed/ForecastScreens.java)
// that can't build yet, moved aside unchanged so that groupAndSumByName (OrderItemValidator's totals),
// checkNotNull and moveListItem build (the two lambda fields, on IndexedComposableBody kinds 26 and 27,
// are back in the build; kind 27 has no body there yet). The rest waits on: RequireCameraPermission and
// ProductImageCard, on the camera and permission stand-ins (CameraPreviewView, CameraBinder,
// PermissionContract, LifecycleOwnerRef, ...); ForecastOrderLineItem, on ForecastLineState,
// ForecastOrderLine.getCurrentStock, LineValidation, ValueSpecs, OrderLineRestart, ComposeSupport2.noteField
// (the built ComposeSupport2 has no such text field) and UiHelpers.dropdownField, ...;
// formatProductLabel (in the first commit between moveListItem and groupAndSumByName), on Product.getTitle
// and Product.getSubtitle, which the built Product lacks.
// Each goes back when its classes build.
public abstract class ForecastScreens {

    /**
     * Shows the camera card only once CAMERA permission is held; otherwise this group emits
     * nothing and the launched effect requests it.
     */
    public static final void RequireCameraPermission(int changed, ValueMapper3 onGranted, ValueMapper3 onDenied, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(-859418822);
        int dirty = (composer.changedInstance(onGranted) ? 4 : 2) | changed;
        // Bit 0 forces execution; when every checked parameter slot reports "unchanged" (0x93
        // masked to 146) the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalKeys.CONTEXT);
            // The initial permission check runs once per composition slot; later grants arrive
            // through the result callback, not by re-checking.
            Object permissionState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (permissionState == empty) {
                // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so the state
                // starts true only if the permission is already held.
                permissionState = StateFactory.mutableStateOf(PermissionChecks.checkSelfPermission(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(permissionState);
            }
            SnapshotValue cameraGranted = (SnapshotValue) permissionState;
            // Holding onDenied in updated state lets the remembered callback call the latest
            // lambda without being rebuilt on every recomposition.
            SnapshotValue latestOnDenied = UpdatedState.rememberUpdatedState(onDenied, composer);
            PermissionContract contract = new PermissionContract(3);
            boolean callbackChanged = composer.changed(latestOnDenied);
            Object resultCallback = composer.rememberedValue();
            // The callback is rebuilt when the updated-state holder changes identity, so the
            // launcher never reports to a stale holder.
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new PermissionResultCallback(6, cameraGranted, latestOnDenied);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = LauncherRegistry.rememberLauncher(contract, (ValueMapper3) resultCallback, composer);
            boolean launcherChanged = composer.changedInstance(launcher);
            Object requestEffect = composer.rememberedValue();
            // A new launcher instance yields a new request effect; reusing the old one would
            // launch through a disposed registration.
            if (launcherChanged || requestEffect == empty) {
                requestEffect = new CoroutineAction(launcher, cameraGranted, null, 20);
                composer.updateRememberedValue(requestEffect);
            }
            // Keyed on Unit, so the permission request runs once when this group enters
            // composition, not on each recomposition.
            CardHelper.launchedEffect((SuspendBlock) requestEffect, composer, UnitValue.INSTANCE);
            if ((Boolean) cameraGranted.getValue()) {
                composer.startReplaceGroup(-1267742806);
                // Masking with 0x3fe keeps the caller's change bits for the three parameters but
                // drops bit 0, the force flag.
                ProductImageCard(dirty & 0x3fe, onGranted, onDenied, composer, modifier);
            } else {
                // An empty replace group keeps slot-table structure the same in both branches so
                // toggling permission does not misalign remembered values.
                composer.startReplaceGroup(-645244440);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes with the original changed flags, not the computed
            // dirty bits.
            scope.updateBlock = new ContentLambda14(onGranted, onDenied, modifier, changed, 2);
        }
    }

    /**
     * Hosts a camera preview and, while processing, an overlaid circular capture button.
     */
    public static final void ProductImageCard(int changed, ValueMapper3 onClick, ValueMapper3 onLongClick, UiComposer composer, Modifier2 modifier) {
        composer.startRestartGroup(1568826707);
        int dirty;
        // Each parameter uses a 3-bit slot: 2 (or 16, 128) means unchanged, 4 (or 32, 256) means
        // changed; a caller-supplied slot is trusted as is.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onLongClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalKeys.CONTEXT);
            LifecycleOwnerRef lifecycleOwner = (LifecycleOwnerRef) composer.consume(LocalContextKey.lifecycleOwner);
            SnapshotValue latestOnClick = UpdatedState.rememberUpdatedState(onClick, composer);
            SnapshotValue latestOnLongClick = UpdatedState.rememberUpdatedState(onLongClick, composer);
            // The preview view and binder are created once per slot and reused, so rebinding the
            // camera does not recreate the Android views.
            Object previewValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (previewValue == empty) {
                CameraPreviewView newPreview = new CameraPreviewView(context);
                previewValue = newPreview;
                // FILL_CENTER is set before the view is remembered, so it applies once, on
                // creation only.
                newPreview.setScaleType(PreviewScaleType.FILL_CENTER);
                composer.updateRememberedValue(previewValue);
            }
            CameraPreviewView imageViewRef = (CameraPreviewView) previewValue;
            Object binderValue = composer.rememberedValue();
            if (binderValue == empty) {
                binderValue = new CameraBinder(context);
                composer.updateRememberedValue(binderValue);
            }
            CameraBinder frameLayout = (CameraBinder) binderValue;
            Object processingValue = composer.rememberedValue();
            if (processingValue == empty) {
                processingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(processingValue);
            }
            SnapshotValue isProcessing = (SnapshotValue) processingValue;
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            SnapshotValue isPressed = (SnapshotValue) pressedValue;
            // Any change in context, views, lifecycle owner or callback holders rebuilds the bind
            // effect, which disposes and rebinds the camera.
            boolean effectChanged = composer.changedInstance(context) | composer.changedInstance(frameLayout) | composer.changedInstance(imageViewRef)
                    | composer.changed(latestOnClick) | composer.changedInstance(lifecycleOwner) | composer.changed(latestOnLongClick);
            Object bindEffect = composer.rememberedValue();
            if (effectChanged || bindEffect == empty) {
                bindEffect = new CameraBindEffect(context, frameLayout, lifecycleOwner, imageViewRef, latestOnClick, latestOnLongClick, isProcessing, 0);
                composer.updateRememberedValue(bindEffect);
            }
            // Keyed on the lifecycle owner: a new owner disposes the old binding before binding
            // again.
            CardHelper.disposableEffect(lifecycleOwner, (ValueMapper3) bindEffect, composer);
            BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            // While inserting, a new layout node is created; on recomposition the existing node is
            // reused and only changed properties are set.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, boxPolicy);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            KeyHashApplier keyHashApplier = NodeSetters.keyHashApplier;
            NodeUpdater.run(keyHashApplier, composer);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            boolean previewChanged = composer.changedInstance(imageViewRef);
            Object viewFactory = composer.rememberedValue();
            if (previewChanged || viewFactory == empty) {
                viewFactory = new PreviewViewFactory(8, imageViewRef);
                composer.updateRememberedValue(viewFactory);
            }
            AndroidViewHost.androidView(0, (ValueMapper3) viewFactory, null, composer, new BoxChildAlignment(AlignmentConstants.center, true));
            // The capture button is drawn only while the processing state is true; that state is
            // written by the bind effect.
            if ((Boolean) isProcessing.getValue()) {
                composer.startReplaceGroup(1342222703);
                BoxAlignment anchor = AlignmentConstants.overlayAnchor;
                Modifier2 buttonModifier = Backgrounds.background(
                        ClipModifiers.clip(ModifierFactory.size(Paddings.padding(BoxScopeImpl.INSTANCE.align(ModifierCompanion.EMPTY, anchor), 8.0F), 40.0F), mx5.a),
                        ((Boolean) isPressed.getValue()).booleanValue() ? ColorUtil.WHITE : ColorUtil.withAlpha(0.45F, ColorUtil.BLACK), mx5.a);
                LazyValue labelHolder = TokenHolder.captureLabel;
                String captureLabel = StringResources2.stringResource((StringResource2) labelHolder.getValue(), composer, 0);
                boolean binderChanged = composer.changedInstance(frameLayout);
                Object captureAction = composer.rememberedValue();
                if (binderChanged || captureAction == empty) {
                    captureAction = new CaptureAction(8, frameLayout, isPressed);
                    composer.updateRememberedValue(captureAction);
                }
                Modifier2 clickableModifier = ComposeClickable.clickable(buttonModifier, false, captureLabel, null, (ResourceSupplier) captureAction, 13);
                BoxPolicy buttonPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
                int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValuesMap buttonLocalMap = composer.currentLocalMap();
                Modifier2 buttonMaterialized = ModifierMaterializer.materialize(composer, clickableModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(measurePolicySetter, composer, buttonPolicy);
                NodeUpdater.set(localMapSetter, composer, buttonLocalMap);
                // Same node setup as the outer box, with the key hash applied through the shared
                // helper.
                NodeHelpers.updateKeyHash(buttonKeyHash, composer, keyHashSetter, composer, keyHashApplier);
                NodeUpdater.set(modifierSetter, composer, buttonMaterialized);
                PainterRef captureIcon = VectorPainters.remember((DrawableRef) ColorToken.captureIcon.getValue(), composer, 0);
                String iconDescription = StringResources2.stringResource((StringResource2) labelHolder.getValue(), composer, 0);
                IconView.icon(64, 1, ((Boolean) isPressed.getValue()).booleanValue() ? ColorUtil.BLACK : ColorUtil.WHITE, composer, null, captureIcon, iconDescription);
                // The first endGroup closes the button node, the second the replace group opened
                // for the processing branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1343108745);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CameraCardRestart(onClick, onLongClick, modifier, changed, 5);
        }
    }

    /**
     * Renders one editable forecast line: header with thumbnail, name, stock and suggestion,
     * quantity/note fields and a supplier dropdown.
     */
    public static final void ForecastOrderLineItem(ForecastLineState line, List suppliers, boolean editingMode, ValueMapper3 onQuantityChange, ValueMapper3 onNoteChange,
            ResourceSupplier onRemove, ValueMapper3 onSupplierChange, Modifier2 modifier, boolean enabled, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-647452412);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 (and 0x40 for suppliers) marks the argument as stable-by-instance, switching
            // the comparison from equals to identity.
            dirty = (((changed & 8) == 0 ? composer.changed(line) : composer.changedInstance(line)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(suppliers) : composer.changedInstance(suppliers)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(editingMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNoteChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onSupplierChange) ? 1048576 : 524288;
        }
        // 0xc00000 marks the modifier slot unchanged unconditionally, so a new modifier alone
        // never forces this body to run.
        int flags = 0xc00000 | dirty;
        int enabledDefault = defaults & 0x100;
        // Bit 0x100 of defaults means enabled was omitted; its slot is then marked static
        // (0x6000000) and enabled becomes true inside the body.
        if (enabledDefault != 0) {
            flags = 0x6c00000 | dirty;
        } else if ((0x6000000 & changed) == 0) {
            flags |= composer.changedFlag(enabled) ? 67108864 : 33554432;
        }
        Modifier2 actualModifier;
        // 38347922 is the all-unchanged pattern for the nine slots covered by mask 0x2492493.
        if (composer.shouldExecute(flags & 1, (flags & 0x2492493) != 38347922)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ForecastOrderLine orderLine = line.line;
            // A quantity that fails parsing flags the field as an error and adds the warning text
            // below the row.
            boolean quantityInvalid = LineValidation.parsedQuantity(line) == null;
            ModifierCompanion base = ModifierCompanion.EMPTY;
            Modifier2 columnModifier = Paddings.paddingSymmetric(ModifierFactory.fillMaxWidth(base, 1.0F), 0.0F, 12.0F, 1);
            SpacedArrangement columnSpacing = new SpacedArrangement(10.0F, true, new ArrangementAlignment(3));
            Alignment columnStart = AlignmentConstants.columnStart;
            ColumnPolicy columnPolicy = RememberCache.columnMeasurePolicy(columnSpacing, columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
            NodeUpdater.set(measurePolicySetter, composer, columnPolicy);
            NodeSetter localMapSetter = NodeSetters.localMapSetter;
            NodeUpdater.set(localMapSetter, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
            NodeUpdater.set(keyHashSetter, composer, keyHashValue);
            KeyHashApplier keyHashApplier = NodeSetters.keyHashApplier;
            NodeUpdater.run(keyHashApplier, composer);
            NodeSetter modifierSetter = NodeSetters.modifierSetter;
            NodeUpdater.set(modifierSetter, composer, materialized);
            VerticalAlignment rowCenter = AlignmentConstants.rowCenter;
            RowPolicy headerPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment(3)), rowCenter, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap headerLocalMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, headerPolicy);
            NodeUpdater.set(localMapSetter, composer, headerLocalMap);
            NodeHelpers.updateKeyHash(headerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(modifierSetter, composer, headerMaterialized);
            ImageViews.productThumbnail(orderLine.getImageUrl(), null, 40.0F, composer, 384, 2);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier2 infoModifier = rowScope.weight(base, 1.0F, true);
            ColumnPolicy infoPolicy = RememberCache.columnMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementAlignment(3)), columnStart, composer, 6);
            int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap infoLocalMap = composer.currentLocalMap();
            Modifier2 infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, infoPolicy);
            NodeUpdater.set(localMapSetter, composer, infoLocalMap);
            NodeHelpers.updateKeyHash(infoKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(modifierSetter, composer, infoMaterialized);
            String productName = orderLine.getName();
            CompositionKey typographyKey = TextStyleKey.typography;
            TextStyle3 nameStyle = TextStyle3.copy(((TypographySet) composer.consume(typographyKey)).titleStyle, 0L, 0L, FontWeights.EMPHASIS, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            NullableValueCell colorsKey = LocalThemeColors.colors;
            ReportText.text(productName, null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 0, 3120, 55290);
            String stockText = StringResources2.rememberFormattedString((StringResource2) CustomersClub.stockLabel.getValue(), new Object[]{NumberFormatter.toPersianDigits(orderLine.getCurrentStock())}, composer);
            TextStyle3 stockStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            ReportText.text(stockText, null, ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, stockStyle, composer, 0, 0, 65530);
            // The suggested amount is shown only when strictly positive; zero or negative
            // suggestions hide the line.
            if (orderLine.getSuggestedQuantity() > 0.0) {
                composer.startReplaceGroup(1018109352);
                String amountText = StringResources2.rememberFormattedString((StringResource2) ForecastTotals.amountLabel.getValue(), new Object[]{NumberFormatter.format(orderLine.getSuggestedQuantity())}, composer);
                TextStyle3 amountStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                ReportText.text(amountText, null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1018409742);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ValueSpecs removeColors = StatusLabelHelper.iconButtonColors(((ThemeColors) composer.consume(colorsKey)).error, composer, 0);
            ComposableBlock removeIcon = ComposableLambda3.removeIcon;
            // Shifting flags moves the onRemove and enabled slots into the positions the icon
            // button's own flags expect.
            int shifted = flags >> 15;
            ItemBox.iconButton(onRemove, null, enabled, null, removeColors, null, null, null, removeIcon, composer, shifted & 0xe | 0x30000000 | flags >> 18 & 0x380, 490);
            composer.endGroup(true);
            Modifier2 fieldsModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            RowPolicy fieldsPolicy = CardDefaults2.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment(3)), AlignmentConstants.rowTop, composer, 6);
            int fieldsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValuesMap fieldsLocalMap = composer.currentLocalMap();
            Modifier2 fieldsMaterialized = ModifierMaterializer.materialize(composer, fieldsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(measurePolicySetter, composer, fieldsPolicy);
            NodeUpdater.set(localMapSetter, composer, fieldsLocalMap);
            NodeHelpers.updateKeyHash(fieldsKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(modifierSetter, composer, fieldsMaterialized);
            String quantityText = line.quantityText;
            Modifier2 quantityModifier = rowScope.weight(base, 1.0F, true);
            KeyboardSettings quantityKeyboard = new KeyboardSettings(0, 9, 0, 123);
            TextFields.outlinedTextField(quantityText, onQuantityChange, quantityModifier, enabled, false, null, ComposableLambda3.quantityLabel, null, null, null, quantityInvalid, null,
                    quantityKeyboard, null, true, 0, 0, null, null, null, null, null, false, composer, flags >> 6 & 0x70 | 0x180000 | shifted & 0x1c00, 24960, 0, 8367024);
            // The note field exists only in editing mode; the empty group in the else branch keeps
            // slot positions stable.
            if (editingMode) {
                composer.startReplaceGroup(1498533082);
                String noteText = line.noteText;
                Modifier2 noteModifier = rowScope.weight(base, 1.4F, true);
                ComposableBlock noteLabel = ComposableLambda3.noteLabel;
                int noteShift = flags >> 9;
                ComposeSupport2.noteField(noteText, onNoteChange, noteModifier, noteLabel, null, enabled, true, false, null, null, false, composer,
                        noteShift & 0x70 | 0x180c00 | noteShift & 0x70000, 0, 1936);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1498874671);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            if (quantityInvalid) {
                composer.startReplaceGroup(702026672);
                ReportText.text(StringResources2.stringResource((StringResource2) ForecastTotals.invalidQuantityLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle3.copy(((TypographySet) composer.consume(typographyKey)).bodyStyle, ((ThemeColors) composer.consume(colorsKey)).error, 0L, null, null, null, 0L, null, 0, 0, 0L, null,
                        16777214), composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(702153524);
                composer.endGroup(false);
            }
            String supplierLabel = StringResources2.stringResource((StringResource2) ForecastTotals.supplierLabel.getValue(), composer, 0);
            // A supplier id missing from the lookup list is still offered as an extra option.
            String missingSupplierId = orderLine.getSupplierId();
            String selectedId = "";
            ChequeOptionItem missingSupplier = null;
            // When the line's supplier id matches any lookup entry it is cleared here, so no
            // duplicate option is added; an empty list always keeps it.
            if (missingSupplierId != null) {
                search: {
                    if (!suppliers.isEmpty()) {
                        Iterator iterator = suppliers.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!qn3.d(((SupplierLookup) iterator.next()).getId(), missingSupplierId));
                        missingSupplierId = null;
                    }
                }
                if (missingSupplierId != null) {
                    String supplierName;
                    // A null supplier name becomes an empty label rather than being dropped.
                    missingSupplier = new ChequeOptionItem(missingSupplierId, (supplierName = orderLine.getSupplierName()) == null ? "" : supplierName);
                }
            }
            List extraOptions = ArrayUtils.listOfNotNull(missingSupplier);
            ArrayList supplierOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(suppliers, 10));
            for (SupplierLookup lookup : (List<SupplierLookup>) suppliers) {
                supplierOptions.add(new ChequeOptionItem(lookup.getId(), lookup.getName()));
            }
            // The unmatched supplier, if any, is listed first, before all lookup suppliers in
            // their given order.
            ArrayList allOptions = CollectionUtils.plus(extraOptions, supplierOptions);
            String currentId = orderLine.getSupplierId();
            if (currentId != null) {
                selectedId = currentId;
            }
            // 1048576 in the 0x380000 slot means onSupplierChange changed, so the selection lambda
            // is rebuilt with the new callback.
            boolean selectionChanged = composer.changedInstance(orderLine) | (flags & 0x380000) == 1048576;
            Object onSelect = composer.rememberedValue();
            if (selectionChanged || onSelect == ComposerConstants.EMPTY) {
                onSelect = new CapturingLambda(2, orderLine, onSupplierChange);
                composer.updateRememberedValue(onSelect);
            }
            // The dropdown shows an error state when the line has no supplier id; an empty
            // selected id then matches no option.
            UiHelpers.dropdownField(supplierLabel, allOptions, selectedId, (ValueMapper3) onSelect, ModifierFactory.fillMaxWidth(base, 1.0F), enabled, orderLine.getSupplierId() == null,
                    null, null, null, false, composer, 0x70000 & flags >> 9 | 0x6000, 0, 1920);
            composer.endGroup(true);
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for restart; when run, the default is
            // used, since this body ignores the parameter.
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OrderLineRestart(line, suppliers, editingMode, onQuantityChange, onNoteChange, onRemove, onSupplierChange, actualModifier, enabled, changed, defaults);
        }
    }

    public static final String formatProductLabel(Product product) {
        return ChildDispatcher.joinWith(product.getTitle(), " \u2014 ", product.getSubtitle());
    }
}
