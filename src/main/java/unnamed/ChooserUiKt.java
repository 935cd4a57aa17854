/*
 * Compose UI for a chooser screen. ProformaChooserScreen resolves its view model through the
 * ViewModelStoreOwner and the current Koin scope, reads its uiState and caches callbacks bound to
 * that view model. It hands these to FilteredChooserContent, which builds localized titles for
 * every settings family and tile, filters the visible tiles by the normalized search query into
 * sections, and shows a scaffold plus an optional sheet. ItemSummaryCard draws a bordered row with
 * an icon box and two lines of text for the member counts. Each function stores a restart block
 * holding its arguments in its recompose scope.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;


import com.velvera.app.data.app.model.MemberAccess;

import java.nio.BufferUnderflowException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.text.StringsKt;
import org.koin.core.scope.Scope;

public abstract class ChooserUiKt {
    /**
     * changed carries the caller's per-parameter change bits, with bit 0 saying whether defaults
     * were already applied.
     */
    public static final void ProformaChooserScreen(OtherArgs holder, MemberAccessViewModel4 viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(230012759);
        // the view model parameter always falls back to its default
        int dirty = (composer.changed(holder) ? 4 : 2) | changed | 0x10;
        MemberAccessViewModel4 viewModel2;
        // 0x13 keeps bit 0 and the low bit of both slots; an unchanged holder gives 2|16 = 18, so
        // the body may be skipped, while a changed holder gives 4|16 = 20 and forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the passed view model is kept rather than
            // resolved again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without an owner there is no store to hold the view model, so the failure is
                // reported and the function returns.
                if (owner == null) {
                    DebugLogger.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = CreationExtrasFactory.fromOwner(owner);
                Scope koinScope = SavedStateFactory.currentScope(composer);
                // The instance is looked up by class in the owner's store, using the creation
                // extras and the Koin scope for construction.
                viewModel2 = (MemberAccessViewModel4) ViewModelFactory.createViewModel(Reflection.getOrCreateKotlinClass(MemberAccessViewModel4.class), owner.getViewModelStore(), creationExtras, koinScope, null);
            }
            // Clears the view model's change bits once the default has been resolved.
            dirty &= ~0x70;
            composer.endDefaults();
            MutableState state = jf9.d(viewModel2.uiState, composer);
            String title = StringResources2.rememberLocalizedString((StringResourceKey) ChooserStrings.title.getValue(), composer, 0);
            MemberAccessScreenState chooserUiState = (MemberAccessScreenState) state.getValue();
            ResourceSupplier onBack = holder.onBack;
            boolean stateChanged = composer.changed(state);
            // holderChanged == 4 below means the holder argument was reported as changed.
            int holderChanged = dirty & 0xe;
            // Non-short-circuit | makes every changed call run in each composition, so the
            // composer's slot reads stay in the same order; || could skip some of them.
            boolean selectInvalid = holderChanged == 4 | stateChanged | composer.changedInstance(viewModel2) | composer.changed(title);
            Object onSelect = composer.rememberedValue();
            EmptyMarker empty = SharedConstants.EMPTY;
            // A remembered slot that holds EMPTY has never been written, which is the first
            // composition; in any other case the cached callback is reused, so children see the
            // same instance.
            if (selectInvalid || onSelect == empty) {
                StatefulFunction selectFunction = new StatefulFunction(holder, viewModel2, title, state, 11);
                composer.updateRememberedValue(selectFunction);
                onSelect = selectFunction;
            }
            ValueMapper3 onSelectAction = (ValueMapper3) onSelect;
            // The tab callback captures only the view model and holder, so only those two
            // invalidate it.
            boolean selectTabInvalid = composer.changedInstance(viewModel2) | holderChanged == 4;
            Object onSelectTab = composer.rememberedValue();
            if (selectTabInvalid || onSelectTab == empty) {
                onSelectTab = new ActionHandler5(9, viewModel2, holder);
                composer.updateRememberedValue(onSelectTab);
            }
            ValueMapper3 onSelectTabAction = (ValueMapper3) onSelectTab;
            // The dismiss, search and clear callbacks are bound to view model methods by name, so
            // only a different view model instance rebuilds them.
            boolean dismissInvalid = composer.changedInstance(viewModel2);
            Object onDismiss = composer.rememberedValue();
            if (dismissInvalid || onDismiss == empty) {
                onDismiss = new InvoiceActionRunner(0, viewModel2, MemberAccessViewModel4.class, "dismissProformaChooser", "dismissProformaChooser()V", 0, 0, 26);
                composer.updateRememberedValue(onDismiss);
            }
            ResourceSupplier onDismissAction = (ResourceSupplier) (ActionBase) onDismiss;
            boolean searchInvalid = composer.changedInstance(viewModel2);
            Object onSearch = composer.rememberedValue();
            if (searchInvalid || onSearch == empty) {
                BoundMethodRef searchFunction = new BoundMethodRef(1, viewModel2, MemberAccessViewModel4.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 0, 19);
                composer.updateRememberedValue(searchFunction);
                onSearch = searchFunction;
            }
            ValueMapper3 onSearchAction = (ValueMapper3) (ActionBase) onSearch;
            boolean clearInvalid = composer.changedInstance(viewModel2);
            Object onClear = composer.rememberedValue();
            if (clearInvalid || onClear == empty) {
                InvoiceActionRunner clearFunction = new InvoiceActionRunner(0, viewModel2, MemberAccessViewModel4.class, "clearSearch", "clearSearch()V", 0, 0, 27);
                composer.updateRememberedValue(clearFunction);
                onClear = clearFunction;
            }
            // Passing 0 as changed leaves FilteredChooserContent to compare every argument itself.
            FilteredChooserContent(chooserUiState, onBack, onSelectAction, onSelectTabAction, onDismissAction, onSearchAction, (ResourceSupplier) (ActionBase) onClear, composer, 0);
        } else {
            composer.skipToGroupEnd();
            viewModel2 = viewModel;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block keeps the original changed bits and the resolved view model, so a restart
            // reuses it instead of resolving again.
            scopeUpdateScope.block = new ScreenRestartLambda(changed, 7, holder, viewModel2);
        }
    }

    public static final void FilteredChooserContent(final MemberAccessScreenState uiState, final ResourceSupplier onBack, final ValueMapper3 onFilterChange, final ValueMapper3 onItemClick, final ResourceSupplier onClose, final ValueMapper3 onSearch, final ResourceSupplier onAction, Composer composer, final int changed) {
        // Each getClass call throws NullPointerException on a null argument before any composer
        // group is started.
        uiState.getClass();
        final String search = uiState.query;
        onBack.getClass();
        onFilterChange.getClass();
        onItemClick.getClass();
        onClose.getClass();
        onSearch.getClass();
        onAction.getClass();
        composer.startRestartGroup(435382053);
        int dirty;
        // Each parameter owns a three-bit slot; when the caller left it at zero, the argument is
        // compared here and the higher bit (changed) or lower bit (same) is set. Bit 8 selects an
        // identity check for uiState instead of equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For onBack's slot, 32 means changed and 16 means unchanged; the later slots follow
            // the same pattern shifted three bits at a time.
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onFilterChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClose) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onAction) ? 1048576 : 524288;
        }
        // 599187 keeps bit 0 and the "same" bit of all seven slots; if all seven are unchanged the
        // sum is 2+16+128+1024+8192+65536+524288 = 599186, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            composer.startReplaceGroup(1790338127);
            Iterable families = SettingsSection.getEntries();
            // Kotlin's mapCapacity sizes for a 0.75 load factor; for example 3 families give
            // 3/0.75+1 = 5, which is raised to the floor of 16, and 20 give 27.
            int familyCapacity = kotlin.collections.MapsKt.mapCapacity(CollectionHelper.collectionSizeOrDefault(families, 10));
            Map familyTitles = new LinkedHashMap<>(familyCapacity < 16 ? 16 : familyCapacity);
            for (Object family : families) {
                // Titles are resolved inside a replace group so the number of string lookups can
                // vary without shifting the slots that follow.
                familyTitles.put(family, StringResources2.rememberLocalizedString(((SettingsSection) family).getTitle(), composer, 0));
            }
            composer.end(false);
            composer.startReplaceGroup(1790340752);
            Iterable tiles = AppSection.all();
            int tileCapacity = kotlin.collections.MapsKt.mapCapacity(CollectionHelper.collectionSizeOrDefault(tiles, 10));
            Map sectionTileText = new LinkedHashMap<>(tileCapacity < 16 ? 16 : tileCapacity);
            for (Object tileObject : tiles) {
                String[] texts = new String[2];
                AppSection tile = (AppSection) tileObject;
                texts[0] = StringResources2.rememberLocalizedString(tile.titleRes(), composer, 0);
                texts[1] = StringResources2.rememberLocalizedString(tile.subtitleRes(), composer, 0);
                // Each tile maps to a two-element list of its title and subtitle, both of which
                // the search checks.
                sectionTileText.put(tileObject, BaseEntity.listOf(texts));
            }
            composer.end(false);
            MemberAccess memberAccess = uiState.access;
            boolean chooserTileVisible = uiState.isOwner;
            boolean searchChanged = composer.changed(search);
            // The sections cache depends on the access data, query, owner flag and both text maps;
            // | again keeps every changed call running.
            boolean chooserTileMatches = composer.changed(memberAccess) | searchChanged | composer.changed(chooserTileVisible) | composer.changed(familyTitles) | composer.changed(sectionTileText);
            Object remembered = composer.rememberedValue();
            if (chooserTileMatches || remembered == SharedConstants.EMPTY) {
                SwitchFunction isVisible = new SwitchFunction(29, uiState);
                // The query and every title go through the same normalize call, so the contains
                // checks below compare like with like.
                String query = SearchText.normalize(search);
                ArrayList sections = new ArrayList<>();
                for (SettingsSection family : (Iterable<SettingsSection>) SettingsSection.getEntries()) {
                    ArrayList familyTiles = new ArrayList<>();
                    for (Object tile : family.getTiles()) {
                        // Tiles that isVisible rejects are dropped before any search, so hidden
                        // tiles never match a query.
                        if ((Boolean) isVisible.map(tile)) {
                            familyTiles.add(tile);
                        }
                    }
                    ArrayList matchingTiles = familyTiles;
                    // a matching family title keeps all its visible tiles
                    if (query.length() != 0) {
                        // getValue throws NoSuchElementException for an absent key; families come
                        // from the same getEntries list used to fill familyTitles.
                        String familyTitle = SearchText.normalize((String) kotlin.collections.MapsKt.getValue(familyTitles, family));
                        if (!StringsKt.contains(familyTitle, query, false)) {
                            ArrayList filtered = new ArrayList<>();
                            for (Object tileObject : familyTiles) {
                                AppSection tile = (AppSection) tileObject;
                                tile.getClass();
                                // This lookup requires each family tile to appear in
                                // AppSection.all(), or it throws.
                                List texts = (List) kotlin.collections.MapsKt.getValue(sectionTileText, tile);
                                if (!texts.isEmpty()) {
                                    for (Object text : texts) {
                                        // A tile is kept if either of its texts contains the
                                        // query; break stops after the first match so the tile is
                                        // added once. Example: the family title misses the query
                                        // but one tile's subtitle contains it, so the family shows
                                        // just that tile.
                                        if (StringsKt.contains(SearchText.normalize((String) text), query, false)) {
                                            filtered.add(tileObject);
                                            break;
                                        }
                                    }
                                }
                            }
                            matchingTiles = filtered;
                        }
                    }
                    // Families with no remaining tiles are left out, even when the query is empty.
                    if (!matchingTiles.isEmpty()) {
                        sections.add(new OtherSectionTiles(family, matchingTiles));
                    }
                }
                // The list is cached in the slot and reused until one of the keys above changes.
                composer.updateRememberedValue(sections);
                remembered = sections;
            }
            List sections2 = (List) remembered;
            // The content lambda receives uiState, onSearch, onAction, the computed sections and
            // onFilterChange; the top bar receives only onBack.
            ComposeScaffold.scaffold(null, ComposableLambdaFactory.rememberLambda(-117072227, new TopBarLambda(16, onBack), composer), null, 0L, 0L, ComposableLambdaFactory.rememberLambda(544029282, new ScreenContent2((Object) uiState, (Action) onSearch, (Object) onAction, (Object) sections2, (Object) onFilterChange, 2), composer), composer, 196656, 29);
            // Both branches open a replace group with a distinct key, so the sheet's slots are
            // removed cleanly when it is hidden. onSearch is cast to Action so that the call takes
            // the constructor that fills the slots as case 2 reads them.
            if (uiState.showChooser) {
                composer.startReplaceGroup(-331745496);
                // dirty >> 12 & 14 moves onClose's slot (bits 13-15) down to bits 1-3, where the
                // sheet reads its first parameter; a changed onClose sets 16384, which becomes 4.
                PurchaseScreens.showSheet(onClose, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, ComposableLambdaFactory.rememberLambda(506617355, new ComposeContentLambda3(12, onItemClick, uiState), composer), composer, dirty >> 12 & 14, 4094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-331356291);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block keeps all seven arguments and the caller's original changed bits.
            scopeUpdateScope.block = new InvoiceSettingsLambda(uiState, onBack, onFilterChange, onItemClick, onClose, onSearch, onAction, changed);
        }
    }

    public static final void ItemSummaryCard(final MemberCounts memberCounts, Modifier2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1559776506);
        // the modifier parameter always falls back to its default
        int dirty = changed | (composer.changed(memberCounts) ? 4 : 2) | 0x30;
        Modifier2 modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = ModifierFactory.fillMaxWidth(companion, 1.0F);
            LocalKey colorsLocal = LocalThemeColors.local;
            long background = ((ThemeColors) composer.consume(colorsLocal)).surfaceContainer;
            CornerRadii cardShape = ThemeDefaultsKt.cardShape;
            Modifier2 withBackground = BorderContainer.backgroundWithColor(fullWidth, background, cardShape);
            BorderStyle border = CardDefaults.border(composer);
            // Padding is applied after the background and border, so the 16-unit inset sits inside
            // the bordered card.
            Modifier2 card = Paddings.padding(BorderContainer.border(withBackground, border.width, border.brush, cardShape), 16.0F);
            // The row spaces its children 12 units apart and centers them vertically.
            BoxMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new DebugLogger(3)), AlignmentConstants.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, card);
            NodeFactory nodeFactory = UiNodeOps.constructor;
            // A node is created on first insertion and reused afterwards; each startReusableNode
            // here is closed by a matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeProperty setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeSetter.set(setMeasurePolicy, composer, rowPolicy);
            NodeProperty setLocals = UiNodeOps.setLocals;
            NodeSetter.set(setLocals, composer, rowLocals);
            // The row sets its key hash and applies it in two steps; the nested nodes do both in
            // one KeyHashUpdater.update call.
            Integer rowKeyHashValue = rowKeyHash;
            NodeProperty setKeyHash = UiNodeOps.setKeyHash;
            NodeSetter.set(setKeyHash, composer, rowKeyHashValue);
            NodeAction applyKeyHash = UiNodeOps.applyKeyHash;
            NodeSetter.apply(applyKeyHash, composer);
            NodeProperty setModifier = UiNodeOps.setModifier;
            NodeSetter.set(setModifier, composer, rowModifier);
            // A 40-unit box with the icon background, which centers the check icon.
            Modifier2 iconModifier = BorderContainer.backgroundWithColor(ModifierFactory.size(companion, 40.0F), CardDefaults.iconBackground(composer), CornerRadii.DEFAULT);
            LayoutPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier2 iconBoxModifier = ModifierMaterializer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter.set(setLocals, composer, iconLocals);
            KeyHashUpdater.update(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeSetter.set(setModifier, composer, iconBoxModifier);
            IconPainter painter = ContentDescriptionHelper.rememberPainter(CheckIcon.image, composer, 0);
            IconComposable.icon(448, 1, ((ThemeColors) composer.consume(colorsLocal)).primary, composer, null, painter, null);
            // Closes the icon box before the column starts, so the column becomes the row's second
            // child.
            composer.end(true);
            // Weight 1 with fill gives the column the row width left after the icon and spacing.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = RememberCache.rememberCached(new SpacedArrangement(2.0F, true, new DebugLogger(3)), AlignmentConstants.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter.set(setLocals, composer, columnLocals);
            KeyHashUpdater.update(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeSetter.set(setModifier, composer, columnModifier);
            // Total and active counts are formatted first and then placed into the counts text
            // resource.
            String counts = StringResources2.rememberFormattedString((TextResource) SummaryStrings.countsText.getValue(), new Object[]{NumberFormatter.formatInteger(memberCounts.total), NumberFormatter.formatInteger(memberCounts.active)}, composer);
            LocalKey typographyLocal = AppTypography.typographyLocal;
            TextStyle3 countsStyle = TextStyle3.copy(((AppTextStyles) composer.consume(typographyLocal)).titleSmall, 0L, 0L, ColorToken.strong, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.text(counts, null, ((ThemeColors) composer.consume(colorsLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 65530);
            String caption = StringResources2.rememberLocalizedString((TextResource) SummaryStrings.captionText.getValue(), composer, 0);
            TextStyle3 captionStyle = ((AppTextStyles) composer.consume(typographyLocal)).bodySmall;
            ReportText.text(caption, null, ((ThemeColors) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes the column, then the row, in the reverse of the order they were opened.
            composer.end(true);
            composer.end(true);
            // The modifier argument is not read; the restart block receives the default modifier.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CardRestartLambda(changed, 5, memberCounts, modifier2);
        }
    }
}
