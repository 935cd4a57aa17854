/*
 * Composable UI pieces for a status display and text input. FormField and TextInput pass every
 * argument unchanged to TextFields.textField, and textInput and textField route through FormField.
 * StatusBanner and StatusBadge follow one restart-group pattern: build a dirty bitmask from the
 * caller's changed word, run the body or skip it, then register an update block that re-invokes
 * the method with the same arguments. StatusBadge emits a row node holding a colored bar, a count
 * and a nested column of labels. The two static fields are assigned once, when the class loads.
 */
package unnamed;

public abstract class PreviewComponents {
    /**
     * Written (the first commit's body waits in pending/unnamed/PreviewComponents.2.java on InputSpec,
     * PaddingInsets, FormFieldRecomposer, CompositionMarker, ColorSchemeKeys and others the build lacks): the
     * app's form text field, as ComposableBlock 0 calls it, in the
     * material text field's form (value, change, modifier, enabled, read-only, style, label, ...,
     * changed flags and defaults); it hands all on to the text field stand-in.
     */
    public static void FormField(String value, ValueMapper3 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // All 28 arguments are forwarded in their original order, so the bit slots in changed,
        // changed1, changed2 and defaults still line up with the callee's parameters.
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Written (exists nowhere): the text field as the mobile sign-in form (StockCountContentLambda 0)
     * calls it, the same material text field as FormField, which it hands on to.
     */
    public static void textInput(String value, ValueMapper3 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Routing through FormField instead of calling TextFields directly means any change made
        // to FormField also applies to this entry point.
        FormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Final and assigned only in the static initializer below, so every reader sees the same
     * instance.
     */
    public static final ComposableLambda3 cachedLambda;

    /**
     * Written: material3's sheet drag handle (BottomSheetDefaults.DragHandle) under this name, as the first
     * commit's sheet (PurchaseScreens.SubscriptionContent) takes it by default: a handle only affects
     * drawing, so it draws nothing.
     */
    public static final ComposableFunction2 defaultContent = new DefaultFunction2();

    static {
        // Built once per class load; every use of cachedLambda shares this one content object.
        IconComposables content = new IconComposables(8);
        cachedLambda = new ComposableLambda3(content, false, -412741181);
    }

    public static final void StatusBanner(UiState status, ResourceSupplier onRetry, ResourceSupplier onDismiss, Modifier2 modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2092177790);
        // The status bits are always queried, while the other parameters are queried only when the
        // caller left their slot empty. Each parameter owns a three-bit slot: status 4 or 2,
        // onRetry 32 or 16, onDismiss 256 or 128, modifier 2048 or 1024, where the higher value
        // means changed.
        int dirty = (composer.changed(status) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as omitted; its slot is then filled with 0xc00 so
        // the composer does not compare it.
        int modifierDefault = defaults & 8;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 keeps the force bit and each parameter's unchanged bit. For example, if nothing
        // changed, dirty is 2|16|128|1024 = 1170, which matches and allows a skip. If status
        // changed, bit 4 replaces bit 2, the masked value becomes 1168, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An omitted modifier falls back to the empty modifier.
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.instance;
            }
            // The title is resolved once and used both as the banner's title and inside the row
            // lambda, so the two always agree.
            String title = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.healthLabel.getValue(), composer, 0);
            // dirty >> 6 & 0x70 shifts the modifier slot (0xc00) down to the second slot (0x30),
            // matching currentModifier's place as Banner.show's second argument.
            Banner.show(title, currentModifier, ContentDescriptionHelper.painterResource((FontFamilyKey) ColorRef.labelStyleKey.getValue(), composer, 0), null,
                    ComposableLambdaFactory2.composableLambda(1147507751, new ComposeRowLambda(status, onDismiss, title, onRetry, 18), composer),
                    composer, dirty >> 6 & 0x70 | 0x6200, 8);
        } else {
            // Skipping leaves the previously emitted banner in place without re-running the body.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing was read that could trigger a restart, so no update block is
        // registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart replays the captured arguments with the original changed and defaults
            // words, so an omitted modifier is again replaced by the empty one.
            scope.updateBlock = new LambdaInvoker(status, onRetry, onDismiss, currentModifier, changed, defaults, 5);
        }
    }

    /**
     * Written (exists nowhere): the app's search field, as ProductsScreens.TitleLabel calls it, in the material
     * text field's form; it hands all on to the text field stand-in.
     */
    public static void TextInput(String value, ValueMapper3 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Calls TextFields.textField directly and bypasses FormField, so changes to FormField do
        // not reach this entry point.
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                colors, contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2, defaults);
    }

    /**
     * Written (exists nowhere): the text field as the first commit's Launcher.labeledTextField calls it, the same
     * material text field as FormField, which it hands on to.
     */
    public static void textField(String value, ValueMapper3 onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object contentPadding, Object supportingIcon,
            boolean prefix, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Shares FormField's path with textInput, so both behave the same for identical arguments.
        FormField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                contentPadding, supportingIcon, prefix, composer, changed, changed1, changed2, defaults);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler accepts it and the original
        // throwable is thrown unchanged; the declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    public static final void StatusBadge(HealthSlice healthSlice, Composer composer, int changed) {
        composer.startRestartGroup(2024048560);
        // With a single parameter there is only one slot, 4 when the slice changed and 2 when it
        // did not.
        int dirty = changed | (composer.changed(healthSlice) ? 4 : 2);
        // dirty & 3 equals 2 only when the slice is unchanged and the force bit is clear. For
        // example, changed = 0 with an equal slice gives dirty = 2, and the body may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StockLevel status = healthSlice.status;
            String statusLabel;
            // Each branch opens its own replaceable group key, so switching status swaps the
            // remembered label instead of reusing state from another branch. A null status throws
            // before any group opens.
            switch (status) {
                case CRITICAL:
                    composer.startReplaceableGroup(-509515137);
                    statusLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.criticalLabel.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                    break;
                case LOW:
                    composer.startReplaceableGroup(-509512614);
                    statusLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.lowLabel.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                    break;
                case IDLE:
                    composer.startReplaceableGroup(-509510213);
                    statusLabel = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) ObjectFactory.idleLabel.getValue(), composer, 0);
                    composer.endReplaceableGroup(false);
                    break;
                case HEALTHY:
                    composer.startReplaceableGroup(1385129741);
                    composer.endReplaceableGroup(false);
                    // HEALTHY gets no label, which later suppresses the caption line.
                    statusLabel = null;
                    break;
                default:
                    // Reached only for a StockLevel constant not listed above.
                    throw ComposeErrors.unexpectedBranch(-509516735, composer, false);
            }
            // The row's measure policy is remembered, so it is built only on the first composition
            // of this group.
            BoxScope rowPolicy = BoxFactory.rememberBox(new SpacedArrangement(8.0F, true, new CoroutineErrors(3)), AlignmentConstants.topStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 context = composer.rememberCompositionContext();
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 rowModifier = ComposeKey.resolveModifierScoped(composer, base);
            ColorProvider constructor = CompositionLocalKeys.constructor;
            // The node is created when the composer is inserting, on first composition, and reused
            // on later passes. Each startNode here is closed by one endReplaceableGroup(true) at
            // the end.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.setMeasurePolicy;
            // Measure policy, composition locals, key hash and modifier are pushed onto the row
            // node in this order before its children are emitted.
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setCompositionLocalMap = CompositionLocalKeys.setCompositionLocalMap;
            NodeUpdates.set(setCompositionLocalMap, composer, context);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.setCompositeKeyHash;
            NodeUpdates.set(setCompositeKeyHash, composer, keyHashValue);
            NodeAction applyCompositeKeyHash = CompositionLocalKeys.applyCompositeKeyHash;
            NodeUpdates.apply(applyCompositeKeyHash, composer);
            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            NodeUpdates.set(setModifier, composer, rowModifier);
            // A padded bar filled with the status color, drawn before the count as the row's first
            // child.
            SpacerBox.show(BackgroundModifiers.backgroundWithColor(Paddings.padding(Paddings.padding(base, 0.0F, 5.0F, 0.0F, 0.0F, 13), 10.0F),
                    DashboardScreensKt.statusColor(status, composer), CornerRadii.DEFAULT), composer, 0);
            String countText = NumberFormatter.formatNumber(healthSlice.count);
            NullableValueCell typographyLocal = AppTypography.typographyLocal;
            // Copies the theme's title style with the font weight set to bold.
            TextStyle3 countStyle = TextStyle3.copy(((AppTextStyles) composer.consume(typographyLocal)).titleStyle, 0L, 0L, FontWeights.bold, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            NullableValueCell colorsLocal = LocalThemeColors.current;
            long countColor = ((ThemeColors) composer.consume(colorsLocal)).onBackground;
            ReportText.text(countText, ModifierFactory.sizeIn(base, 28.0F), countColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0, 65528);
            // The column below is built on this weight modifier, with weight 1 and fill set.
            WeightModifier weight = new WeightModifier(1.0F, true);
            MeasurePolicy3 columnPolicy = RememberCache.rememberCached(Arrangements.top, AlignmentConstants.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 columnContext = composer.rememberCompositionContext();
            Modifier2 columnModifier = ComposeKey.resolveModifierScoped(composer, weight);
            // A second node nested inside the row, so the count and the column share the row's
            // layout.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setCompositionLocalMap, composer, columnContext);
            // Receives the column's key hash along with the same key-hash setter and apply action
            // that the row used.
            Errors.v(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
            NodeUpdates.set(setModifier, composer, columnModifier);
            // The items text embeds the status label resolved from the same status value that
            // colors the bar.
            String itemsText = InvoiceSettingsUiKt.rememberFormattedString((StringResource2) ObjectFactory.itemsLabel.getValue(), new Object[]{DashboardScreensKt.statusLabel(status, composer)}, composer);
            TextStyle3 itemsStyle = ((AppTextStyles) composer.consume(typographyLocal)).bodyStyle;
            ReportText.text(itemsText, null, ((ThemeColors) composer.consume(colorsLocal)).onBackground, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemsStyle, composer, 0, 0, 65530);
            // The caption appears only for non-HEALTHY slices. The empty else group keeps the
            // group structure the same shape when the status flips between branches.
            if (statusLabel != null) {
                composer.startReplaceableGroup(187603077);
                TextStyle3 captionStyle = ((AppTextStyles) composer.consume(typographyLocal)).captionStyle;
                ReportText.text(statusLabel, null, ((ThemeColors) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(187727480);
                composer.endReplaceableGroup(false);
            }
            // Closes the column node first and then the row, the reverse of the order in which
            // they were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Skipping keeps the previously emitted row and its children.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original changed word, not the computed dirty bits.
            // The first commit names this class HealthSliceRecomposer here; its kind 0 is ScreenLambda3's.
            scope.updateBlock = new ScreenLambda3(healthSlice, changed, 0);
        }
    }
}
