// The rest of StockCountComponentsKt (built in src/main/java/unnamed/StockCountComponentsKt.java with iconTitleSubtitle, actionRow, createDocumentActions, stockCountCell and labelValueRow),
// moved unchanged; not compiled. Each member waits on names not in the build yet: businessCard on BusinessItem, BusinessCardLambda, StockCountCardSlot, Subscription.getEndDate and more; iconLabel on
// a ComposableInvoker constructor (ChartLabelModel, String, int, int) that the built ComposableInvoker lacks; actionsSection on
// a SectionContentLambda constructor of its call's shape, SectionLambda (pending), TokenStyles' section title and
// description and TitledQuoteItemHelper; headerCell on WeightedTextLambda; stockCountCard on StockCountCard and
// StockCountCardSlot; stockCountTable on
// StockCountLine getters (getCode, getExpectedQuantity, getNote), SpecTokens and more; stockCountItem on CardContainer,
// StockCountItemContent, StockCountItemLambda; extrasModifier on ContentDescriptor, which exists nowhere (SuspendFunctionOwner and ExtrasElement build).


    public static final void businessCard(Business business, BusinessItem businessItem, ValueMapper3 getLabelString, ResourceSupplier setPendingOnly, ResourceSupplier setVerifiedOnly,
            ValueMapper3 onAddressLineChange, ValueMapper3 onCityChange, ValueMapper3 onPostalCodeChange, ResourceSupplier onAddressConfirm,
            ResourceSupplier onAddressClear, Composer composer, int changed) {
        // The getClass() calls act as null checks: a null business, businessItem or one of the
        // three required callbacks throws NullPointerException before startRestartGroup, so no
        // group is left half open.
        business.getClass();
        businessItem.getClass();
        // The three states are read once. saveState decides the first error shown and whether
        // saving is allowed. verifyState gives the fallback error and the verifying flag.
        // addressState drives the loading flag and the message passed to the address fields.
        UiState addressState = businessItem.addressState;
        UiState verifyState = businessItem.verifyState;
        UiState saveState = businessItem.saveState;
        getLabelString.getClass();
        setPendingOnly.getClass();
        setVerifiedOnly.getClass();
        // Each parameter owns a 3-bit slot of changed and dirty starting at bit 1 (business bits
        // 1–3, businessItem bits 4–6, and so on up to onAddressClear at bits 28–30), and bit 0
        // forces the body to run. A slot the caller left at zero is filled here: the 4 pattern
        // when the composer reports a change, the 2 pattern when it does not.
        composer.startRestartGroup(202853222);
        int dirty;
        if ((changed & 6) == 0) {
            // For business and businessItem, an extra caller bit (0x8, or 0x40) chooses between
            // composer.changed and composer.changedInstance for the comparison; the callbacks
            // always use changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(business) : composer.changedInstance(business)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(businessItem) : composer.changedInstance(businessItem)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(getLabelString) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(setPendingOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(setVerifiedOnly) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddressLineChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCityChange) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onPostalCodeChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddressConfirm) ? 67108864 : 33554432;
        }
        // The tenth slot, for onAddressClear, is folded in with a conditional expression and
        // yields dirtyAll; the other nine slots were merged into dirty above.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changedInstance(onAddressClear) ? 536870912 : 268435456) : dirty;
        // The mask 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378
        // is 0x12492492, the value when bit 0 is clear and every slot holds the 2 pattern.
        // Example: if only onCityChange changed, its slot holds 0x100000 instead of 0x80000, bit
        // 19 is clear, the masked value differs and the form is rebuilt.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // The same card shape is used for the name field and for both buttons below.
            Shape fieldShape = CardDefaults.shape;
            boolean saveFailed = saveState instanceof FailedResult;
            // Stays null unless the business has a subscription whose getEndDate is non-null. That
            // null decides whether the expiry row is drawn.
            String subscriptionEnd = null;
            FailedResult saveFailure;
            if (saveFailed) {
                saveFailure = (FailedResult) saveState;
            } else {
                saveFailure = null;
            }
            // The save error wins; otherwise the verification error is shown.
            Failure2 failure;
            // The error is assigned inside the condition. A save failure that carries a null error
            // therefore still falls through to the verification branch, instead of hiding the
            // verification error.
            if (saveFailure == null || (failure = saveFailure.error) == null) {
                FailedResult verifyFailure;
                if (verifyState instanceof FailedResult) {
                    verifyFailure = (FailedResult) verifyState;
                } else {
                    verifyFailure = null;
                }
                if (verifyFailure != null) {
                    failure = verifyFailure.error;
                } else {
                    failure = null;
                }
            }
            // verifying is true while verifyState is an EmptyValue. It disables the verify button,
            // is handed to that button's label lambda, and also keeps the save button disabled.
            boolean verifying = verifyState instanceof EmptyValue;
            // Outer column: full size, wrapped in a scroll modifier backed by a remembered scroll
            // state, then insets padding, then padding 16. Its children are spaced 16 apart by the
            // arrangement below.
            Modifier columnModifier = Paddings.padding(Paddings.insetsPadding(ScrollModifiers.applyScrollOrientation(ModifierFactory.fillSize, ScrollModifiers.rememberScrollState(composer), true)), 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new CoroutineErrors(3));
            HorizontalAlignment start = AlignmentConstants.start;
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(spacing, start, composer, 6);
            // The compound key hash, the current composition locals and the materialized modifier
            // are captured before the node is opened, because the setters after it write exactly
            // these values into the node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.factory;
            // Opens the column's layout node. A new node is created from the factory only while
            // the composer is inserting new content; otherwise the existing node is reused with
            // useNode. Both paths then run the same setters for measure policy, locals, key hash
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateNode(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateNode(setKeyHash, composer, keyHash);
            ComposeSetterCompose keyHashApplier = CompositionLocalKeys.keyHashApplier;
            DateUtilsKt.updateKeyHash(keyHashApplier, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateNode(setModifier, composer, materialized);
            String name = businessItem.name;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier nameModifier = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
            // The name field enters its error state whenever businessItem.nameError is non-null.
            boolean nameError = businessItem.nameError != null;
            // dirtyAll >> 3 & 0x70 moves getLabelString's slot from bits 7–9 down to bits 4–6.
            // That is the second-parameter slot in textField's own flag word, where getLabelString
            // sits. 0x180180 adds constant flags for other arguments.
            PreviewComponents.textField(name, getLabelString, nameModifier, false, false, null, DispatcherProvider.defaults, null, null, null, nameError, null, null, null, true, 0, 0, null, fieldShape,
                    null, null, null, false, composer, dirtyAll >> 3 & 0x70 | 0x180180, 24576, 0, 8108984);
            String addressLine = businessItem.addressLine;
            String city = businessItem.city;
            String postalCode = businessItem.postalCode;
            String supportingText = businessItem.supportingText;
            // Only an empty supportingText becomes null and suppresses the supporting slot. A
            // non-empty blank string such as " " still produces one.
            if (supportingText.length() <= 0) {
                supportingText = null;
            }
            ComposableLambda3 supportingContent;
            // Each branch opens a replace group with its own key. Switching between having and not
            // having supporting text therefore swaps that part of the slot table, rather than
            // matching one shape against the other.
            if (supportingText == null) {
                composer.startReplaceGroup(-1752538924);
                composer.endGroup(false);
                supportingContent = null;
            } else {
                composer.startReplaceGroup(-1752538923);
                supportingContent = ComposableLambdaFactory2.composableLambda(-1732116864, new TextContentLambda(5, supportingText), composer);
                composer.endGroup(false);
            }
            // The address lookup counts as loading while addressState is an EmptyValue. Only a
            // FailedResult state yields an address error; any other state leaves both the error
            // and the message null.
            boolean addressLoading = addressState instanceof EmptyValue;
            FailedResult addressFailure;
            if (addressState instanceof FailedResult) {
                addressFailure = (FailedResult) addressState;
            } else {
                addressFailure = null;
            }
            Failure2 addressError;
            if (addressFailure != null) {
                addressError = addressFailure.error;
            } else {
                addressError = null;
            }
            String addressMessage;
            if (addressError == null) {
                composer.startReplaceGroup(-1752174457);
                composer.endGroup(false);
                addressMessage = null;
            } else {
                composer.startReplaceGroup(-1441995078);
                // failureMessage takes the composer, so it runs inside its own replace group. The
                // empty group in the other branch keeps the two shapes keyed apart.
                addressMessage = StockCountCard.failureMessage(addressError, composer, 0);
                composer.endGroup(false);
            }
            // dirtyAll & 0x7fff0000 passes the slots of the five address callbacks (bits 16–30)
            // through unshifted. They are the sixth to tenth parameters of fields as well, so
            // their slots sit at the same bit positions in its flag word.
            Spacer.fields(addressLine, city, postalCode, supportingContent, null, onAddressLineChange, onCityChange, onPostalCodeChange, onAddressConfirm, onAddressClear, addressLoading, addressMessage, false, composer, dirtyAll & 0x7fff0000, 4112);
            // Info card: full width, clipped to the rounded shape, filled with the scheme's
            // surface color, given the card border in the same rounded shape, then symmetric
            // padding of 16 and 0.
            Modifier infoWidth = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
            Shape infoShape = Shapes.rounded;
            Modifier infoClip = ClipModifiers.clip(infoWidth, infoShape);
            CompositionLocalKey colorSchemeKey = LocalColorScheme.local;
            Modifier infoBackground = Backgrounds.background(infoClip, ((ColorScheme) composer.consume(colorSchemeKey)).surface, Shapes.rectangle);
            ChartPadding border = CardDefaults.border(composer);
            Modifier infoModifier = Paddings.paddingSymmetric(BorderContainer.border(infoBackground, border.width, border.brush, infoShape), 16.0F, 0.0F, 2);
            MeasurePolicy3 infoPolicy = RememberCache.columnPolicy(Arrangements.top, start, composer, 0);
            int infoHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(setMeasurePolicy, composer, infoPolicy);
            DateUtilsKt.updateNode(setLocalMap, composer, infoLocalMap);
            // NodeUpdates.setKeyHash bundles the key-hash setter and applier calls that the outer
            // column made as two separate steps.
            NodeUpdates.setKeyHash(infoHashCode, composer, setKeyHash, composer, keyHashApplier);
            DateUtilsKt.updateNode(setModifier, composer, infoMaterialized);
            String createdAt = business.getCreatedAt();
            // The created-at row and its trailing divider are drawn only when getCreatedAt is
            // non-null. The string is parsed and then re-formatted through DateFormats before
            // display.
            if (createdAt == null) {
                composer.startReplaceGroup(-1345403666);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1345403665);
                labelValueRow(InvoiceSettingsUiKt.stringResource((StringResource2) SpecTokens.createdLabel.getValue(), composer, 0), DateFormats.format(DateFormats.parse(createdAt)), false, composer, 0, 4);
                Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                composer.endGroup(false);
            }
            String subscriptionLabel = InvoiceSettingsUiKt.stringResource((StringResource2) SpecTokens.subscriptionLabel.getValue(), composer, 0);
            // getSubscription is read three times. The subscription row is always drawn, even when
            // the business has no subscription; subscriptionText then receives null.
            Subscription subscription = business.getSubscription();
            Subscription.Companion companion = Subscription.Companion;
            String subscriptionText = Composables.subscriptionText(subscription, composer);
            Subscription currentSubscription = business.getSubscription();
            // The value is highlighted unless a subscription exists and isActive() is true.
            // Example: a null subscription gives !(false), so the value is highlighted, which
            // labelValueRow draws in the error color.
            labelValueRow(subscriptionLabel, subscriptionText, !(currentSubscription != null && currentSubscription.isActive()), composer, 0, 0);
            Subscription endingSubscription = business.getSubscription();
            if (endingSubscription != null) {
                subscriptionEnd = endingSubscription.getEndDate();
            }
            // With no end date, neither the divider nor the expiry row is emitted. Otherwise the
            // divider comes first, so it separates the expiry row from the subscription row.
            if (subscriptionEnd == null) {
                composer.startReplaceGroup(-1344941456);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1344941455);
                Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                labelValueRow(InvoiceSettingsUiKt.stringResource((StringResource2) SpecTokens.expiresLabel.getValue(), composer, 0), DateFormats.format(DateFormats.parse(subscriptionEnd)), false, composer, 0, 4);
                composer.endGroup(false);
            }
            // Closes the info card's column node. The failure text and the buttons that follow are
            // children of the outer column again.
            composer.endGroup(true);
            // The combined save or verification failure is shown once, below the info card, in the
            // error color and labelText style.
            if (failure != null) {
                composer.startReplaceGroup(-1750833985);
                String message = StockCountCard.failureMessage(failure, composer, 0);
                TextStyle textStyle = ((Typography) composer.consume(AppTypography.local)).labelText;
                ReportText.text(message, null, ((ColorScheme) composer.consume(colorSchemeKey)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1750652046);
                composer.endGroup(false);
            }
            boolean saveEnabled;
            // Saving is enabled only when all four checks pass: canSave(), saveState not an
            // EmptyValue, no address lookup loading, and no verification running. Example: canSave
            // true, saveState a FailedResult, addressState a FailedResult, verifyState an
            // EmptyValue gives verifying true, so the button is disabled.
            if (businessItem.canSave() && !(saveState instanceof EmptyValue) && !addressLoading && !verifying) {
                saveEnabled = true;
            } else {
                saveEnabled = false;
            }
            // setPendingOnly is the save button's click. dirtyAll >> 9 & 0xe moves its slot from
            // bits 10–12 to bits 1–3, the button's first-parameter slot. The button is full width
            // and 48 high.
            ItemBox.button(setPendingOnly, ModifierFactory.height(ModifierFactory.fillWidth(modifierCompanion, 1.0F), 48.0F), saveEnabled, fieldShape, null, null, null, null,
                    ComposableLambdaFactory2.composableLambda(-1638940062, new ButtonContentLambda(5, businessItem), composer), composer, dirtyAll >> 9 & 0xe | 0x30000030, 496);
            // The verify button and its note exist only when canVerify is true. The button uses
            // text-button colors and a 1-wide stroke, both taken from the scheme's error color.
            // dirtyAll >> 12 & 0xe moves setVerifiedOnly's slot from bits 13–15 to bits 1–3.
            if (businessItem.canVerify) {
                composer.startReplaceGroup(-1750013167);
                Modifier verifyModifier = ModifierFactory.height(ModifierFactory.fillWidth(modifierCompanion, 1.0F), 48.0F);
                ButtonColorSet defaultColors = ThemeColorsProvider.defaults;
                ItemBox.button(setVerifiedOnly, verifyModifier, !verifying, fieldShape, ThemeColorsProvider.textButtonColors(0L, ((ColorScheme) composer.consume(colorSchemeKey)).error, composer, 13), BorderStrokeDefaults.stroke(1.0F, ((ColorScheme) composer.consume(colorSchemeKey)).error), null,
                        null, ComposableLambdaFactory2.composableLambda(-1353567602, new FlagContentLambda(verifying, 8), composer), composer, dirtyAll >> 12 & 0xe | 0x30000030, 416);
                // Full-width note under the verify button, in bodyText style and the secondary
                // text color.
                String note = InvoiceSettingsUiKt.stringResource((StringResource2) SpecTokens.verifyNote.getValue(), composer, 0);
                TextStyle textStyle2 = ((Typography) composer.consume(AppTypography.local)).bodyText;
                long noteColor = ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary;
                ReportText.text(note, ModifierFactory.fillWidth(modifierCompanion, 1.0F), noteColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle2, composer, 48, 0, 65016);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1748966638);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            // Every slot was unchanged and bit 0 was clear, so skipToGroupEnd keeps the previously
            // emitted content and runs none of the body.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and only a non-null scope receives a block. That block
        // captures the original arguments and the caller's changed word, not dirtyAll.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BusinessCardLambda(business, businessItem, getLabelString, setPendingOnly, setVerifiedOnly, onAddressLineChange, onCityChange, onPostalCodeChange, onAddressConfirm, onAddressClear, changed);
        }
    }

    /**
     * Draws a row of a 20-size icon, painted from chartLabelModel, followed by the text str,
     * spaced 8 apart and vertically centered.
     */
    public static final void iconLabel(ChartLabelModel chartLabelModel, String str, Composer composer, int changed) {
        composer.startRestartGroup(-455153479);
        // Both slots are always compared here, regardless of the caller's bits. Example: with
        // changed 0 and nothing changed, dirty is 2 | 16 = 18 and 18 & 0x13 == 18, so the body is
        // skipped. If str changed, dirty is 2 | 32 = 34, 34 & 0x13 = 2, and the row is redrawn.
        int dirty = changed | (composer.changed(chartLabelModel) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BoxScope rowPolicy = BoxFactory.rowPolicy(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
            DateUtilsKt.updateNode(CompositionLocalKeys.setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            DateUtilsKt.updateNode(CompositionLocalKeys.setKeyHash, composer, keyHash);
            DateUtilsKt.updateKeyHash(CompositionLocalKeys.keyHashApplier, composer);
            DateUtilsKt.updateNode(CompositionLocalKeys.setModifier, composer, materialized);
            // dirty & 0xe hands chartLabelModel's slot to rememberPainter unchanged, since the
            // model is its first parameter too.
            Painter painter = ContentDescriptionHelper.rememberPainter(chartLabelModel, composer, dirty & 0xe);
            IconView.icon(454, 8, 0L, composer, ModifierFactory.size(modifierCompanion, 20.0F), painter, null);
            // dirty >> 3 & 0xe moves str's slot from bits 4–6 to bits 1–3, the text call's
            // first-parameter slot.
            ReportText.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(chartLabelModel, str, changed, 0);
        }
    }

    /**
     * Builds a section whose title and description come from string resources. Its content lambda
     * carries persistState, the six callbacks and the resolved description.
     */
    public static final void actionsSection(PersistState persistState, ValueMapper3 onValueChange, ValueMapper3 onToggle, ValueMapper3 onSelect, ValueMapper3 onInput, ValueMapper3 onConfirm, ValueMapper3 onDismiss, Modifier modifier, Composer composer, int changed,
            int defaults) {
        // Null checks on every required argument, run before the restart group opens; modifier is
        // the only argument that is not checked.
        persistState.getClass();
        onValueChange.getClass();
        onToggle.getClass();
        onSelect.getClass();
        onInput.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1496216782);
        // persistState's slot is always compared, even when the caller already set bits for it.
        // The callback slots are compared only when the caller left them at zero.
        int dirty = (composer.changedInstance(persistState) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onInput) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        // defaults bit 0x80 marks modifier, the eighth parameter, as omitted. Its slot is then set
        // to 0xc00000, both low bits, which the skip test below treats as unchanged, and no
        // comparison is made.
        int modifierDefault = defaults & 0x80;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            currentModifier = modifier;
        } else if ((0xc00000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        } else {
            currentModifier = modifier;
        }
        // The mask 0x492493 keeps bit 0 and the low bit of all eight slots, and 4793490 is
        // 0x492492. Example: an omitted modifier plus seven unchanged arguments give exactly that
        // value, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The default modifier is applied only when the body runs. A skipped run keeps the
            // passed value, and that is what the restart block receives.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance;
            }
            String description = InvoiceSettingsUiKt.stringResource((StringResource2) TokenStyles.sectionDescription.getValue(), composer, 0);
            // SectionContentLambda takes the callbacks in a different order from this method
            // (onSelect and onInput before onToggle). dirty >> 18 & 0x70 moves modifier's slot
            // from bits 22–24 to bits 4–6, section's second-parameter slot, where currentModifier
            // is passed.
            TitledQuoteItemHelper.section(InvoiceSettingsUiKt.stringResource((StringResource2) TokenStyles.sectionTitle.getValue(), composer, 0), currentModifier, null,
                    ComposableLambdaFactory2.composableLambda(1606417501, new SectionContentLambda(persistState, onValueChange, onSelect, onInput, onToggle, description, onConfirm, onDismiss), composer), composer, dirty >> 18 & 0x70 | 0xc00, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambda(persistState, onValueChange, onToggle, onSelect, onInput, onConfirm, onDismiss, currentModifier, changed, defaults, 3);
        }
    }


    /**
     * Draws one header label of the stock count table: captionText style, secondary text color, at
     * most two lines, and a width share given by weight.
     */
    public static final void headerCell(String str, float weight, int textAlign, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-588153193);
        // str is tracked in bits 4–6 and textAlign in bits 10–12; weight is not compared here.
        int dirty = changed | (composer.changed(str) ? 32 : 16);
        int alignBits;
        // An omitted textAlign (defaults bit 4) gets the unchanged pattern 1024 without a
        // comparison. Otherwise changedInt decides between 2048 and 1024.
        if ((defaults & 4) == 0 && composer.changedInt(textAlign)) {
            alignBits = 2048;
        } else {
            alignBits = 1024;
        }
        int dirtyAll = dirty | alignBits;
        // The mask 0x493 keeps bit 0 and the low bits of slots 0 to 3, and 1170 is 0x492, the
        // value when all of them read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.startDefaults();
            // Changed bit 0 together with valid defaults means the defaults group can be skipped,
            // and textAlign keeps the value passed. On a fresh run an omitted textAlign becomes 3.
            // In both cases its slot bits 0x1c00 are cleared, so the value is no longer marked as
            // known.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else if ((defaults & 4) != 0) {
                dirtyAll &= ~0x1c00;
                textAlign = 3;
            }
            composer.endDefaults();
            TextStyle textStyle = ((Typography) composer.consume(AppTypography.local)).captionText;
            long textColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).textSecondary;
            // weight must be positive. NaN fails too, because !(NaN > 0.0) is true. Positive
            // infinity is clamped to Float.MAX_VALUE before the weighted BorderStroke is built.
            if (!(weight > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirtyAll >> 3 & 0xe moves str's slot from bits 4–6 to bits 1–3. dirtyAll << 18 &
            // 0x70000000 moves textAlign's slot from bits 10–12 to bits 28–30, where the alignment
            // argument's slot sits.
            ReportText.text(str, Paddings.paddingSymmetric(new BorderStroke(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), 2.0F, 0.0F, 2), textColor, 0L, null,
                    0L, new TextAlignment(textAlign), 0L, 0, false, 2, 0, textStyle, composer, dirtyAll >> 3 & 0xe | dirtyAll << 18 & 0x70000000, 3072, 56824);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WeightedTextLambda(str, weight, textAlign, changed, defaults);
        }
    }

    /**
     * Builds a full-width card bordered in the item shape, with padding 8. Its content gets four
     * slot lambdas made from the same stockCount, told apart only by the index 0 to 3 and passed
     * in that order to ReportContentLambda.
     */
    public static final void stockCountCard(StockCount stockCount, Composer composer, int changed) {
        composer.startRestartGroup(398614011);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(stockCount) : composer.changedInstance(stockCount)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter the mask is just 3: the body is skipped only when bit 0 is clear
        // and stockCount's slot holds the 2 pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambda3 headerSlot = ComposableLambdaFactory2.composableLambda(1725197120, new StockCountCardSlot(stockCount, 0), composer);
            ComposableLambda3 detailsSlot = ComposableLambdaFactory2.composableLambda(1412652200, new StockCountCardSlot(stockCount, 1), composer);
            ComposableLambda3 statusSlot = ComposableLambdaFactory2.composableLambda(582314491, new StockCountCardSlot(stockCount, 2), composer);
            ComposableLambda3 footerSlot = ComposableLambdaFactory2.composableLambda(-336638601, new StockCountCardSlot(stockCount, 3), composer);
            Modifier fullWidth = ModifierFactory.fillWidth(ModifierCompanion.instance, 1.0F);
            ChartPadding border = CardDefaults.border(composer);
            Shape itemShape = CardDefaults.itemShape;
            ForecastPanel.card(Paddings.padding(BorderContainer.border(fullWidth, border.width, border.brush, itemShape), 8.0F), null, false, ComposableLambdaFactory2.composableLambda(180227173, new ReportContentLambda(headerSlot, detailsSlot, statusSlot, footerSlot, 4), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeLambdaE(stockCount, changed, 16);
        }
    }

    /**
     * Draws the stock count table inside one bordered column: a header row, an empty-state text
     * when lines is empty, then one divided row per StockCountLine. Expected and difference
     * columns appear only with showComparison.
     */
    public static final void stockCountTable(List lines, boolean showComparison, Composer composer, int changed) {
        yt4 startArrangement = Arrangements.start;
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        composer.startRestartGroup(1125688316);
        // lines is compared with composer.changed and showComparison with changedBoolean. The mask
        // 0x13 against 18 skips the body only when both read unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(lines) ? 4 : 2) | (composer.changedBoolean(showComparison) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fullWidth = ModifierFactory.fillWidth(modifierCompanion, 1.0F);
            Shape itemShape = CardDefaults.itemShape;
            Modifier clipped = ClipModifiers.clip(fullWidth, itemShape);
            ChartPadding border = CardDefaults.border(composer);
            Modifier tableModifier = BorderContainer.border(clipped, border.width, border.brush, itemShape);
            MeasurePolicy3 columnPolicy = RememberCache.columnPolicy(Arrangements.top, AlignmentConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, tableModifier);
            ComposeNode2.companion.getClass();
            ColorProvider factory = CompositionLocalKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateNode(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = CompositionLocalKeys.setKeyHash;
            DateUtilsKt.updateNode(setKeyHash, composer, keyHash);
            ComposeSetterCompose keyHashApplier = CompositionLocalKeys.keyHashApplier;
            DateUtilsKt.updateKeyHash(keyHashApplier, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateNode(setModifier, composer, materialized);
            // The header row is filled with the card container color and gets symmetric padding of
            // 6 and 8. Its cells are centered vertically by the row policy.
            Modifier headerModifier = Paddings.paddingSymmetric(Backgrounds.background(ModifierFactory.fillWidth(modifierCompanion, 1.0F), CardDefaults.containerColor(composer), Shapes.rectangle), 6.0F, 8.0F);
            BoxScope headerPolicy = BoxFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
            int headerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            DateUtilsKt.updateNode(setMeasurePolicy, composer, headerPolicy);
            DateUtilsKt.updateNode(setLocalMap, composer, headerLocalMap);
            NodeUpdates.setKeyHash(headerHashCode, composer, setKeyHash, composer, keyHashApplier);
            DateUtilsKt.updateNode(setModifier, composer, headerMaterialized);
            // Header weights are 2.4, 1.0, 1.0, 1.0, 0.8 and 1.4, the same as the data cells
            // below, so the columns line up. The product header passes textAlign 5 with defaults
            // 0. The other headers pass defaults 4, so their textAlign resolves to 3.
            headerCell(InvoiceSettingsUiKt.stringResource((StringResource2) ComponentFactories.productHeader.getValue(), composer, 0), 2.4F, 5, composer, 390, 0);
            headerCell(InvoiceSettingsUiKt.stringResource((StringResource2) ComponentFactories.codeHeader.getValue(), composer, 0), 1.0F, 0, composer, 390, 4);
            // The same showComparison test guards the header and every row, so the number of
            // columns always matches. Each branch has its own replace-group key.
            if (showComparison) {
                composer.startReplaceGroup(343029478);
                headerCell(InvoiceSettingsUiKt.stringResource((StringResource2) ComponentFactories.expectedHeader.getValue(), composer, 0), 1.0F, 0, composer, 390, 4);
            } else {
                composer.startReplaceGroup(2044056108);
            }
            composer.endGroup(false);
            headerCell(InvoiceSettingsUiKt.stringResource((StringResource2) ComponentFactories.countedHeader.getValue(), composer, 0), 1.0F, 0, composer, 390, 4);
            if (showComparison) {
                composer.startReplaceGroup(343035850);
                headerCell(InvoiceSettingsUiKt.stringResource((StringResource2) ComponentFactories.differenceHeader.getValue(), composer, 0), 0.8F, 0, composer, 390, 4);
            } else {
                composer.startReplaceGroup(2044257484);
            }
            composer.endGroup(false);
            headerCell(InvoiceSettingsUiKt.stringResource((StringResource2) ComponentFactories.noteHeader.getValue(), composer, 0), 1.4F, 0, composer, 390, 4);
            composer.endGroup(true);
            // For an empty list the text is shown below the header, and the row loop that follows
            // runs zero times.
            if (lines.isEmpty()) {
                composer.startReplaceGroup(1246182396);
                String emptyText = InvoiceSettingsUiKt.stringResource((StringResource2) ColumnDefinitions.emptyText.getValue(), composer, 0);
                TextStyle textStyle = ((Typography) composer.consume(AppTypography.local)).bodyText;
                long textColor = ((ColorScheme) composer.consume(LocalColorScheme.local)).textSecondary;
                ReportText.text(emptyText, Paddings.padding(ModifierFactory.fillWidth(modifierCompanion, 1.0F), 16.0F), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                        65016);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1246519056);
                composer.endGroup(false);
            }
            // A single replace group wraps all the rows, so the number of rows can change between
            // recompositions.
            composer.startReplaceGroup(2118422157);
            Iterator iterator = lines.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only if the int counter overflows past Integer.MAX_VALUE.
                // throwIndexOverflow is then called, and the throw null makes sure the loop body
                // never continues.
                if (index < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                StockCountLine stockCountLine = (StockCountLine) next;
                // A divider goes before every row except the first, so n rows produce n − 1
                // dividers.
                if (index > 0) {
                    composer.startReplaceGroup(-91364144);
                    Dividers.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    composer.startReplaceGroup(1462698054);
                }
                composer.endGroup(false);
                // The placeholder string replaces any missing value in the row: name, code, either
                // quantity, difference or note.
                String placeholder = InvoiceSettingsUiKt.stringResource((StringResource2) ComponentFactories.placeholder.getValue(), composer, 0);
                Modifier rowModifier = Paddings.paddingSymmetric(ModifierFactory.fillWidth(modifierCompanion, 1.0F), 6.0F, 8.0F);
                BoxScope rowPolicy = BoxFactory.rowPolicy(startArrangement, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionContext2 rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeNode2.companion.getClass();
                ColorProvider rowFactory = CompositionLocalKeys.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                DateUtilsKt.updateNode(CompositionLocalKeys.setMeasurePolicy, composer, rowPolicy);
                DateUtilsKt.updateNode(CompositionLocalKeys.setLocalMap, composer, rowLocalMap);
                Integer rowKeyHash = rowHashCode;
                DateUtilsKt.updateNode(CompositionLocalKeys.setKeyHash, composer, rowKeyHash);
                DateUtilsKt.updateKeyHash(CompositionLocalKeys.keyHashApplier, composer);
                DateUtilsKt.updateNode(CompositionLocalKeys.setModifier, composer, rowMaterialized);
                String productName = stockCountLine.getProductName();
                if (productName == null) {
                    productName = placeholder;
                }
                // The product cell is bold, at most 2 lines, with textAlign 5. Color 0L is ignored
                // because defaults 8 marks color as omitted, so stockCountCell resolves it to
                // textPrimary.
                stockCountCell(productName, 2.4F, 5, 0L, 2, true, composer, 1769862, 8);
                String code = stockCountLine.getCode();
                if (code == null) {
                    code = placeholder;
                }
                CompositionLocalKey colorSchemeKey = LocalColorScheme.local;
                long secondaryColor = ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary;
                String note = null;
                // defaults 52 (0x34) marks textAlign, maxLines and bold as omitted, giving align
                // 3, one line and normal weight. The secondary color is passed explicitly.
                stockCountCell(code, 1.0F, 0, secondaryColor, 0, false, composer, 390, 52);
                if (showComparison) {
                    composer.startReplaceGroup(-484572757);
                    Number expected = stockCountLine.getExpectedQuantity();
                    // defaults 60 (0x3c) omits textAlign, color, maxLines and bold, so the
                    // quantity cell uses every default of stockCountCell.
                    stockCountCell(expected != null ? ProductRepository.formatQuantity(expected.doubleValue()) : placeholder, 1.0F, 0, 0L, 0, false, composer, 390, 60);
                } else {
                    composer.startReplaceGroup(-2136781502);
                }
                composer.endGroup(false);
                Number counted = stockCountLine.getCountedQuantity();
                stockCountCell(counted != null ? ProductRepository.formatQuantity(counted.doubleValue()) : placeholder, 1.0F, 0, 0L, 0, false, composer, 390, 60);
                if (showComparison) {
                    composer.startReplaceGroup(-2136646528);
                    Double difference = stockCountLine.getDifference();
                    String differenceText = difference != null ? ProductRepository.formatSignedQuantity(difference.doubleValue()) : placeholder;
                    // Differences are tinted by sign, with shades picked for light or dark surfaces.
                    long differenceColor;
                    // Any magnitude under 0.0005 counts as no difference and uses the secondary
                    // text color, as does a null difference. Example: 0.0004 gives secondary,
                    // 0.002 gives the positive tint, and −1.5 gives the negative tint. Each tint's
                    // two shades are chosen by whether the surface luminance is below 0.5.
                    if (difference != null && !(Math.abs(difference.doubleValue()) < 0.0005)) {
                        if (difference > 0.0) {
                            composer.startReplaceGroup(168533425);
                            differenceColor = ColorUtils.color(ColorUtils.luminance(((ColorScheme) composer.consume(colorSchemeKey)).surface) < 0.5F ? 4286695300L : 4281236786L);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(168534673);
                            differenceColor = ColorUtils.color(ColorUtils.luminance(((ColorScheme) composer.consume(colorSchemeKey)).surface) < 0.5F ? 4294937216L : 4291176488L);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(168531769);
                        differenceColor = ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary;
                        composer.endGroup(false);
                    }
                    // defaults 20 (0x14) omits textAlign and maxLines. The difference cell is bold
                    // and uses the tint computed above.
                    stockCountCell(differenceText, 0.8F, 0, differenceColor, 0, true, composer, 1573254, 20);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-2136306334);
                    composer.endGroup(false);
                }
                String noteValue = stockCountLine.getNote();
                // A note that is null, empty or blank shows the placeholder. Example: "  " fails
                // isBlank, so note stays null and becomes the placeholder; "recount" is shown as
                // is.
                if (noteValue != null) {
                    if (!StringUtils.isBlank(noteValue)) {
                        note = noteValue;
                    }
                    if (note == null) {
                        note = placeholder;
                    }
                } else {
                    note = placeholder;
                }
                stockCountCell(note, 1.4F, 0, ((ColorScheme) composer.consume(colorSchemeKey)).textSecondary, 0, false, composer, 390, 52);
                // Closes this line's row node before the next divider.
                composer.endGroup(true);
                index = nextIndex;
            }
            // Closes the replace group around the rows, then the table column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueHolderLambda(changed, 6, lines, showComparison);
        }
    }

    /**
     * Draws one stock count as a full-width card. All visible content comes from a lambda holding
     * stockCount, selected, innerPadding, showDetails and updateSearchQuery.
     */
    public static final void stockCountItem(StockCount stockCount, boolean selected, ResourceSupplier innerPadding, ResourceSupplier updateSearchQuery, Modifier modifier, boolean showDetails, Composer composer, int changed, int defaults) {
        stockCount.getClass();
        composer.startRestartGroup(-920023099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(stockCount) : composer.changedInstance(stockCount)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(innerPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(updateSearchQuery) ? 2048 : 1024;
        }
        // The modifier slot is filled with 0x6000, both low bits, without a comparison.
        int dirtyAll = dirty | 0x6000;
        // defaults bit 0x20 marks showDetails as omitted. Its slot is then forced to the unchanged
        // pattern, and the body sets it to false.
        int detailsDefault = defaults & 0x20;
        if (detailsDefault != 0) {
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(showDetails) ? 131072 : 65536;
        }
        Modifier currentModifier;
        // The mask 0x12493 keeps bit 0 and the low bits of the six slots, and 74898 is 0x12492,
        // the value when all six read unchanged.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (detailsDefault != 0) {
                showDetails = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            CardContainer.card(ModifierFactory.fillWidth(modifierCompanion, 1.0F), null, null, null, null, ComposableLambdaFactory2.composableLambda(-1663404035, new StockCountItemContent(stockCount, selected, innerPadding, showDetails, updateSearchQuery), composer), composer,
                    196608, 30);
            currentModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StockCountItemLambda(stockCount, selected, innerPadding, updateSearchQuery, currentModifier, showDetails, changed, defaults, 3);
        }
    }


    /**
     * Wraps both arguments in an ExtrasElement and returns it as a Modifier. Nothing is composed
     * here, so no Composer is needed.
     */
    public static final Modifier extrasModifier(ContentDescriptor contentDescriptor, SuspendFunctionOwner suspendFunctionOwner) {
        return new ExtrasElement(contentDescriptor, suspendFunctionOwner);
    }
