
/*
 * Two Compose-style composables sit here beside a pair of ComposableLambda3 fields built in a
 * static block. ExpenseRefreshEffects resolves a list and a summary ReportViewModel, taking them
 * from the Koin scope when defaults apply. It remembers one coroutine scope, launches a refresh
 * effect keyed on refresh and registers a callback for ON_RESUME. OptionSelector draws a
 * full-width box holding a clickable, bordered row of leading icon, option label and drop-down
 * arrow, with a remembered expanded flag feeding a dropdown menu whose content gets onSelect. Both
 * follow the restart-group sequence: start the group, compute dirty bits, run or skip the body,
 * end the group and install an updateBlock that replays the call.
 */
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
// The rest of the first commit's ExpenseComposables (built in src/main/java/unnamed/ExpenseComposables.java
// with ExpenseSummaryRow and ExpenseSummaryCard, the list's summary cards, and createDensity), moved aside
// unchanged: the two composable fields and their static block (SingletonContentLambda exists nowhere), ExpenseRefreshEffects
// (RefreshEffectLambda, ResumeRefreshLambda, RefreshEffectRestartLambda) and OptionSelector (SelectorOption,
// MenuVisibilityLambda, PainterHandle, SelectorLabels, MenuComposables, ...); nothing built calls them.
    public static final ComposableLambda3 labelLocal;
    public static final ComposableLambda3 valueLocal;

    static {
        // Each field wraps a SingletonContentLambda, picked by selector 21 or 22, in a
        // ComposableLambda3 with its own fixed key and a false flag.
        SingletonContentLambda labelLambda = new SingletonContentLambda(21);
        labelLocal = new ComposableLambda3(labelLambda, false, -1324693516);
        SingletonContentLambda valueLambda = new SingletonContentLambda(22);
        valueLocal = new ComposableLambda3(valueLambda, false, -796618316);
    }

    public static final void ExpenseRefreshEffects(boolean refresh, ReportViewModel listViewModel, ReportViewModel summaryViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-556710918);
        // The 0x6 slot of dirty records refresh: 4 when it changed, 2 when not. The constant 0x90
        // is ORed in for the two view-model slots, so only refresh comes from a comparison here.
        int dirty = changed | (composer.changedBoolean(refresh) ? 4 : 2) | 0x90;
        boolean refreshKeyChanged = false;
        ReportViewModel resolvedSummaryViewModel;
        ReportViewModel resolvedListViewModel;
        // 0x93 keeps bit 0 and the low bits of the first three slots. 146 is 0x92: refresh reads 2
        // and the fixed 0x10 and 0x80 bits are set. Example: with refresh unchanged the masked
        // value is 0x92, so the second argument is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int dirtyAfterDefaults;
            // Bit 0 of changed with valid defaults means the caller's view models stand: the
            // defaults group is skipped and listViewModel stays as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & ~0x3f0;
                resolvedSummaryViewModel = summaryViewModel;
            } else {
                // default view models come from the current owner
                Scope listOwner = SavedStateFactory.getKoinScope(composer);
                // The non-short-circuit | makes both changed calls run every time, so the values
                // they compare stay in the same order across recompositions.
                boolean listOwnerChanged = composer.changed(null) | composer.changed(listOwner);
                Object rememberedList = composer.rememberedValue();
                // A new ReportViewModel is resolved only when the owner scope changed or nothing
                // is remembered yet; otherwise the remembered instance is reused.
                if (listOwnerChanged || rememberedList == empty) {
                    rememberedList = CacheKeys.resolve(ReportViewModel.class, listOwner, null, null, composer);
                    composer.updateRememberedValue(rememberedList);
                }
                listViewModel = (ReportViewModel) rememberedList;
                // The summary view model goes through the same steps in its own remembered slot.
                Scope summaryOwner = SavedStateFactory.getKoinScope(composer);
                boolean summaryOwnerChanged = composer.changed(null) | composer.changed(summaryOwner);
                Object rememberedSummary = composer.rememberedValue();
                if (summaryOwnerChanged || rememberedSummary == empty) {
                    rememberedSummary = CacheKeys.resolve(ReportViewModel.class, summaryOwner, null, null, composer);
                    composer.updateRememberedValue(rememberedSummary);
                }
                resolvedSummaryViewModel = (ReportViewModel) rememberedSummary;
                // Both branches clear 0x3f0, the two view-model slots, so the checks below use
                // changedInstance instead of caller flags.
                dirtyAfterDefaults = dirty & ~0x3f0;
            }
            resolvedListViewModel = listViewModel;
            composer.endDefaults();
            // The coroutine scope is created only on first composition and then reused, so the
            // resume callback gets the same scope each time.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope effectScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Boolean refreshKey = refresh;
            int refreshBits = dirtyAfterDefaults & 0xe;
            // refreshBits == 4 means refresh changed in this pass. The effect lambda is rebuilt
            // when that holds or when either view model is a different instance.
            boolean effectInputsChanged = refreshBits == 4 | composer.changedInstance(resolvedListViewModel) | composer.changedInstance(resolvedSummaryViewModel);
            Object effect = composer.rememberedValue();
            if (effectInputsChanged || effect == empty) {
                effect = new RefreshEffectLambda(refresh, resolvedListViewModel, resolvedSummaryViewModel, null, 6);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on refreshKey, the boxed refresh value.
            Effects.launchedEffect((Function2) effect, composer, refreshKey);
            LifecycleEvent event = LifecycleEvent.ON_RESUME;
            // refreshKeyChanged is never set above, so this equals refreshBits == 4.
            boolean refreshChanged = refreshBits == 4 ? true : refreshKeyChanged;
            // The resume callback depends on the scope, refresh and the list view model. It is not
            // given the summary one.
            boolean resumeInputsChanged = composer.changedInstance(effectScope) | refreshChanged | composer.changedInstance(resolvedListViewModel);
            Object onResume = composer.rememberedValue();
            if (resumeInputsChanged || onResume == empty) {
                onResume = new ResumeRefreshLambda(refresh, effectScope, resolvedListViewModel, 4);
                composer.updateRememberedValue(onResume);
            }
            LifecycleEffects.lifecycleEventEffect(event, null, (Function0) onResume, composer, 6);
        } else {
            composer.skipToGroupEnd();
            resolvedListViewModel = listViewModel;
            resolvedSummaryViewModel = summaryViewModel;
        }
        // A non-null restart scope gets an updateBlock that replays this call with the resolved
        // view models and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RefreshEffectRestartLambda(refresh, resolvedListViewModel, resolvedSummaryViewModel, changed, 12);
        }
    }

    public static final void OptionSelector(SelectorOption option, Function1 onSelect, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1028499395);
        // option is compared by ordinal and onSelect by instance. 0x180 is ORed into the
        // modifier's slot. Example: with option and onSelect unchanged, the masked value below is
        // 2|16|128 = 146.
        int dirty = changed | (composer.changedInt(option.ordinal()) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | 0x180;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // expanded starts false and is created only when its slot is empty, so it survives
            // recomposition.
            Object rememberedExpanded = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedExpanded == empty) {
                rememberedExpanded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableValue expanded = (MutableValue) rememberedExpanded;
            ShapeSpec shape = FieldDefaults.shape;
            // The localized description labels the row's click action.
            String description = StringResources.stringResource((StringResource) SelectorStrings.selectorLabel.getValue(), composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier = ModifierFactory.fillMaxWidth(companion, 1.0F);
            BoxMeasurePolicy boxPolicy = ScopeHelper.boxMeasurePolicy(Alignments.center, false);
            // Node setup order: take the key hash, locals and materialized modifier first; then
            // create or reuse the node and set measure policy, locals and key hash, with the
            // modifier last.
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            Modifier2 materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            Updater.set(setLocalMap, composer, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, boxKeyHashValue);
            NodeAction applyCompositeKeyHash = ComposeNodeCompanion.applyCompositeKeyHash;
            Updater.apply(applyCompositeKeyHash, composer);
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            Updater.set(setModifier, composer, materializedBox);
            // The row is full width and 48 high. It is clipped to the field shape, filled with the
            // theme background and bordered in that same shape, so fill and border share one
            // outline.
            Modifier2 clipped = ClipModifiers.clip(ModifierFactory.height(ModifierFactory.fillMaxWidth(companion, 1.0F), 48.0F), shape);
            LocalKey colorsKey = ColorLocals.colors;
            Modifier2 withBackground = Backgrounds.background(clipped, ((AppColors) composer.consume(colorsKey)).background, Shapes.rectangle);
            BorderSpec borderSpec = FieldDefaults.border(composer);
            Modifier2 bordered = SurfaceComposables.border(withBackground, borderSpec.width, borderSpec.brush, shape);
            SemanticRole role = new SemanticRole(6);
            // Built once over expanded with selector 0 and used as the row's click handler. The
            // dismiss handler below uses selector 1 on the same state.
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                openMenu = new MenuVisibilityLambda(expanded, 0);
                composer.updateRememberedValue(openMenu);
            }
            // Padding is applied after clickable, so the 12-unit horizontal inset sits inside the
            // clickable area and the whole bordered row takes clicks.
            Modifier2 rowModifier = Paddings.paddingSymmetric(ComposeClickable.clickable(bordered, false, description, role, (Function0) openMenu, 9), 12.0F, 0.0F, 2);
            // Children are spaced 10 apart and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new AlignmentLambda(3)), Alignments.centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier2 materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            // Same setter sequence as the box, with the key-hash set and apply done by one helper
            // call.
            Errors.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            Updater.set(setModifier, composer, materializedRow);
            PainterHandle leadingPainter = VectorPainters.remember(AppIcons.leading, composer, 0);
            IconRenderer.icon(454, 0, ((AppColors) composer.consume(colorsKey)).content, composer, ModifierFactory.size(companion, 20.0F), leadingPainter, null);
            // Weight 1 lets the label take all the width left between the two 20-unit icons.
            TextComposables.text(StringResources.stringResource(SelectorLabels.labelOf(option), composer, 0), new LayoutWeight(1.0F, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((TextStyles) composer.consume(TypographyLocals.local)).body, composer, 0, 3120, 55292);
            PainterHandle arrowPainter = VectorPainters.remember((ChartLabelModel) ArrowIcons.dropDown.getValue(), composer, 0);
            IconRenderer.icon(454, 0, ((AppColors) composer.consume(colorsKey)).content, composer, ModifierFactory.size(companion, 20.0F), arrowPainter, null);
            // Closes the row node, so the menu below is a sibling of the row inside the box.
            composer.end(true);
            // The current flag is read here and passed as the menu's visibility.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissMenu = composer.rememberedValue();
            if (dismissMenu == empty) {
                dismissMenu = new MenuVisibilityLambda(expanded, 1);
                composer.updateRememberedValue(dismissMenu);
            }
            // The menu content lambda is given onSelect and expanded.
            MenuComposables.dropdownMenu(isExpanded, (Function0) dismissMenu, null, null, ComposableLambdas.rememberComposableLambda(1351108659, new MenuContentLambda(onSelect, expanded, 5), composer), composer, 24624, 12);
            // Closes the box node.
            composer.end(true);
            // After the body runs, the restart passes the plain modifier companion. After a skip
            // it passes the caller's modifier.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectorRestartLambda(option, onSelect, resultModifier, changed, 26);
        }
    }
