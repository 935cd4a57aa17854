/*
 * Holds three UI renderers and four helpers for typed navigation arguments. Each renderer follows
 * the same sequence. It folds per-parameter comparisons into dirty bits and runs its body only
 * when T returns true. It keeps state and callbacks in the composer's cache through Q and m0, with
 * SharedConstants.DEFAULT_VALUE as the empty marker, and opens layout nodes with f0 and closes
 * them with q. Last, it gives a restart lambda holding its arguments to the scope from u.
 * findNavType maps a SerialDescriptor to a BundleArgType, first through the caller's map and then
 * by descriptor kind, while serializeToRoute needs a BundleArgType for every element name of an
 * object's serializer.
 */
package unnamed;

import android.os.Build;
import android.os.Parcelable;
import com.velvera.app.data.app.model.Category;
import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

// The members and cases of the first commit's NavArgUtils that can't build yet, moved aside unchanged
// (src/main/java/unnamed/NavArgUtils.java is built with the rest; a case moved here throws there,
// naming this piece). Each waits on the names in brackets, which exist nowhere or in pending files:
// composableCache (composableCache); static (SlotCache); renderThemePicker (AlignmentStyle,
// ComposePaddingValues, ComposeStyles, j, themePickerTitle); renderCategoryItem (CategoryEditAction,
// ItemBoxAction, a, b, d, ComposeStyles); renderSelector (ScreenRestorer, BoxPolicies,
// ComposableUtils, DashboardLabels, EmptyLists); findNavType (NavTypeDefaults, TypeRef,
// DefaultSerializersModule, KindResolver); serializeToRoute (SharedPolicyHolder, Y, e, h0, i0);
// isDeviceModelMatch (v); isInlineDescriptor (PrimitiveTypes).

    public static final ComposableLambda composableCache;

    static {
        // Built once when the class loads, so every reader of composableCache shares one lambda
        // instance and the SlotCache inside it.
        SlotCache slotCache = new SlotCache(17);
        composableCache = new ComposableLambda(slotCache, false, -2067578967);
    }

    /**
     * Renders a column with a title, a lazy list of themes, a row holding a text field and a
     * preview chip, and a label chip last. The getClass calls reject null for every argument
     * except modifier and composer.
     */
    public static final void renderThemePicker(List themes, ComposableFunction2 itemContent, Action onSelect, Action onPreview, ResourceSupplier label, Modifier2 modifier, Composer composer, int changed) {
        themes.getClass();
        itemContent.getClass();
        onSelect.getClass();
        onPreview.getClass();
        label.getClass();
        composer.d0(-1112602106);
        // Bit flags recording which parameters changed since the last composition
        int dirty = (composer.g(themes) ? 4 : 2) | changed;
        // Each parameter owns a three-bit slot in dirty: the higher value (4, 32, 256, 2048,
        // 16384) when g or i reports a change, the lower (2, 16, 128, 1024, 8192) when not. A slot
        // the caller already filled in changed is kept as given. Themes is the exception, as its
        // result is always ORed in.
        if ((changed & 48) == 0) {
            dirty |= composer.i(itemContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onPreview) ? 2048 : 1024;
        }
        // 196608 sets both bits of the modifier slot unconditionally, so the modifier slot can
        // never by itself make the body run.
        int dirty2 = ((changed & 24576) == 0 ? dirty | (composer.i(label) ? 16384 : 8192) : dirty) | 196608;
        Modifier2 resultModifier;
        // Masking with 74899 keeps bit 0 plus the lower bit of each slot (2, 16, 128, 1024, 8192,
        // 65536). The result equals 74898 only when every slot took its unchanged value and bit 0
        // is clear, so any reported change or bit 0 makes the second argument true.
        if (composer.T(dirty2 & 1, (dirty2 & 74899) != 74898)) {
            // The selected-label state is cached with no key, so it is created once as an empty
            // string and kept across every later pass, even when themes change.
            Object remembered = composer.Q();
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf("");
                composer.m0(remembered);
            }
            DensityRef selectedLabel = (DensityRef) remembered;
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 paddedModifier = ComposePaddingValues.padding(companion, 16.0F);
            ColumnPolicy columnPolicy = RememberCache.rememberCached(new SpacedArrangement(12.0F, true, new DebugLogger(3)), AlignmentConstants.r0, composer, 6);
            // The key hash, local map and materialized modifier are read before f0 opens the node
            // and written into it by the setters that follow.
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 localMap = composer.m();
            Modifier2 materialized = fq.i(composer, paddedModifier);
            ColumnDefaults.j.getClass();
            ComposeNodeInitializer factory = ColumnNodeSet.b;
            composer.f0();
            // The factory is passed to l only when S is set; otherwise p0 is called, and the
            // setters below run in both cases.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposeSetter setPolicy = ColumnNodeSet.f;
            ComposeUpdater.updateIfChanged(setPolicy, composer, columnPolicy);
            ComposeSetter setLocalMap = ColumnNodeSet.e;
            ComposeUpdater.updateIfChanged(setLocalMap, composer, localMap);
            ComposeSetter setKeyHash = ColumnNodeSet.g;
            ComposeUpdater.updateIfChanged(setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeSetterCompose setSlide = ColumnNodeSet.h;
            ComposeUpdater.setSlideOffset(setSlide, composer);
            ComposeSetter setModifier = ColumnNodeSet.d;
            ComposeUpdater.updateIfChanged(setModifier, composer, materialized);
            BasicText.b(StringResources2.rememberLocalizedString((StringKey) Descriptors.themePickerTitle.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(AppTypography.typographyLocal)).g, composer, 0, 0, 65534);
            SpacedArrangement listSpacing = new SpacedArrangement(8.0F, true, new DebugLogger(3));
            // The list content is rebuilt only when itemContent (32), themes (4) or onSelect (256)
            // reported a change. If only onPreview changed, the slot reads 2048 under mask 7168
            // and the cached content is reused.
            boolean invalid = ((dirty2 & 112) == 32) | ((dirty2 & 14) == 4) | ((dirty2 & 896) == 256);
            Object listContent = composer.Q();
            if (invalid || listContent == empty) {
                listContent = new CompositeLambda(themes, itemContent, onSelect, 6);
                composer.m0(listContent);
            }
            LazyListLayout.lazyColumn(null, null, null, listSpacing, null, null, false, null, (Action) listContent, composer, 24576, 495);
            // The row takes the full width, and its children are spaced 8 apart.
            Modifier2 rowModifier = SizeModifier.e(companion, 1.0F);
            ImagePainter rowPolicy = CardDefaults2.a(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.p0, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            CompositionContext2 rowLocalMap = composer.m();
            Modifier2 rowMaterialized = fq.i(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposeUpdater.updateIfChanged(setPolicy, composer, rowPolicy);
            ComposeUpdater.updateIfChanged(setLocalMap, composer, rowLocalMap);
            // This call receives both setKeyHash and setSlide, covering the two steps done
            // separately for the column above.
            Errors.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, setSlide);
            ComposeUpdater.updateIfChanged(setModifier, composer, rowMaterialized);
            String selectedValue = (String) selectedLabel.getValue();
            // Weight 1 gives the text field the row's remaining width beside the preview chip.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Built once without a key, which holds because selectedLabel itself is never
            // replaced.
            Object updateLabel = composer.Q();
            if (updateLabel == empty) {
                updateLabel = new StateSetterAdapter(selectedLabel, 6);
                composer.m0(updateLabel);
            }
            PreviewComponents.FormField(selectedValue, (Action) updateLabel, weight, false, false, null, ComposeStyles.slowSpec, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, false, composer, 1572912, 24576, 0, 8372152);
            // Rebuilt only when the onPreview slot reads 2048. The action captures the
            // selectedLabel state object rather than its current string, so typing does not force
            // a rebuild.
            boolean previewInvalid = (dirty2 & 7168) == 2048;
            Object previewAction = composer.Q();
            if (previewInvalid || previewAction == empty) {
                previewAction = new ValueAction(onPreview, selectedLabel, 1);
                composer.m0(previewAction);
            }
            ChipGroup.render((ResourceSupplier) previewAction, null, false, null, null, null, null, null, ComposeStyles.mediumSpec, composer, 805306368, 510);
            // Closes the row, so the label chip that follows sits in the column after the row,
            // aligned with s0.
            composer.q(true);
            AlignmentStyle endAlignment = AlignmentConstants.s0;
            // Shifting by 12 moves label's slot into the first slot: a reported change gives 16384
            // >> 12 = 4, no change gives 8192 >> 12 = 2, and & 14 drops every other bit.
            ChipGroup.showLabelChip(label, new AlignmentHolder(endAlignment), false, null, null, null, null, ComposeStyles.normalSpec, composer, ((dirty2 >> 12) & 14) | 805306368, 508);
            // Closes the column opened before the title.
            composer.q(true);
            resultModifier = companion;
        } else {
            // In a skipped pass nothing is emitted, and the caller's modifier is passed on to the
            // restart lambda as it came.
            composer.W();
            resultModifier = modifier;
        }
        // When u returns a scope, its d receives a lambda holding every argument and the original
        // changed flags.
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda2(themes, itemContent, onSelect, onPreview, label, resultModifier, changed);
        }
    }

    /**
     * Renders one full-width category row. In edit mode it shows a text field and a save chip;
     * otherwise it shows the name, a chip that starts editing and a click chip.
     */
    public static final void renderCategoryItem(Category category, ComposableFunction2 itemContent, Action onClick, Composer composer, int changed) {
        composer.d0(-1904718702);
        int dirty;
        // Bit 8 of changed selects how category is compared: g when clear, i when set. When 6 is
        // non-zero, the caller's slot is kept without comparing.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(category) : composer.i(category)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(itemContent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 147 is 128+16+2+1, so the body is skipped only when all three slots report their
        // unchanged value and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            // Editing is keyed on category.a(): a different key replaces the state with false, so
            // switching categories leaves edit mode.
            boolean editingKeyChanged = composer.g(category.a());
            Object rememberedEditing = composer.Q();
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            if (editingKeyChanged || rememberedEditing == empty) {
                rememberedEditing = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(rememberedEditing);
            }
            DensityRef editing = (DensityRef) rememberedEditing;
            // The label state is also keyed on category.a() and reseeded from category.b(), so a
            // key change discards any text typed but not saved.
            boolean labelKeyChanged = composer.g(category.a());
            Object rememberedLabel = composer.Q();
            if (labelKeyChanged || rememberedLabel == empty) {
                rememberedLabel = StateFactory.mutableStateOf(category.b());
                composer.m0(rememberedLabel);
            }
            DensityRef expandedLabel = (DensityRef) rememberedLabel;
            ModifierCompanion companion = ModifierCompanion.b;
            Modifier2 rowModifier = SizeModifier.e(companion, 1.0F);
            ImagePainter rowPolicy = CardDefaults2.a(RowAlignment.f, AlignmentConstants.p0, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 localMap = composer.m();
            Modifier2 materialized = fq.i(composer, rowModifier);
            ColumnDefaults.j.getClass();
            ComposeNodeInitializer factory = ColumnNodeSet.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposeSetter composeSetter = ColumnNodeSet.f;
            ComposeUpdater.updateIfChanged(composeSetter, composer, rowPolicy);
            ComposeSetter composeSetter2 = ColumnNodeSet.e;
            ComposeUpdater.updateIfChanged(composeSetter2, composer, localMap);
            ComposeSetter composeSetter3 = ColumnNodeSet.g;
            ComposeUpdater.updateIfChanged(composeSetter3, composer, Integer.valueOf(keyHash));
            ComposeSetterCompose composeSetterCompose = ColumnNodeSet.h;
            ComposeUpdater.setSlideOffset(composeSetterCompose, composer);
            ComposeSetter composeSetter4 = ColumnNodeSet.d;
            ComposeUpdater.updateIfChanged(composeSetter4, composer, materialized);
            // Each branch opens its own group with a different key through c0 and closes it with
            // q(false).
            if ((Boolean) editing.getValue()) {
                composer.c0(1366746721);
                String labelValue = (String) expandedLabel.getValue();
                boolean labelStateChanged = composer.g(expandedLabel);
                Object setter = composer.Q();
                // Rebuilt only when the expandedLabel state object itself is replaced, which
                // follows a key change.
                if (labelStateChanged || setter == empty) {
                    setter = new StateSetterAdapter(expandedLabel, 7);
                    composer.m0(setter);
                }
                Action updateLabel = (Action) setter;
                if (!(1.0F > 0.0)) {
                    InlineChecks.a("invalid weight; must be greater than zero");
                }
                PreviewComponents.FormField(labelValue, updateLabel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, false, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, false, composer, 0, 24576, 0, 8372216);
                // The save action is rebuilt when the label state, itemContent (32), category or
                // the editing state changed. It captures all four so it can work on both the typed
                // text and the edit flag.
                boolean saveInvalid = composer.g(expandedLabel) | (dirty & 112) == 32 | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(category))
                        | composer.g(editing);
                Object saveAction = composer.Q();
                if (saveInvalid || saveAction == empty) {
                    CategoryEditAction editAction = new CategoryEditAction(itemContent, category, expandedLabel, editing, 2);
                    composer.m0(editAction);
                    saveAction = editAction;
                }
                ChipGroup.render((ResourceSupplier) saveAction, null, false, null, ButtonColorDefaults.d(0L, composer, 1), null, null, null, ComposeStyles.fastSpec, composer, 805306368, 494);
                composer.q(false);
            } else {
                composer.c0(1367445492);
                // View mode shows category.b() directly, not the label state, so unsaved text
                // never appears here.
                String name = category.b();
                if (!(1.0F > 0.0)) {
                    InlineChecks.a("invalid weight; must be greater than zero");
                }
                BasicText.b(name, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                // A nested row for the two chips, opened inside the outer row and filled with the
                // same setters.
                ImagePainter actionsPolicy = CardDefaults2.a(RowAlignment.a, AlignmentConstants.o0, composer, 0);
                int actionsKeyHash = Long.hashCode(composer.T);
                CompositionContext2 actionsLocalMap = composer.m();
                Modifier2 actionsMaterialized = fq.i(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.p0();
                }
                ComposeUpdater.updateIfChanged(composeSetter, composer, actionsPolicy);
                ComposeUpdater.updateIfChanged(composeSetter2, composer, actionsLocalMap);
                Errors.setCompositeKeyHash(actionsKeyHash, composer, composeSetter3, composer, composeSetterCompose);
                ComposeUpdater.updateIfChanged(composeSetter4, composer, actionsMaterialized);
                boolean editingChanged = composer.g(editing);
                Object startEditing = composer.Q();
                // Captures only the editing state, so it is rebuilt only when that state object is
                // replaced.
                if (editingChanged || startEditing == empty) {
                    startEditing = new ItemBoxAction(editing, 10);
                    composer.m0(startEditing);
                }
                ChipGroup.render((ResourceSupplier) startEditing, null, false, null, ButtonColorDefaults.d(0L, composer, 1), null, null, null, ComposeStyles.quickSpec, composer, 805306368, 494);
                // Rebuilt when onClick (256) or category reported a change; bit 8 again selects i
                // for the category check.
                boolean clickInvalid = ((dirty & 896) == 256) | ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.i(category));
                Object clickAction = composer.Q();
                if (clickInvalid || clickAction == empty) {
                    clickAction = new ItemBox(onClick, category, 0);
                    composer.m0(clickAction);
                }
                ChipGroup.render((ResourceSupplier) clickAction, null, false, null, ButtonColorDefaults.d(0L, composer, 1), null, null, null, ComposeStyles.instantSpec, composer, 805306368, 494);
                // The first q closes the nested chip row, the second closes the view-mode group.
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer row opened for both branches.
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda((Object) category, (Object) itemContent, (Object) onClick, changed, 9);
        }
    }

    /**
     * Renders a box holding a labeled section with the formatted range. The open action sets up a
     * dropdown whose content lambda receives the options, the type, onSelect and the expanded
     * state.
     */
    public static final void renderSelector(DateRangeType type, Action onSelect, Modifier2 modifier, List options, Composer composer, int changed) {
        type.getClass();
        onSelect.getClass();
        composer.d0(37145920);
        // Type is compared by its ordinal through e. 1408 is 1024+256+128, marking the modifier
        // and options slots unconditionally, so only type, onSelect or bit 0 can make the 1171
        // test at the next step differ from 1170.
        int dirty = changed | (composer.e(type.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | 1408;
        List options2;
        Modifier2 modifier2;
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            composer.Y();
            List currentOptions;
            // Default arguments apply unless the caller supplied them and defaults are still valid
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                modifier2 = modifier;
                currentOptions = options;
            } else {
                // With bit 0 of changed clear, the arguments are replaced. For example, changed =
                // 0 yields EmptyLists.a and ModifierCompanion.b even when the caller passed a list
                // and a modifier.
                currentOptions = EmptyLists.a;
                modifier2 = ModifierCompanion.b;
            }
            composer.r();
            // Cached once without a key, starting as false, so the dropdown is closed on first
            // display.
            Object remembered = composer.Q();
            EmptyMarker empty = SharedConstants.DEFAULT_VALUE;
            if (remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.m0(remembered);
            }
            DensityRef expanded = (DensityRef) remembered;
            BoxLayout boxPolicy = BoxPolicies.d(AlignmentConstants.Y, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 localMap = composer.m();
            Modifier2 materialized = fq.i(composer, modifier2);
            ColumnDefaults.j.getClass();
            ComposeNodeInitializer factory = ColumnNodeSet.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            ComposeUpdater.updateIfChanged(ColumnNodeSet.f, composer, boxPolicy);
            ComposeUpdater.updateIfChanged(ColumnNodeSet.e, composer, localMap);
            ComposeUpdater.updateIfChanged(ColumnNodeSet.g, composer, Integer.valueOf(keyHash));
            ComposeUpdater.setSlideOffset(ColumnNodeSet.h, composer);
            ComposeUpdater.updateIfChanged(ColumnNodeSet.d, composer, materialized);
            String rangeLabel = DashboardLabels.formatDashboardLabel(new DashboardRange(type, 6), composer);
            String sectionLabel = StringResources2.rememberLocalizedString((StringKey) DateRangeDescriptors.sectionLabel.getValue(), composer, 0);
            // Both the open and dismiss actions capture only expanded, which is never replaced, so
            // each is built once and never rebuilt.
            Object openAction = composer.Q();
            if (openAction == empty) {
                openAction = new ComposeLambda(expanded, 15);
                composer.m0(openAction);
            }
            ComposableUtils.LabeledSection(rangeLabel, sectionLabel, (ResourceSupplier) openAction, null, null, 0, composer, 384, 56);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composer.Q();
            if (dismissAction == empty) {
                dismissAction = new ComposeLambda(expanded, 16);
                composer.m0(dismissAction);
            }
            // options2 carries the resolved list both into the dropdown content and to the restart
            // lambda.
            options2 = currentOptions;
            ComposeSwitch.dropdownMenu(isExpanded, (ResourceSupplier) dismissAction, null, null, ComposableLambdaFactory.e(622774992, new ComposeRowLambda(options2, type, onSelect, expanded, 19), composer), composer, 24624, 12);
            composer.q(true);
        } else {
            composer.W();
            modifier2 = modifier;
            // A skipped pass passes the caller's modifier and options on unresolved.
            options2 = options;
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart lambda gets the modifier and options as resolved in this pass, together
            // with the original changed flags.
            endRestartGroup.d = new ScreenRestorer(type, onSelect, modifier2, options2, changed);
        }
    }

    /**
     * Returns the BundleArgType for a descriptor. It first looks for a key of typeMap whose
     * nullability and serializer descriptor both match. Failing that, it picks a type by
     * descriptor kind. It returns null when neither path gives a type other than
     * NavTypeDefaults.r.
     */
    public static final BundleArgType findNavType(SerialDescriptor descriptor, Map typeMap) {
        Iterator iterator = ((Iterable) typeMap.keySet()).iterator();
        Object key;
        boolean matches;
        do {
            if (!iterator.hasNext()) {
                key = null;
                break;
            }
            key = iterator.next();
            TypeRef candidate = (TypeRef) key;
            descriptor.getClass();
            candidate.getClass();
            // Keys whose a() differs from the descriptor's nullability are skipped without a
            // serializer lookup.
            if (descriptor.isNullable() != candidate.a()) {
                matches = false;
            } else {
                KSerializer serializer = BuiltinSerializers.g(DefaultSerializersModule.a, candidate);
                if (serializer == null) {
                    // A key with matching nullability but no serializer ends the whole search with
                    // null, even if a later key would match. The iteration order of typeMap
                    // therefore decides which keys are checked first.
                    DebugLogger.j(descriptor.getSerialName(),
                            "]. If applicable, custom KSerializers for custom and third-party KType is currently not supported when declared directly on a class field via @Serializable(with = ...). Please use @Serializable or @Serializable(with = ...) on the class or object declaration.",
                            "Cannot find KSerializer for [");
                    return null;
                }
                matches = descriptor.equals(serializer.getDescriptor());
            }
        } while (!matches);
        // key is null when the loop ran out without a match, which sends the lookup to the
        // kind-based fallback.
        TypeRef kType = (TypeRef) key;
        BundleArgType type;
        if (kType != null) {
            type = (BundleArgType) typeMap.get(kType);
        } else {
            type = null;
        }
        if (type == null) {
            type = null;
        }
        // navTypeDefaults marks no usable type: every fallback branch that cannot choose assigns
        // it, and the check at the end turns it into null.
        NavTypeDefaults navTypeDefaults = NavTypeDefaults.r;
        if (type == null) {
            descriptor.getClass();
            switch (KindResolver.d(descriptor).ordinal()) {
                case 0:
                    type = BundleArgType.b;
                    break;
                case 1:
                    type = InternalArgTypes.a;
                    break;
                case 2:
                    type = BundleArgType.k;
                    break;
                case 3:
                    type = InternalArgTypes.b;
                    break;
                case 4:
                    type = InternalArgTypes.c;
                    break;
                case 5:
                    type = InternalArgTypes.d;
                    break;
                case 6:
                    type = BundleArgType.h;
                    break;
                case 7:
                    type = InternalArgTypes.e;
                    break;
                case 8:
                    type = BundleArgType.e;
                    break;
                case 9:
                    type = InternalArgTypes.f;
                    break;
                case 10:
                    type = InternalArgTypes.g;
                    break;
                case 11:
                    type = BundleArgType.n;
                    break;
                case 12:
                    type = BundleArgType.c;
                    break;
                case 13:
                    type = BundleArgType.l;
                    break;
                case 14:
                    type = InternalArgTypes.j;
                    break;
                case 15:
                    type = BundleArgType.i;
                    break;
                case 16:
                    type = BundleArgType.f;
                    break;
                case 17:
                    {
                        // For ordinal 17, only element kinds 10 and 11 get their own type; any
                        // other element kind means no type.
                        int elementKind = KindResolver.d(descriptor.getElementDescriptor(0)).ordinal();
                        if (elementKind == 10) {
                            type = BundleArgType.o;
                        } else if (elementKind == 11) {
                            type = InternalArgTypes.h;
                        } else {
                            type = navTypeDefaults;
                        }
                        break;
                    }
                case 18:
                    {
                        int elementKind = KindResolver.d(descriptor.getElementDescriptor(0)).ordinal();
                        switch (elementKind) {
                            case 0:
                                type = BundleArgType.d;
                                break;
                            case 2:
                                type = BundleArgType.m;
                                break;
                            case 4:
                                type = InternalArgTypes.k;
                                break;
                            case 6:
                                type = BundleArgType.j;
                                break;
                            case 8:
                                type = BundleArgType.g;
                                break;
                            case 19:
                                // Element kind 19 builds an ObjectArrayArgType over the element's
                                // class as resolved by ClassResolver.b.
                                type = new ObjectArrayArgType(ClassResolver.b(descriptor.getElementDescriptor(0)));
                                break;
                            case 10:
                                type = BundleArgType.p;
                                break;
                            case 11:
                                type = InternalArgTypes.i;
                                break;
                            default:
                                type = navTypeDefaults;
                                break;
                        }
                        break;
                    }
                case 19:
                    {
                        Class<Parcelable> parcelableClass = Parcelable.class;
                        Class valueClass = ClassResolver.b(descriptor);
                        // Order matters. java.lang.Enum implements Serializable, so testing
                        // Serializable first would make every enum a SerializableArgType. Because
                        // Parcelable is tested first, an enum that is also Parcelable becomes a
                        // ParcelableArgType.
                        if (parcelableClass.isAssignableFrom(valueClass)) {
                            type = new ParcelableArgType(valueClass);
                        } else if (Enum.class.isAssignableFrom(valueClass)) {
                            type = new EnumOrdinalArgType(valueClass);
                        } else if (Serializable.class.isAssignableFrom(valueClass)) {
                            type = new SerializableArgType(valueClass);
                        } else {
                            type = null;
                        }
                        if (type == null) {
                            type = navTypeDefaults;
                        }
                        break;
                    }
                case 20:
                    {
                        Class<Enum> enumClass = Enum.class;
                        Class valueClass = ClassResolver.b(descriptor);
                        // Ordinal 20 accepts only Enum subclasses, wrapped as EnumArgType; any
                        // other class means no type.
                        if (enumClass.isAssignableFrom(valueClass)) {
                            type = new EnumArgType(valueClass);
                            break;
                        }
                        type = navTypeDefaults;
                        break;
                    }
                default:
                    type = navTypeDefaults;
                    break;
            }
        }
        // type is non-null here, since every path assigns it, and a value taken from typeMap that
        // equals navTypeDefaults is also reported as null.
        if (type.equals(navTypeDefaults)) {
            return null;
        }
        return type;
    }

    /**
     * Encodes routeObject with the serializer for its runtime class, collecting values against
     * typeMap. It then walks the descriptor's elements in index order to build the route and
     * returns the builder's three strings joined, or null on failure.
     */
    public static final String serializeToRoute(Object routeObject, LinkedHashMap typeMap) {
        routeObject.getClass();
        KSerializer serializer = SerializerLookup.serializerFor(KotlinClasses.of(routeObject.getClass()));
        StateCollector stateCollector = new StateCollector(serializer, typeMap);
        serializer.serialize(stateCollector, routeObject);
        Map encodedArgs = Qualifiers.r(stateCollector.e);
        TouchTracker routeBuilder = new TouchTracker(serializer);
        // processArg is given the encoded arguments and routeBuilder and is called once per
        // element, from index 0 up to argCount - 1.
        SharedPolicyHolder processArg = new SharedPolicyHolder(18, encodedArgs, routeBuilder);
        int argCount = serializer.getDescriptor().getElementsCount();
        for (int i = 0; i < argCount; i++) {
            String name = serializer.getDescriptor().getElementName(i);
            BundleArgType type = (BundleArgType) typeMap.get(name);
            // Every element name must be a key of typeMap. The first missing name fails with
            // "Cannot locate NavType for argument [name]" and returns null, after earlier elements
            // were already processed.
            if (type == null) {
                ComposeErrors.fail(Errors.wrapValue(']', "Cannot locate NavType for argument [", name));
                return null;
            }
            processArg.e(i, name, type);
        }
        // Joins the builder's Y, h0 and i0 strings in that order.
        return (String) routeBuilder.Y + (String) routeBuilder.h0 + (String) routeBuilder.i0;
    }

    /**
     * Returns true at the first entry that NumberParser2.v accepts against the uppercased
     * Build.MODEL; an empty list gives false.
     */
    public static boolean isDeviceModelMatch(List models) {
        for (String model : (List<String>) models) {
            String deviceModel = Build.MODEL;
            deviceModel.getClass();
            // Locale.ROOT keeps the uppercasing independent of the device locale, where Turkish
            // rules, for one, would map i differently.
            String upperCase = deviceModel.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            if (NumberParser2.v(upperCase, model, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * All three conditions must hold: kind equal to PrimitiveTypes.i, an inline descriptor, and
     * exactly one element.
     */
    public static final boolean isInlineDescriptor(SerialDescriptor descriptor) {
        descriptor.getClass();
        return Intrinsics.areEqual(descriptor.getKind(), PrimitiveTypes.i) && descriptor.isInline() && descriptor.getElementsCount() == 1;
    }
