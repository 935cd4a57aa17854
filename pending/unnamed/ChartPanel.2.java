package unnamed;

// The members of the first commit's ChartPanel (built in src/main/java/unnamed/ChartPanel.java: the inventory
// hub's health section, inventoryContent, healthSection and countBadge, and binarySearch) that can't build
// yet, moved aside unchanged: the toggle options and specs (ToggleOption, ToggleSpec), adjustmentPanel (the
// stock adjustment form's, over ContentLayoutComposable, ExpenseUiKt.ScreenContent and AdjustmentFormHeader)
// and readLocal (LocalConsumer, NodeUtils, Locals).
final class ChartPanel_2 {
    public static final ToggleOption option5;
    public static final ToggleOption option1;
    public static final ToggleOption option3;
    public static final ToggleOption option2;
    public static final ToggleOption option4;
    public static final ToggleOption option6;
    public static final ToggleOption option7;
    public static final ToggleSpec spec2;
    public static final ToggleSpec spec3;
    public static final ToggleSpec spec0;
    public static final ToggleSpec spec1;

    static {
        option5 = new ToggleOption(true, 5);
        option1 = new ToggleOption(true, 1);
        option3 = new ToggleOption(false, 3);
        option2 = new ToggleOption(true, 2);
        option4 = new ToggleOption(true, 4);
        option6 = new ToggleOption(true, 6);
        option7 = new ToggleOption(false, 7);
        spec2 = new ToggleSpec(true, 2);
        spec3 = new ToggleSpec(true, 3);
        spec0 = new ToggleSpec(true, 0);
        spec1 = new ToggleSpec(true, 1);
    }

    /**
     * Every callback is null-checked first, so a null argument fails before any group is started.
     */
    public static final void adjustmentPanel(AdjustmentState state, ValueMapper3 onFirstChange, ResourceSupplier onFirstAction, ResourceSupplier onSecondAction, ValueMapper3 onSecondChange, ValueMapper3 onThirdChange, ValueMapper3 onFourthChange, ResourceSupplier onThirdAction, Func2 firstSlot, Func2 secondSlot, ValueMapper3 onFifthChange, Modifier2 modifier, UiComposer composer, int changed) {
        state.getClass();
        onFirstChange.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onSecondChange.getClass();
        onThirdChange.getClass();
        onFourthChange.getClass();
        onThirdAction.getClass();
        firstSlot.getClass();
        secondSlot.getClass();
        onFifthChange.getClass();
        composer.startRestartGroup(-1166118797);
        // Each parameter takes a slot of changed bits: the high bit of the pair means its instance
        // changed, the low bit means unchanged.
        int flags = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onFirstChange) ? 0x20 : 16) | (composer.changedInstance(onFirstAction) ? 0x100 : 0x80) | (composer.changedInstance(onSecondAction) ? 0x800 : 0x400) | (composer.changedInstance(onSecondChange) ? 0x4000 : 0x2000) | (composer.changedInstance(onThirdChange) ? 0x20000 : 0x10000) | (composer.changedInstance(onFourthChange) ? 0x100000 : 0x80000) | (composer.changedInstance(onThirdAction) ? 0x800000 : 0x400000) | (composer.changedInstance(firstSlot) ? 0x4000000 : 0x2000000) | (composer.changedInstance(secondSlot) ? 0x20000000 : 0x10000000);
        int extraFlags = (composer.changedInstance(onFifthChange) ? 4 : 2) | (composer.changed(modifier) ? 0x20 : 16);
        // The body is skipped only when every slot reports unchanged, in flags and extraFlags
        // alike.
        if(composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (extraFlags & 19) != 18)) {
            // Modifier order matters: fill size, then vertical scroll, then 16 padding inside the
            // scroll area.
            Modifier2 scrollModifier = Paddings.padding(ScrollModifiers.verticalScroll(modifier.then(ModifierFactory.fillSize), ScrollModifiers.rememberScrollState(composer), true), 16.0f);
            ColumnMeasure measure = ColumnLayouts.measurePolicy(new Spacing(16.0f, true, new CoroutineErrors(3)), AlignmentConstants.columnStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeKey localMap = composer.currentLocalMap();
            Modifier2 resolvedModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            ComposeNode2.companion.getClass();
            NodeFactory factory = CompositionLocalKeys.create;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // Node properties are set in the order policy, local map, key hash, attach, modifier,
            // each only when changed.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicy, composer, measure);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.localMap, composer, localMap);
            Integer keyHashValue = keyHash;
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHash, composer, keyHashValue);
            DateUtilsKt.setSlideOffset(CompositionLocalKeys.onAttach, composer);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifier, composer, resolvedModifier);
            // Bit 8 is forced into the header and content flags on top of the state's slot bits.
            int baseFlags = 8 | flags & 0xE;
            AdjustmentFormHeader.content(state, onFirstChange, onFirstAction, onSecondAction, onSecondChange, null, composer, flags & 0x70 | baseFlags | flags & 0x380 | flags & 0x1C00 | flags & 0xE000, 0x20);
            // Shifting by 12 moves the later parameters' change slots into the positions
            // ScreenContent expects.
            int shifted = flags >> 12;
            ExpenseUiKt.ScreenContent(state, onThirdChange, onFourthChange, onThirdAction, firstSlot, secondSlot, onFifthChange, null, composer, shifted & 0x70000 | (shifted & 0x70 | baseFlags | shifted & 0x380 | shifted & 0x1C00 | shifted & 0xE000) | 0x380000 & extraFlags << 18, 0x80);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart block captures the original changed value so a recomposition replays the
            // same call.
            scope.block = new ContentLayoutComposable(state, onFirstChange, onFirstAction, onSecondAction, onSecondChange, onThirdChange, onFourthChange, onThirdAction, firstSlot, secondSlot, onFifthChange, modifier, changed);
        }
    }

    /**
     * Reads a composition local through the layout node; fails first when the modifier node is not
     * attached.
     */
    public static final Object readLocal(LocalConsumer consumer, LocalKey key) {
        if(!((UiNode)consumer).node.attached) {
            Checks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        ComposeKey localMap = (ComposeKey)NodeUtils.requireLayoutNode(consumer).localMap;
        localMap.getClass();
        return Locals.read(localMap, key);
    }
}
