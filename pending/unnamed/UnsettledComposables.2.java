// UnsettledComposables: the members that can't build yet, moved aside unchanged (UnsettledRangeScreen,
// UnsettledContent and getKoinScope are built in src/main/java/unnamed/UnsettledComposables.java):
// - the ten composable singletons and their static block wait on ArityLambda and ScreenContentLambda12
//   (their bodies exist nowhere);
// - ContentCard waits on ComposableScreenBlock 5 (in its piece), ContentCardUpdater (nowhere) and a
//   CardComposables.PlainCard of its call's shape (the stand-in's takes other arguments);
//   LabeledSwitchRow on SwitchRowUpdater (nowhere) and MemberUiUtils.composableLambdaCache (in
//   MemberUiUtils.2).

    public static final ComposableLambda3 ContentCardSingleton1;
    public static final ComposableLambda3 ContentCardSingleton2;
    public static final ComposableLambda3 ContentCardSingleton3;

    /**
     * SingletonLambda15 to 21 are named for the ScreenContentLambda12 kind each wraps, 15 to 21.
     */
    public static final ComposableLambda3 SingletonLambda15;
    public static final ComposableLambda3 SingletonLambda16;
    public static final ComposableLambda3 SingletonLambda17;
    public static final ComposableLambda3 SingletonLambda18;
    public static final ComposableLambda3 SingletonLambda19;
    public static final ComposableLambda3 SingletonLambda20;
    public static final ComposableLambda3 SingletonLambda21;

    static {
        ScreenContentLambda12 singletonLambda声明;

        // Each singleton is a ComposableLambda3 over one body, with false and a fixed key, and all
        // ten keys differ; the three ContentCard singletons wrap ArityLambda 1, 2 and 3.
        ArityLambda temp1 = new ArityLambda(1);
        ArityLambda temp2 = new ArityLambda(2);
        ArityLambda temp3 = new ArityLambda(3);

        ContentCardSingleton1 = new ComposableLambda3(temp1, false, -1041642029);
        ContentCardSingleton2 = new ComposableLambda3(temp2, false, 1716835644);
        ContentCardSingleton3 = new ComposableLambda3(temp3, false, 2030285275);

        // The local is reassigned for each kind, but each field keeps the instance it was given,
        // so the reuse links no two singletons.
        singletonLambda声明 = new ScreenContentLambda12(15);
        SingletonLambda15 = new ComposableLambda3(singletonLambda声明, false, 1615152112);

        singletonLambda声明 = new ScreenContentLambda12(16);
        SingletonLambda16 = new ComposableLambda3(singletonLambda声明, false, 1950157698);

        singletonLambda声明 = new ScreenContentLambda12(17);
        SingletonLambda17 = new ComposableLambda3(singletonLambda声明, false, -1202466496);

        singletonLambda声明 = new ScreenContentLambda12(18);
        SingletonLambda18 = new ComposableLambda3(singletonLambda声明, false, -340161687);

        singletonLambda声明 = new ScreenContentLambda12(19);
        SingletonLambda19 = new ComposableLambda3(singletonLambda声明, false, -1568951074);

        singletonLambda声明 = new ScreenContentLambda12(20);
        SingletonLambda20 = new ComposableLambda3(singletonLambda声明, false, 803146109);

        singletonLambda声明 = new ScreenContentLambda12(21);
        SingletonLambda21 = new ComposableLambda3(singletonLambda声明, false, -369149700);
    }

    /**
     * Slots in changed: uiState uses bits 1-2, onClick 4-5, modifier 7-8 and enabled 10-11. Bit 8
     * of defaultMask marks enabled as omitted, and enabled then defaults to true.
     */
    public static final void ContentCard(UiState uiState, ResourceSupplier onClick, Modifier2 modifier, boolean enabled, UiComposer composer, int changed, int defaultMask) {
        composer.startRestartGroup(405760348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        // The modifier slot is set to 0x180 without asking the composer, and the body never reads
        // modifier. With enabled omitted, 0xd80 fills enabled's slot as well.
        int dirty3 = dirty | 0x180;
        int enabledDefault = defaultMask & 8;
        int dirty1;
        if (enabledDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else {
            dirty1 = dirty3 | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }

        Modifier2 modifier2;
        // 0x493 is 1171, bit 0 plus the unchanged bits 2, 16, 128 and 1024. Example: with changed
        // 0, uiState and onClick unchanged and enabled omitted, dirty1 is 18 | 0xd80 = 3474, and
        // masked that is 1170, so the second argument is false.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            ModifierCompanion modifier3 = ModifierCompanion.Instance;
            // When the body runs, the card fills the width from ModifierCompanion.Instance, and a
            // composable lambda built from onClick, enabled and uiState becomes its content.
            CardComposables.PlainCard(ModifierFactory.fillMaxWidth(modifier3, 1.0F), null, null, null, null,
                    ComposableLambdaFactory2.composableLambda(422146964, new ComposableScreenBlock(onClick, enabled, uiState, 5), composer),
                    composer, 196608, 30);
            // After a run the updater gets ModifierCompanion.Instance as modifier; after a skip it
            // gets the argument as passed.
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The updater receives the original changed and defaultMask, not dirty.
            recomposeScope.block = new ContentCardUpdater(uiState, onClick, modifier2, enabled, changed, defaultMask);
        }
    }

    public static final void LabeledSwitchRow(int changed, ResourceSupplier onClick, Composer composer, Modifier2 modifier, boolean checked) {
        composer.startRestartGroup(-1238479122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots in changed: checked uses bits 1-2 and onClick 4-5, and modifier's slot is set to
        // 0x180 without asking the composer.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;

        Modifier2 modifier1;
        // 0x93 is 147, bit 0 plus unchanged bits 2, 16 and 128, so the body runs unless both
        // tracked arguments read unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.Instance;
            Modifier2 modifierFill = ModifierFactory.fillMaxWidth(companion, 1.0F);
            Modifier2 modifierPadded = Paddings.padding(modifierFill, 16.0F);

            // The button gets onClick, a full-width row padded by 16, and the negation of checked
            // as its third argument. dirty2 >> 3 & 0xe moves onClick's slot value, 16 or 32, down
            // to 2 or 4.
            ItemBox.button(
                    onClick,
                    modifierPadded,
                    !checked,
                    null, null, null, null, null,
                    MemberUiUtils.composableLambdaCache,
                    composer,
                    dirty2 >> 3 & 0xe | 0x30000000,
                    504
            );
            // As in ContentCard, a run hands the updater the companion modifier and a skip hands
            // it the argument.
            modifier1 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        }

        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchRowUpdater(checked, onClick, modifier1, changed, 2);
        }
    }

