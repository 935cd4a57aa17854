/*
 * Shared style values and three composable functions that build a member selector, a top bar and
 * an info row. Each function works with its UiComposer in the same order. It opens a restart group
 * and folds per-parameter change bits into an int. It then lets shouldExecute choose between
 * running the body and skipping to the group end. Last, it closes the group and, when a
 * RestartScope comes back, gives it a restart object holding the arguments and the incoming flags.
 * Slot k of the flags uses bits 3k+1 to 3k+3: 2 in a slot means unchanged and 4 means changed,
 * while bit 0 sits outside every slot.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberLookup;
import java.util.ArrayList;
import java.util.List;

// The members and cases of the first commit's AppComponents that can't build yet, moved aside
// unchanged (src/main/java/unnamed/AppComponents.java is built with the rest; a case moved here throws
// there, naming this piece). Each waits on the names in brackets, which exist nowhere or in pending
// files: colorsOverride (ComponentColors); labelStyle (TypographyToken); pillShape (ShapeToken);
// defaultShape (ShapeToken); defaultColors (ComponentColors); memberSelector (MemberSelectorRestart,
// ReferenceStore, SelectOption, getId, CollectionJoins, DynamicElementLoader); topBar (TopBarRestart,
// BarSurfaces, RECTANGLE); infoRow (ArrowBusinessModel, HorizontalPlacement, InfoRowRestart,
// RowMeasurer, CardAlignment, ClickModifiers).

    public static ComponentColors colorsOverride;
    public static final TypographyToken labelStyle = TypographyToken.LabelSmall;
    public static final ShapeToken pillShape = ShapeToken.CornerFull;
    /**
     * Refers to the same ShapeToken as pillShape, so both name the full corner shape.
     */
    public static final ShapeToken defaultShape = pillShape;
    public static final ComponentColors defaultColors = new ComponentColors(null, null, null, 5);

    /**
     * Renders a titled selector whose options are an empty choice followed by one choice per
     * member of referenceStore; the option list and all callbacks go into a ReportLambda that
     * becomes the render's content.
     */
    public static final void memberSelector(
            ReferenceStore referenceStore,
            ResourceSupplier resourceSupplier,
            ValueMapper3 onOptionSelected,
            ValueMapper3 onMemberClick,
            ValueMapper3 onMemberLongClick,
            ValueMapper3 onMemberRemove,
            Modifier2 modifier,
            UiComposer composer,
            int changed,
            int defaults
    ) {
        // getClass on each required argument throws NullPointerException as soon as one is null,
        // before any group is opened.
        referenceStore.getClass();
        resourceSupplier.getClass();
        onOptionSelected.getClass();
        onMemberClick.getClass();
        onMemberLongClick.getClass();
        onMemberRemove.getClass();
        composer.startRestartGroup(326938656);
        // Change flags per parameter, used to skip unchanged recompositions
        int i = (composer.changedInstance(referenceStore) ? 4 : 2) | changed;
        // A slot the caller already set in changed is kept; only an empty slot is filled by asking
        // the composer, so changed = 48 leaves resourceSupplier's slot as given.
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(resourceSupplier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onMemberClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(onMemberLongClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changedInstance(onMemberRemove) ? 131072 : 65536;
        }
        // Bit n of defaults stands for parameter n counted from zero, so 64 is the modifier; a
        // defaulted modifier gets both bits of its slot (1572864 = 3 << 19) and becomes
        // EmptyModifier once the body runs.
        int modifierDefault = defaults & 64;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            i |= 1572864;
            resolvedModifier = modifier;
        } else if ((changed & 1572864) == 0) {
            resolvedModifier = modifier;
            i |= composer.changed(modifier) ? 1048576 : 524288;
        } else {
            resolvedModifier = modifier;
        }
        // The mask 599187 keeps bit 0 and the unchanged bit of each of the seven slots, so the
        // second argument is false only when all of them read unchanged and bit 0 is clear:
        // 2|16|128|1024|8192|65536|524288 = 599186 matches and passes false.
        if (composer.shouldExecute(i & 1, (i & 599187) != 599186)) {
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            // The empty choice has an empty id and a localized label and always comes first; with
            // members of ids 7 and 9 the ids read empty, "7", "9", labelled with the member names.
            String str = StringResources.stringResource((StringResourceId) StringKeys.emptyOptionLabel.getValue(), composer, 0);
            List emptyOption = ListHelpers.listOf(new SelectOption("", str));
            Iterable members = referenceStore.members;
            // The list is sized from members, with 10 as the fallback argument to
            // collectionSizeOrDefault.
            ArrayList memberOptions = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(members, 10));
            for (MemberLookup lookup : (Iterable<MemberLookup>) members) {
                memberOptions.add(new SelectOption(String.valueOf(lookup.getId()), lookup.getName()));
            }
            ArrayList options = CollectionJoins.concat(emptyOption, memberOptions);
            // (i >> 15 & 112) moves the modifier's slot (bits 19 to 21) down to slot 1, which
            // matches the modifier's place as render's second argument; 3072 sets bits 10 and 11,
            // inside the slot of the fourth argument, the content lambda.
            DynamicElementLoader.render(StringResources.stringResource((StringResourceId) StringKeys.selectorTitle.getValue(), composer, 0), resolvedModifier, null, ComposableLambdaFactory2.composableLambda(-50256693, new ReportLambda(options, referenceStore, onMemberClick, onMemberLongClick, onMemberRemove, resourceSupplier, onOptionSelected), composer), composer, (i >> 15 & 112) | 3072, 4);
        } else {
            // On a skip resolvedModifier stays as passed in, even when it was marked as defaulted,
            // so the restart object then gets the caller's modifier.
            composer.skipToGroupEnd();
        }
        // The restart object gets the original changed and defaults, not the computed i, so a
        // rerun works out every slot again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new MemberSelectorRestart(referenceStore, resourceSupplier, onOptionSelected, onMemberClick, onMemberLongClick, onMemberRemove, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Builds a full-width rectangular bar whose TopBarContent gets the back, title, search, filter
     * and share actions and the three visibility flags.
     */
    public static final void topBar(
            ResourceSupplier onBack,
            ResourceSupplier onTitleClick,
            Modifier2 modifier,
            ResourceSupplier onSearch,
            boolean showSearch,
            boolean showFilter,
            ResourceSupplier onFilter,
            boolean showShare,
            ResourceSupplier onShare,
            UiComposer composer,
            int changed,
            int defaults
    ) {
        composer.startRestartGroup(-441744995);
        int i;
        // The first slot is filled only when the caller left bits 1 and 2 (mask 6) clear.
        if ((changed & 6) == 0) {
            i = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedInstance(onTitleClick) ? 32 : 16;
        }
        // The modifier, parameter 2, is never compared: its slot always gets 384 (both bits), and
        // when the body runs the bar is built from EmptyModifier, which is also what the restart
        // object receives.
        int withModifier = i | 384;
        // Defaults bits 3 to 8 stand for onSearch, showSearch, showFilter, onFilter, showShare and
        // onShare; a defaulted parameter gets both bits of its slot in place of a comparison, e.g.
        // 24576 = 3 << 13 for showSearch.
        int searchDefault = defaults & 8;
        int i2;
        if (searchDefault != 0) {
            i2 = i | 3456;
        } else {
            i2 = withModifier | (composer.changedInstance(onSearch) ? 2048 : 1024);
        }
        int showSearchDefault = defaults & 16;
        int i3;
        if (showSearchDefault != 0) {
            i3 = i2 | 24576;
        } else {
            i3 = i2 | (composer.changedBoolean(showSearch) ? 16384 : 8192);
        }
        int showFilterDefault = defaults & 32;
        int i4;
        if (showFilterDefault != 0) {
            i4 = i3 | 196608;
        } else {
            i4 = i3 | (composer.changedBoolean(showFilter) ? 131072 : 65536);
        }
        int filterDefault = defaults & 64;
        int i5;
        ResourceSupplier resolvedFilter;
        if (filterDefault != 0) {
            i5 = i4 | 1572864;
            resolvedFilter = onFilter;
        } else {
            resolvedFilter = onFilter;
            i5 = i4 | (composer.changedInstance(onFilter) ? 1048576 : 524288);
        }
        int showShareDefault = defaults & 128;
        int i6;
        if (showShareDefault != 0) {
            i6 = i5 | 12582912;
        } else {
            i6 = i5 | (composer.changedBoolean(showShare) ? 8388608 : 4194304);
        }
        int shareDefault = defaults & 256;
        int i7;
        if (shareDefault != 0) {
            i7 = i6 | 100663296;
        } else {
            i7 = i6 | (composer.changedInstance(onShare) ? 67108864 : 33554432);
        }
        Modifier2 resolvedModifier;
        ResourceSupplier resolvedSearch;
        ResourceSupplier resolvedShare;
        // 38347923 covers bit 0 and the unchanged bit of all nine slots; defaulted slots carry
        // both bits, so they count as unchanged here.
        if (composer.shouldExecute(i7 & 1, (i7 & 38347923) != 38347922)) {
            SentinelValue empty = SharedConstants.DEFAULT_VALUE;
            if (searchDefault != 0) {
                // A defaulted callback is an EmptyCallback(11) made when the slot still holds the
                // sentinel and is then stored, so later passes reuse that same instance.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyCallback(11);
                    composer.updateRememberedValue(remembered);
                }
                resolvedSearch = (ResourceSupplier) remembered;
            } else {
                resolvedSearch = onSearch;
            }
            // Defaulted visibility flags become false, so search, filter and share stay hidden
            // unless the caller turns them on.
            if (showSearchDefault != 0) {
                showSearch = false;
            }
            if (showFilterDefault != 0) {
                showFilter = false;
            }
            if (filterDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyCallback(11);
                    composer.updateRememberedValue(remembered);
                }
                resolvedFilter = (ResourceSupplier) remembered;
            }
            if (showShareDefault != 0) {
                showShare = false;
            }
            if (shareDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new EmptyCallback(11);
                    composer.updateRememberedValue(remembered);
                }
                resolvedShare = (ResourceSupplier) remembered;
            } else {
                resolvedShare = onShare;
            }
            EmptyModifier layoutModifier = EmptyModifier.INSTANCE;
            BarSurfaces.surface(SizeModifiers.fillMaxWidth(layoutModifier, 1.0F), BasicShapes.RECTANGLE, null, null, null,
                    ComposableLambdaFactory2.composableLambda(-990502299, new TopBarContent(resolvedSearch, showSearch, showShare, resolvedShare, showFilter, resolvedFilter, onBack, onTitleClick), composer), composer, 196656, 28);
            resolvedModifier = layoutModifier;
        } else {
            // On a skip the restart object gets the passed modifier and callbacks; resolvedFilter
            // already holds onFilter from the flag step.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSearch = onSearch;
            resolvedShare = onShare;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new TopBarRestart(onBack, onTitleClick, resolvedModifier, resolvedSearch, showSearch, showFilter, resolvedFilter, showShare, resolvedShare, changed, defaults);
        }
    }

    /**
     * Lays out a row node on a chip-background rectangle holding the text and a 24-unit clickable
     * icon that calls resourceSupplier, spaced 4 apart and centered vertically.
     */
    public static final void infoRow(
            String text,
            String iconDescription,
            ResourceSupplier resourceSupplier,
            Modifier2 modifier,
            UiComposer composer,
            int changed
    ) {
        text.getClass();
        iconDescription.getClass();
        resourceSupplier.getClass();
        composer.startRestartGroup(-1079814096);
        // The modifier's slot is fixed at 3072 (both bits), so only the other three parameters are
        // compared; with nothing changed, 2|16|128|1024 = 1170 equals i masked by 1171.
        int i = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(iconDescription) ? 32 : 16) | (composer.changedInstance(resourceSupplier) ? 256 : 128) | 3072;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            AlignmentValue alignment = CardAlignment.CONTENT;
            EmptyModifier layoutModifier = EmptyModifier.INSTANCE;
            Modifier2 aligned = PaddingModifiers2.align(layoutModifier, alignment);
            CompositionLocalKey colorsLocal = ThemeColors2.LOCAL_COLORS;
            // paddingEach takes 12 and then three values of 4, applied to the modifier that is
            // already aligned and given the chip background.
            Modifier2 padded = Paddings.paddingEach(Backgrounds.background(aligned, ((ThemeColors) composer.consume(colorsLocal)).chipBackground, BasicShapes.RECTANGLE), 12.0F, 4.0F, 4.0F, 4.0F);
            RowAlignment verticalAlignment = AlignmentConstants.centerVertically;
            RowMeasurer rowMeasurer = BoxFactory.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new HorizontalPlacement(3)), verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // The node is created while the composer is inserting and reused otherwise; the
            // setters then write the measure policy, local map, key hash and materialized modifier
            // before the text and icon are emitted, and endNode(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            DateUtilsKt.set(NodeSetters.setMeasurePolicy, composer, rowMeasurer);
            DateUtilsKt.set(NodeSetters.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            DateUtilsKt.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            DateUtilsKt.apply(NodeSetters.reuse, composer);
            DateUtilsKt.set(NodeSetters.setModifier, composer, materialized);
            // i & 14 passes text's own slot as the first slot of the text call.
            DynamicProgBinder.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    ((TextStyles) composer.consume(AppTypography.LOCAL_TYPOGRAPHY)).bodyStyle, composer, i & 14, 3072, 57342);
            ArrowBusinessModel painter = ContentDescriptionHelper.rememberPainter(DrawableIds.actionIcon, composer, 0);
            // (i << 3) & 896 moves iconDescription's slot (bits 4 to 6) up to bits 7 to 9, and 64
            // is set alongside it.
            IconRenderer.icon((i << 3) & 896 | 64, 0, ((ThemeColors) composer.consume(colorsLocal)).iconTint, composer,
                    Paddings.padding(ClickModifiers.clickable(PaddingModifiers2.align(SizeModifiers.size(layoutModifier, 24.0F), alignment), false, null, null, resourceSupplier, 15), 4.0F),
                    painter, iconDescription);
            composer.endNode(true);
            // When the body runs the restart object receives EmptyModifier; the passed modifier
            // reaches it only on a skip.
            resolvedModifier = layoutModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new InfoRowRestart(text, iconDescription, resourceSupplier, resolvedModifier, changed, 0);
        }
    }
