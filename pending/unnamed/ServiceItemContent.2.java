package unnamed;

// Case 2 of the first commit's ServiceItemContent (built in src/main/java/unnamed/ServiceItemContent.java: cases 0
// and 1, the services tab's card), the action section with two buttons that AccountScreenKt (pending) creates,
// moved aside unchanged: it waits on that screen's classes.
final class ServiceItemContent_2 {
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch(variant) {
            default: {
                ClickHandler primaryAction = (ClickHandler)payloadValue;
                ClickHandler secondaryAction = (ClickHandler)stateValue;
                UiComposer composer = (UiComposer)composerArg;
                int changed = (Integer)changedArg;
                // Same skip rule as variant 0: it runs unless bits 0x11 equal 16.
                if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    UiModifier outerModifier = Paddings.padding(modifier, 16.0F);
                    SpacedArrangement outerSpacing = new SpacedArrangement(12.0F, true, new DebugLogger(3));
                    ComposeAlignment columnStart = AlignmentConstants.columnStart;
                    ImageResource outerPolicy = ColumnLayout.columnPolicy(outerSpacing, columnStart, composer, 6);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 outerLocals = composer.currentLocals();
                    UiModifier outerResolved = fq.i(composer, outerModifier);
                    ComposeNodeInitializer nodeConstructor = ColumnNodeSet.constructor;
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeSetter setPolicy = ColumnNodeSet.setMeasurePolicy;
                    ComposeUpdater.set(setPolicy, composer, outerPolicy);
                    ComposeSetter setLocals = ColumnNodeSet.setLocals;
                    ComposeUpdater.set(setLocals, composer, outerLocals);
                    Integer outerKey = outerKeyHash;
                    ComposeSetter setKeyHash = ColumnNodeSet.setCompositeKeyHash;
                    ComposeUpdater.set(setKeyHash, composer, outerKey);
                    ComposeSetterCompose keyHashUpdate = ColumnNodeSet.keyHashUpdate;
                    ComposeUpdater.apply(keyHashUpdate, composer);
                    ComposeSetter setModifier = ColumnNodeSet.setModifier;
                    ComposeUpdater.set(setModifier, composer, outerResolved);
                    ImagePainter headerPolicy = CardDefaults2.rowPolicy(new SpacedArrangement(8.0F, true, new DebugLogger(3)), AlignmentConstants.rowCenter, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 headerLocals = composer.currentLocals();
                    UiModifier headerResolved = fq.i(composer, modifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(setPolicy, composer, headerPolicy);
                    ComposeUpdater.set(setLocals, composer, headerLocals);
                    NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.set(setModifier, composer, headerResolved);
                    Modifier3 headerPainter = VectorPainters.remember(SheetIcons.header, composer, 0);
                    CompositionLocalKey colorsKey = LocalAppColors.LOCAL;
                    ComposeSpacer.LabelText(448, 1, ((AppColors)composer.consume(colorsKey)).content, composer, null, headerPainter, null);
                    String headerText = StringResources2.rememberLocalizedString((StringResource)TypeTokens.token11.getValue(), composer, 0);
                    TextStyleSpec headerStyle = ThemeDefaultsKt.contentTextStyle(composer);
                    ReportText.text(headerText, null, ((AppColors)composer.consume(colorsKey)).content, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 65530);
                    composer.endGroup(true);
                    ImageResource primaryPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true, new DebugLogger(3)), columnStart, composer, 6);
                    int primaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 primaryLocals = composer.currentLocals();
                    UiModifier primaryResolved = fq.i(composer, modifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(setPolicy, composer, primaryPolicy);
                    ComposeUpdater.set(setLocals, composer, primaryLocals);
                    NodeHelpers.updateKeyHash(primaryKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.set(setModifier, composer, primaryResolved);
                    // The primary button is enabled only when the item is both visible and
                    // selected.
                    boolean primaryEnabled = visible && selected;
                    UiModifier primaryModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
                    // The expanded flag is passed to the button's content lambda.
                    ChipGroup.render(primaryAction, primaryModifier, primaryEnabled, null, ChartDefaults.getDefaultColorsWithOverrides(0L, ((AppColors)composer.consume(colorsKey)).container, composer, 13), null, null, null, ComposableLambdaFactory.create(-1655365598, new ValueHolder2(expanded, 15), composer), composer, 805306416, 488);
                    AccountScreenKt.InfoLabel(0, composer, StringResources2.rememberLocalizedString((StringResource)TypeTokens.token13.getValue(), composer, 0));
                    composer.endGroup(true);
                    ImageResource secondaryPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(4.0F, true, new DebugLogger(3)), columnStart, composer, 6);
                    int secondaryKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext2 secondaryLocals = composer.currentLocals();
                    UiModifier secondaryResolved = fq.i(composer, modifier);
                    composer.startNode();
                    if(composer.inserting) {
                        composer.createNode(nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(setPolicy, composer, secondaryPolicy);
                    ComposeUpdater.set(setLocals, composer, secondaryLocals);
                    NodeHelpers.updateKeyHash(secondaryKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                    ComposeUpdater.set(setModifier, composer, secondaryResolved);
                    // The secondary button is enabled only when the item is both visible and
                    // enabled.
                    boolean secondaryEnabled = visible && this.isEnabled;
                    ChipGroup.render(secondaryAction, SizeModifier.fillMaxWidth(modifier, 1.0F), secondaryEnabled, null, ChartDefaults.getDefaultColorsWithOverrides(0L, ((AppColors)composer.consume(colorsKey)).content, composer, 13), Borders.solid(1.0F, ((AppColors)composer.consume(colorsKey)).content), null, null, ScopeLambdaA.INSTANCE, composer, 805306416, 424);
                    AccountScreenKt.InfoLabel(0, composer, StringResources2.rememberLocalizedString((StringResource)TypeTokens.token31.getValue(), composer, 0));
                    composer.endGroup(true);
                    // The two endGroup(true) calls close the secondary column, then the outer
                    // column.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}
