package unnamed;

// The cases of the first commit's ContentLambda.invoke (built in src/main/java/unnamed/ContentLambda.java,
// switch on kind) that can't build yet, moved aside unchanged so that the class builds with its other
// cases and its default (the plain-text body); the built switch throws for these kinds in their place.
// Each waits on names that are pending or exist nowhere:
// 4 LabelComposables (nowhere), 6 RowTrailingContent (nowhere), 7 Descriptors.descriptor86 and descriptor87 (the
// built Descriptors lacks them), 8 AssistantProfileScreenKt (nowhere), 16 ComposeClickable.content(int, Composer,
// String) (no such member), 17 RememberDateState.adjustStyle (no such member),
// 19 LabelHeaders (nowhere), 20 HeaderComposables (nowhere), 23 DensityFactory.Title (no such member).
// Each goes back into its case when its names build (21, the primary-coloured text, and 3, ComposeUtils3.drawCaption, are back).
public final class ContentLambda {

    public final Object invoke(Object p1, Object p2) {
        Typography typography;
        TextStyle textStyle;
        switch (this.kind) {
            case 4:
                Composer composer5 = (Composer) p1;
                String text3 = this.text;
                LabelComposables.drawLabel(ht9.h(1), composer5, text3);
                return UnitValue.INSTANCE;
            
            case 6:
                Composer composer7 = (Composer) p1;
                int num4 = (Integer) p2;
                if (composer7.T(num4 & 1, (num4 & 3) != 2)) {
                    // Row layout: the text followed by its trailing content
                    VerticalAlignment alignment = AlignmentConstants.rowVertical;
                    // Items in the row are spaced 8 dp apart. The steps that follow must keep the
                    // order start node, create or reuse, set policy, local map, key hash,
                    // initializer, modifier, then children, then q(true) to close the node, or the
                    // node tree gets out of step with the composition.
                    LayoutPolicy policy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(3)), alignment, composer7, 54);
                    int hashCode = Long.hashCode(composer7.T);
                    LocalValueMap localMap = composer7.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer7, ModifierCompanion.INSTANCE);
                    NodeFactory factory = UiNodeSetters.constructor;
                    composer7.startReusableNode();
                    // A new node is built only while inserting; on recomposition the existing node
                    // is reused and only its properties are updated.
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer7, policy);
                    NodeUpdater.set(UiNodeSetters.setLocalMap, composer7, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(UiNodeSetters.setCompositeKeyHash, composer7, keyHash);
                    NodeUpdater.run(UiNodeSetters.nodeInitializer, composer7);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer7, rowModifier);
                    // Slot f with only the font weight replaced (mask 16777211).
                    TextStyle rowStyle = TextStyle.a(((Typography) composer7.consume(AppTypography.typographyLocal)).f, 0L, 0L, FontWeights.k0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
                    String str6 = this.text;
                    TextKt.b(str6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, rowStyle, composer7, 0, 0, 65534);
                    // The same string is passed both to the label text and to the trailing
                    // content.
                    RowTrailingContent.render(0, 6, composer7, null, str6, null);
                    composer7.q(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 7:
                Composer composer8 = (Composer) p1;
                int num5 = (Integer) p2;
                if (composer8.T(num5 & 1, (num5 & 3) != 2)) {
                    // A null text selects descriptor87 and a non-null text selects descriptor86;
                    // the string's content is never shown, only its presence matters.
                    TextKt.b(StringResources2.rememberLocalizedString(this.text == null ? (StringResource2) Descriptors.descriptor87.getValue() : (StringResource2) Descriptors.descriptor86.getValue(), composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer8.consume(AppTypography.typographyLocal)).g, composer8, 0, 0, 65534);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 8:
                Composer composer9 = (Composer) p1;
                AssistantProfileScreenKt.DetailRow(ht9.h(1), composer9, this.text);
                return UnitValue.INSTANCE;
            
            case 16:
                Composer composer15 = (Composer) p1;
                String text4 = this.text;
                ComposeClickable.content(ht9.h(1), composer15, text4);
                return UnitValue.INSTANCE;
            
            case 17:
                Composer composer16 = (Composer) p1;
                int num13 = (Integer) p2;
                if (composer16.T(num13 & 1, (num13 & 3) != 2)) {
                    Modifier modifier8 = ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Starts from the ambient LocalTextStyle rather than the app typography, then
                    // adjusts it.
                    TextStyle textStyle2 = RememberDateState.adjustStyle((TextStyle) composer16.consume(LocalTextStyle.key));
                    TextKt.b(this.text, modifier8, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer16, 48, 0, 65532);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            
            case 19:
                Composer composer18 = (Composer) p1;
                String text5 = this.text;
                LabelHeaders.drawLabel(ht9.h(1), composer18, text5);
                return UnitValue.INSTANCE;
            
            case 20:
                Composer composer19 = (Composer) p1;
                String text6 = this.text;
                HeaderComposables.render(ht9.h(1), composer19, text6);
                return UnitValue.INSTANCE;
            
            case 23:
                Composer composer22 = (Composer) p1;
                String text8 = this.text;
                DensityFactory.Title(ht9.h(1), composer22, text8);
                return UnitValue.INSTANCE;
            
        }
    }
}
