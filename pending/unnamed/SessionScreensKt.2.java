// The rest of the first commit's SessionScreensKt (built in src/main/java/unnamed/SessionScreensKt.java
// with BodyText, resolveTextOrThrow and resolveText's Failure2, StoreError and BaseError branches), moved aside
// unchanged. What each waits on:
// - defaultConfig and the static block: ComposableConfig (nowhere).
// - SessionCard: DraftFieldCallback, ComposeKey.ordinal(), KeyboardConfig, NoteField, LabelText, ... (nowhere).
// - newImageLoader: NavDestination, ImageRequestBuilder, ImageCache, NestedComponent, FallbackComponent (nowhere).
// - resolveText's branches: ErrorMessage (the build's ErrorMessage has message, not text and code), ServiceErrorWithArgs,
//   ServiceErrorList, ErrorTextMapper and NoError (nowhere). In the first commit they followed BaseError,
//   and NoError gave "".

    public static final ComposableLambda3 defaultConfig;

    /**
     * Builds one line-item card with a numbered badge, type selector, remove button, note with
     * optional hint, read-only price, sku field and optional weight info row. The i2 and i3 masks
     * carry change bits for the first ten and the last five parameters.
     */
    public static final void SessionCard(
            int i,
            LineItemDraft lineItemDraft,
            List list,
            String str,
            String str2,
            String str3,
            double d,
            double d2,
            LabeledValue skuWeight,
            ComposeKey composeKey,
            ValueMapper3 onDraftChange,
            ValueMapper3 onTypeSelected,
            ResourceSupplier onDuplicate,
            ResourceSupplier onRemove,
            Modifier2 modifier,
            Composer composer,
            int i2,
            int i3) {

        // The draft name being non-empty gates the duplicate action, the line-total text and the
        // price display.
        String str4 = lineItemDraft.name;

        composer.startRestartGroup(836264881);

        int i5 = ((i2 & 6) == 0 ? (composer.changed(i) ? 4 : 2) | i2 : i2) | (composer.changed(lineItemDraft) ? 32 : 16);

        if ((i2 & 384) == 0) {
            i5 |= composer.changed(list) ? 256 : 128;
        }

        if ((i2 & 3072) == 0) {
            i5 |= composer.changed(str) ? 2048 : 1024;
        }

        if ((i2 & 24576) == 0) {
            i5 |= composer.changed(str2) ? 16384 : 8192;
        }

        if ((196608 & i2) == 0) {
            i5 |= composer.changed(str3) ? 131072 : 65536;
        }

        if ((1572864 & i2) == 0) {
            i5 |= composer.changed(d) ? 1048576 : 524288;
        }

        if ((12582912 & i2) == 0) {
            i5 |= composer.changed(d2) ? 8388608 : 4194304;
        }

        if ((100663296 & i2) == 0) {
            i5 |= composer.changed(skuWeight) ? 67108864 : 33554432;
        }

        if ((805306368 & i2) == 0) {
            // The enum is compared by ordinal, with -1 for null, so a null key and a present key
            // are told apart.
            i5 |= composer.changed(composeKey == null ? -1 : composeKey.ordinal()) ? 536870912 : 268435456;
        }

        int i6 = i3;

        if ((i3 & 6) == 0) {
            i6 |= composer.changedInstance(onDraftChange) ? 4 : 2;
        }

        if ((i3 & 48) == 0) {
            i6 |= composer.changedInstance(onTypeSelected) ? 32 : 16;
        }

        if ((i3 & 384) == 0) {
            i6 |= composer.changedInstance(onDuplicate) ? 256 : 128;
        }

        if ((i3 & 3072) == 0) {
            i6 |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }

        // 24576 marks the modifier slot as unchanged.
        int i7 = i6 | 24576;

        Modifier2 modifier5;

        // The body is skipped only when every slot in both masks reports unchanged.
        if (composer.shouldExecute(i5 & 1, (i5 & 306783379) != 306783378 || (i7 & 9363) != 9362)) {

            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 modifier2 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);

            ColorValues cardDefaults = CardDefaults.cardColors(composer);
            CornerShape cardShape = ThemeAccess.shapes(composer).medium;

            Modifier2 modifierL = Paddings.padding(CardContainer.surface(modifier2, cardDefaults.startColor, cardDefaults.endColor, cardShape), 12.0f);

            SpacedArrangement arrangement = new SpacedArrangement(10.0f, true, new CoroutineErrors(3));
            MeasurePolicy3 scopeImplE = RememberCache.columnMeasurePolicy(arrangement, AlignmentConstants.START, composer, 6);

            int iHashCodeInt = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap composeKeyCompositionContext = composer.compositionContext();

            Modifier2 modifierI = fq.i(composer, modifierL);

            ColorProvider colorProvider = ComposeNode2.factory;
            // Each startNode and node-setter sequence must be paired with a later endGroup(true).
            // The nesting is column, badge box, header row, field column, footer row, price
            // column.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }

            NodeSetter nodeSetter = ComposeNode2.setMeasurePolicy;
            ComposeUpdater.set(nodeSetter, composer, scopeImplE);

            NodeSetter nodeSetter2 = ComposeNode2.setLocalMap;
            ComposeUpdater.set(nodeSetter2, composer, composeKeyCompositionContext);

            NodeSetter nodeSetter3 = ComposeNode2.setCompositeKeyHash;
            ComposeUpdater.set(nodeSetter3, composer, Integer.valueOf(iHashCodeInt));

            NodeUpdateHook colorProvider2 = ComposeNode2.applyHook;
            ComposeUpdater.runHook(colorProvider2, composer);

            NodeSetter nodeSetter4 = ComposeNode2.setModifier;
            ComposeUpdater.set(nodeSetter4, composer, modifierI);

            Modifier2 modifier3 = SessionCardPadding.background(ModifierFactory.size(modifierCompanion, 28.0f), CardDefaults.iconBackground(composer), CornerRadii.DEFAULT);
            MeasurePolicy3 intrinsicSizeMeasurePolicyD = ScopeHelper.boxMeasurePolicy(AlignmentConstants.center, false);

            int iHashCodeInt2 = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap composeKeyCompositionContext2 = composer.compositionContext();

            Modifier2 modifierI2 = fq.i(composer, modifier3);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(nodeSetter, composer, intrinsicSizeMeasurePolicyD);
            ComposeUpdater.set(nodeSetter2, composer, composeKeyCompositionContext2);
            Errors.setCompositeKeyHash(iHashCodeInt2, composer, nodeSetter3, composer, colorProvider2);
            ComposeUpdater.set(nodeSetter4, composer, modifierI2);

            // The badge shows the card index formatted as digits from NumberFormatter.
            String text = NumberFormatter.formatInt(i);
            TextStyle3 textStyle3 = ThemeAccess.typography(composer).labelLarge;

            ReportText.render(text, null, ThemeAccess.colors(composer).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
            composer.endGroup(true);

            SpacedArrangement arrangement2 = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));

            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement2, AlignmentConstants.TOP, composer, 54);

            int iHashCodeInt3 = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap composeKeyCompositionContext3 = composer.compositionContext();

            Modifier2 modifierI3 = fq.i(composer, modifierCompanion);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(nodeSetter, composer, rowPolicy);
            ComposeUpdater.set(nodeSetter2, composer, composeKeyCompositionContext3);
            Errors.setCompositeKeyHash(iHashCodeInt3, composer, nodeSetter3, composer, colorProvider2);
            ComposeUpdater.set(nodeSetter4, composer, modifierI3);

            ColumnEnd columnEnd = ColumnEnd.instance;

            Modifier2 weight = columnEnd.weight(modifierCompanion, 1.0f, true);

            SpacedArrangement arrangement3 = new SpacedArrangement(4.0f, true, new CoroutineErrors(3));

            MeasurePolicy3 scopeImplA2 = RememberCache.columnMeasurePolicy(arrangement3, AlignmentConstants.START, composer, 6);

            int iHashCodeInt4 = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap composeKeyCompositionContext4 = composer.compositionContext();

            Modifier2 modifierI4 = fq.i(composer, weight);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(nodeSetter, composer, scopeImplA2);
            ComposeUpdater.set(nodeSetter2, composer, composeKeyCompositionContext4);
            Errors.setCompositeKeyHash(iHashCodeInt4, composer, nodeSetter3, composer, colorProvider2);
            ComposeUpdater.set(nodeSetter4, composer, modifierI4);

            String str5 = lineItemDraft.description;

            // Passing null hides the duplicate action while the draft has no name.
            ResourceSupplier onDuplicateOrNull = str4.length() > 0 ? onDuplicate : null;

            Modifier2 modifier4 = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);

            // Re-create the callback when the draft or the change handler differs
            boolean changed = ((i5 & 112) == 32) | ((i7 & 14) == 4);
            Object rememberedValue = composer.rememberedValue();

            if (changed || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                rememberedValue = new DraftFieldCallback(onDraftChange, lineItemDraft, 0);
                composer.updateRememberedValue(rememberedValue);
            }

            ValueMapper3 tw4 = (ValueMapper3) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();

            // These adapters capture nothing, so they are created once and never replaced.
            if (rememberedValue2 == SharedConstants.DEFAULT_VALUE) {
                rememberedValue2 = new ValueMapper3Adapter(16);
                composer.updateRememberedValue(rememberedValue2);
            }

            ValueMapper3 tw5 = (ValueMapper3) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();

            if (rememberedValue3 == SharedConstants.DEFAULT_VALUE) {
                rememberedValue3 = new ValueMapper3Adapter(17);
                composer.updateRememberedValue(rememberedValue3);
            }

            ValueMapper3 tw6 = (ValueMapper3) rememberedValue3;

            ItemBox.selectField(
                    str5,
                    tw4,
                    list,
                    onTypeSelected,
                    tw5,
                    modifier4,
                    ScreenComposables.itemFieldLabel,
                    null,
                    false,
                    null,
                    null,
                    onDuplicateOrNull,
                    tw6,
                    new ComposableBlock(2, str2, str),
                    null,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    (i5 & 896) | 1794048 | ((i7 << 6) & 7168),
                    384,
                    509824);

            // The line total is shown only after a name is chosen. It combines str2 with d
            // formatted as a decimal.
            if (str4.length() > 0) {

                composer.startReplaceableGroup(-669153031);

                String str6 = StringResources2.rememberFormattedString((StringResource2) ReportRowTitle.lineTotalText.getValue(), new Object[]{str2, NumberFormatter.formatDecimal(d)}, composer);

                TextStyle3 textStyle32 = ThemeAccess.typography(composer).bodyStyle;

                ReportText.render(str6, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle32, composer, 0, 0, 65530);
                composer.endGroup(false);

            } else {

                composer.startReplaceableGroup(-668850719);
                composer.endGroup(false);
            }

            composer.endGroup(true);
            ButtonColorSet colorSchemeM = HostSessionUtils.iconButtonColors(ThemeAccess.colors(composer).text, composer, 0);

            LabelCategory.iconButton(onRemove, ModifierFactory.size(Paddings.padding(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 40.0f), false, null, colorSchemeM, null, null, null, ScreenComposables.removeIcon, composer, ((i7 >> 9) & 14) | 48 | 196608 | 805306368, 460);
            composer.endGroup(true);

            SpacedArrangement arrangement4 = new SpacedArrangement(12.0f, true, new CoroutineErrors(3));

            RowMeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(arrangement4, AlignmentConstants.TOP, composer, 6);

            int iHashCodeInt5 = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap composeKeyCompositionContext5 = composer.compositionContext();

            Modifier2 modifierI5 = fq.i(composer, modifierCompanion);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(nodeSetter, composer, rowPolicy2);
            ComposeUpdater.set(nodeSetter2, composer, composeKeyCompositionContext5);
            Errors.setCompositeKeyHash(iHashCodeInt5, composer, nodeSetter3, composer, colorProvider2);
            ComposeUpdater.set(nodeSetter4, composer, modifierI5);

            Modifier2 weight2 = columnEnd.weight(modifierCompanion, 1.0f, true);

            modifier5 = modifierCompanion;

            SpacedArrangement arrangement5 = new SpacedArrangement(4.0f, true, new CoroutineErrors(3));

            MeasurePolicy3 scopeImplA4 = RememberCache.columnMeasurePolicy(arrangement5, AlignmentConstants.START, composer, 6);

            int iHashCodeInt6 = Long.hashCode(composer.compositeKeyHash);
            LocalValuesMap composeKeyCompositionContext6 = composer.compositionContext();

            Modifier2 modifierI6 = fq.i(composer, weight2);

            composer.startNode();

            if (composer.inserting) {
                composer.createNode(colorProvider);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(nodeSetter, composer, scopeImplA4);
            ComposeUpdater.set(nodeSetter2, composer, composeKeyCompositionContext6);

            Errors.setCompositeKeyHash(iHashCodeInt6, composer, nodeSetter3, composer, colorProvider2);
            ComposeUpdater.set(nodeSetter4, composer, modifierI6);

            String str7 = lineItemDraft.note;

            // The note callback must be recreated like the name callback, or edits would apply to
            // a stale draft.
            boolean changed2 = ((i7 & 14) == 4) | ((i5 & 112) == 32);
            Object rememberedValue4 = composer.rememberedValue();

            if (changed2 || rememberedValue4 == SharedConstants.DEFAULT_VALUE) {
                rememberedValue4 = new DraftFieldCallback(onDraftChange, lineItemDraft, 1);
                composer.updateRememberedValue(rememberedValue4);
            }

            ValueMapper3 tw8 = (ValueMapper3) rememberedValue4;

            // The field is flagged when a hint key is present.
            NoteField.show(str7, tw8, null, ScreenComposables.noteLabel, false, composeKey != null, 0L, composer, 3072, 468);

            if (composeKey == null) {
                composer.startReplaceableGroup(1655159502);
                composer.endGroup(false);
            } else {
                int iOrdinal = composeKey.ordinal();

                // Ordinal 0 shows the required hint and ordinal 1 shows the amount hint with d.
                // Any other ordinal throws through unexpectedBranch.
                if (iOrdinal == 0) {
                    composer.startReplaceableGroup(1655150510);

                    BodyText(0, composer, StringResources2.rememberLocalizedString((StringResource2) ReportRowTitle.requiredHintText.getValue(), composer, 0));
                    composer.endGroup(false);

                } else {
                    if (iOrdinal != 1) {
                        throw ComposeErrors.e(1655148608, composer, false);
                    }

                    composer.startReplaceableGroup(1655155315);

                    BodyText(0, composer, StringResources2.rememberFormattedString((StringResource2) ReportRowTitle.amountHintText.getValue(), new Object[]{NumberFormatter.formatDecimal(d)}, composer));
                    composer.endGroup(false);
                }
            }

            composer.endGroup(true);

            // An unnamed draft shows an em dash instead of a price.
            String priceText = str4.length() == 0 ? "\u2014" : NumberFormatter.formatDecimal(d2);

            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 0, 123);

            Modifier2 weight3 = columnEnd.weight(modifier5, 1.0f, true);

            Object rememberedValue5 = composer.rememberedValue();

            if (rememberedValue5 == SharedConstants.DEFAULT_VALUE) {
                rememberedValue5 = new ValueMapper3Adapter(18);
                composer.updateRememberedValue(rememberedValue5);
            }

            // The no-op change handler together with the read-only flag keeps the price
            // display-only.
            PreviewComponents.FormField(priceText, (ValueMapper3) rememberedValue5, weight3, false, true, null, ScreenComposables.priceLabel, null, null, null, false, null, keyboardConfig, null, true, 0, 0, null, null, null, null, null, false, composer, 1597488, 24960, 0, 8368040);
            composer.endGroup(true);

            String str9 = lineItemDraft.sku;

            Modifier2 modifier6 = ModifierFactory.fillMaxWidth(modifier5, 1.0f);

            boolean changed3 = ((i7 & 14) == 4) | ((i5 & 112) == 32);
            Object rememberedValue6 = composer.rememberedValue();

            if (changed3 || rememberedValue6 == SharedConstants.DEFAULT_VALUE) {
                rememberedValue6 = new DraftFieldCallback(onDraftChange, lineItemDraft, 2);
                composer.updateRememberedValue(rememberedValue6);
            }

            PreviewComponents.FormField(str9, (ValueMapper3) rememberedValue6, modifier6, false, false, null, ScreenComposables.skuLabel, ScreenComposables.skuPlaceholder, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, false, composer, 14156160, 24576, 0, 8372024);

            // skuWeight supplies two numbers, first and second, shown with the units str2 and str3
            // at 0.3 alpha on the primary container color.
            if (skuWeight != null) {

                composer.startReplaceableGroup(847631098);

                Modifier2 modifierM = Paddings.paddingSymmetric(SessionCardPadding.background(ModifierFactory.fillMaxWidth(modifier5, 1.0f), ColorUtil.withAlpha(0.3f, ThemeAccess.colors(composer).primaryContainer), CardDefaults.shape), 12.0f, 8.0f);

                SpacedArrangement arrangement6 = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));

                RowMeasurePolicy rowPolicy3 = RowPolicies.rowMeasurePolicy(arrangement6, AlignmentConstants.centerVertically, composer, 54);

                int iHashCodeInt7 = Long.hashCode(composer.compositeKeyHash);
                LocalValuesMap composeKeyCompositionContext7 = composer.compositionContext();

                Modifier2 modifierI7 = fq.i(composer, modifierM);

                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(colorProvider);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(nodeSetter, composer, rowPolicy3);
                ComposeUpdater.set(nodeSetter2, composer, composeKeyCompositionContext7);
                Errors.setCompositeKeyHash(iHashCodeInt7, composer, nodeSetter3, composer, colorProvider2);

                ComposeUpdater.set(nodeSetter4, composer, modifierI7);

                IconPainter imageVectorE = LabelText.painterFor((ChartLabelModel) AppIcons.infoIcon.getValue(), composer, 0);

                Modifier2 modifierL2 = ModifierFactory.size(modifier5, 18.0f);
                LabelIcon.icon(454, 0, ThemeAccess.colors(composer).primary, composer, modifierL2, imageVectorE, null);

                String str10 = StringResources2.rememberFormattedString((StringResource2) ReportRowTitle.weightInfoText.getValue(), new Object[]{str2, NumberFormatter.formatDecimal(((Number) skuWeight.first).doubleValue()), str3, NumberFormatter.formatDecimal(((Number) skuWeight.second).doubleValue())}, composer);

                TextStyle3 textStyle33 = ThemeAccess.typography(composer).bodyStyle;
                FontWeights fontWeight = FontWeights.medium;

                TextStyle3 textStyle3A = TextStyle3.copy(textStyle33, 0L, 0L, fontWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211);

                ReportText.render(str10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3A, composer, 0, 0, 65534);
                composer.endGroup(true);
                // The first endGroup(true) closes the info row node. The endGroup(false) closes
                // the replaceable group.
                composer.endGroup(false);

            } else {

                composer.startReplaceableGroup(848781415);
                composer.endGroup(false);
            }

            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();
            // When the body was skipped, the caller's modifier is kept for the restart lambda.
            modifier5 = modifier;
        }

        RecomposeScope scope2 = composer.endRestartGroup();

        if (scope2 == null) {
            return;
        }

        scope2.block =
                new SessionCardUpdate(
                        i,
                        lineItemDraft,
                        list,
                        str,
                        str2,
                        str3,
                        d,
                        d2,
                        skuWeight,
                        composeKey,
                        onDraftChange,
                        onTypeSelected,
                        onDuplicate,
                        onRemove,
                        modifier5,
                        i2,
                        i3);
    }

    /**
     * Creates an image loader and registers a nested, a default and a fallback component in that
     * order. The order can affect lookup priority.
     */
    public static final NavDestination newImageLoader(Context context) {

        NavDestination loader = new NavDestination(Objects.requireNonNull(context));

        ImageRequestBuilder config = loader.config;

        ImageCache registry = config.registry;

        NestedComponent nestedComponent = new NestedComponent(registry);
        registry.add(nestedComponent);

        ImageCache registry2 = config.registry;

        DefaultComponent defaultComponent = new DefaultComponent();
        registry2.add(defaultComponent);

        FallbackComponent fallbackComponent = new FallbackComponent();
        registry2.add(fallbackComponent);

        return loader;
    }

    // resolveText, after the BaseError branch:
            } else if (error instanceof ErrorMessage) {

                composer.startReplaceableGroup(404337888);
                composer.endGroup(false);

                ErrorMessage errorMessage = (ErrorMessage) error;

                // For example, text "Denied" with code 7 gives "Denied (#7)".
                return errorMessage.text + " (#" + errorMessage.code + ")";

            } else if (error instanceof ServiceErrorWithArgs) {

                composer.startReplaceableGroup(404339632);

                ServiceErrorWithArgs withArgs = (ServiceErrorWithArgs) error;

                StringResource2 stringResource = withArgs.resource;

                Object[] args = withArgs.args;

                String str3 = StringResources2.rememberFormattedString(stringResource, Arrays.copyOf(args, args.length), composer);
                composer.endGroup(false);

                return str3;

            } else if (error instanceof ServiceErrorList) {

                composer.startReplaceableGroup(404342233);

                ArrayList unmappedErrors = ((ServiceErrorList) error).errors;

                Object rememberedValue = composer.rememberedValue();

                if (rememberedValue == SharedConstants.DEFAULT_VALUE) {
                    rememberedValue = new ErrorTextMapper(16);
                    composer.updateRememberedValue(rememberedValue);
                }

                // Nested errors are mapped by a remembered mapper and joined with single spaces.
                String str4 = CollectionUtils.joinToString(unmappedErrors, " ", null, null, (ValueMapper3) rememberedValue, 30);
                composer.endGroup(false);

                return str4;

            } else if (!(error instanceof NoError)) {

                // Unknown subtypes throw. NoError falls through to an empty string.
                throw ComposeErrors.e(404331816, composer, false);
            }

            composer.startReplaceableGroup(404345078);
            composer.endGroup(false);
        }


    static {

        ComposableConfig composableLambdaFactory = new ComposableConfig(27);

        defaultConfig =
                new ComposableLambda3(composableLambdaFactory, false, 231209060);
