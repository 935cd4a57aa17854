package unnamed;

import com.velvera.app.data.app.model.Warehouse;

// The first commit's LoginScreenKt (built in src/main/java/unnamed/LoginScreenKt.java with the e-mail
// sign-in screen, LoginScreen and LoginContent) less what can't build yet, moved aside unchanged: the
// four lambda holders (ReportRowRenderer and ComposeCacheFactory are pending) and TitledCard,
// pointerIdEquals, pointerIdToString and WarehouseCard, which the e-mail sign-in does not use. Each
// goes back when its classes build.
public abstract class LoginScreenKt {
    /**
     * These four lambda holders are built once, when the class initializes, and every caller
     * shares them.
     */
    public static final ComposableLambda3 EmailFieldLambda
            = new ComposableLambda3(new ReportRowRenderer(17), false, 1946325977);

    public static final ComposableLambda3 PasswordFieldLambda
            = new ComposableLambda3(new ReportRowRenderer(18), false, -916174716);

    public static final ComposableLambda3 SubmitButtonLambda
            = new ComposableLambda3( new ReportRowRenderer(19),false, 85287597);

    public static final ComposableLambda3 ErrorTextLambda
            = new ComposableLambda3( new ComposeCacheFactory(10), false, 1744523339);

    public static final void TitledCard(
            String role,
            ItemBox paddingValues,
            int onSignUpText,
            ValueMapper3 onSignUp,
            ResourceSupplier onLogout,
            ValueMapper3 onToggleNextRoleButton,
            ResourceSupplier onToggleTheme,
            Modifier2 modifier,
            ValueMapper3 content,
            Composer composer,
            int $changed
    ) {

        // paddingValues and the four callbacks must be non-null. role and content are only
        // compared.
        paddingValues.getClass();
        onSignUp.getClass();
        onLogout.getClass();
        onToggleNextRoleButton.getClass();
        onToggleTheme.getClass();

        composer.startRestartGroup(-310111529);

        int $dirty = $changed;

        if (($changed & 0x6) == 0) {
            $dirty |=
                    (composer.changed(role))
                            ? 4
                            : 2;
        }

        if (($changed & 0x30) == 0) {
            // paddingValues is compared by ordinal(), so two arguments with the same ordinal count
            // as unchanged.
            $dirty |=
                    composer.changedInt(paddingValues.ordinal())
                            ? 32
                            : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |=
                    composer.changedInt(onSignUpText)
                            ? 256
                            : 128;
        }

        if (($changed & 0xC00) == 0) {
            $dirty |=
                    (composer.changedInstance(onSignUp))
                            ? 2048
                            : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |=
                    (composer.changedInstance(onLogout))
                            ? 16384
                            : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |=
                    (composer.changedInstance(onToggleNextRoleButton))
                            ? 131072
                            : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |=
                    (composer.changedInstance(onToggleTheme))
                            ? 1048576
                            : 524288;
        }

        // The modifier slot is always set to 0xC00000 without a comparison. The body lays out from
        // Utilities.EMPTY, and only the skip path passes modifier on.
        $dirty |= 0xC00000;

        if (($changed & 0x6000000) == 0) {
            $dirty |=
                    (composer.changedInstance(content))
                            ? 67108864
                            : 33554432;
        }

        Modifier2 resolvedModifier;
        // 0x2492492 is the 'unchanged' bit of all nine slots.
        if (composer.shouldExecute(
                $dirty & 0x01,
                ($dirty & 0x2492493) != 0x2492492)) {


            Modifier2 finalModifier =
                    ModifierCompanion.INSTANCE;

            Modifier2 m =
                    Paddings.paddingSymmetric(
                            SizeModifiers.fillMaxWidth(finalModifier, 1.0F),
                            16.0F,
                            12.0F);

            ImageResource layout =
                    BorderSpec.columnMeasurePolicy(
                            new SpacedArrangement(10.0F,
                                    true,
                                    new CoroutineErrors(3)),
                            AlignmentConstants.COLUMN_ALIGNMENT,
                            composer,
                            6);

            int hash =
                    Long.hashCode(composer.compoundKeyHash);

            CompositionContext2 comp =
                    composer.currentCompositionLocalMap();

            Modifier2 final_mod2 =
                    ModifierMaterializer.materialize(composer, m);

            ComposeNode2.companion
                    .getClass();

            NodeFactory factory =
                    CompositionLocalKeys.nodeFactory;

            // The node steps keep a fixed order. First the node is started, then created on first
            // insertion or reused. After that come measure policy, local map, key hash and
            // modifier. This column node stays open until the last end(true) below.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setComposite =
                    CompositionLocalKeys.setMeasurePolicy;

            DateUtilsKt.updateIfChanged(
                    setComposite,
                    composer,
                    layout
            );

            NodeSetter setCompositionContext =
                    CompositionLocalKeys.setLocalMap;

            DateUtilsKt.updateIfChanged(
                    setCompositionContext,
                    composer,
                    comp
            );

            Integer integer =
                    hash;

            NodeSetter setParent =
                    CompositionLocalKeys.setCompositeKeyHash;

            DateUtilsKt.updateIfChanged(
                    setParent,
                    composer,
                    integer
            );

            NodeAction brush =
                    CompositionLocalKeys.keyHashAction;

            DateUtilsKt.setSlideOffset(brush, composer);

            NodeSetter setModifier =
                    CompositionLocalKeys.setModifier;

            DateUtilsKt.updateIfChanged(
                    setModifier,
                    composer,
                    final_mod2
            );

            // shifted moves onSignUp's slot (bits 10-12) to 0x70 and onLogout's slot (bits 13-15)
            // to 0x380. role stays at 0xE. For example, a changed onLogout gives 16384 >> 6 = 256.
            // The trailing 8 marks the fourth argument, passed as null, as defaulted.
            int shifted = $dirty >> 6;

            Launcher.show(
                    role,
                    onSignUp,
                    onLogout,
                    null,
                    composer,
                    shifted & 0x380
                            | ($dirty & 0xE
                            | shifted & 0x70),
                    8
            );

            RowMeasurePolicy rowPolicy = BoxFactory.rowMeasurePolicy(
                    new SpacedArrangement(8.0F,
                            true,
                            new CoroutineErrors(3)),
                    AlignmentConstants.ROW_ALIGNMENT,
                    composer,
                    54
            );

            int hash2 =
                    Long.hashCode(composer.compoundKeyHash);

            CompositionContext2 comp2 =
                    composer.currentCompositionLocalMap();

            Modifier2 m2 =
                    ModifierMaterializer.materialize(
                            composer,
                            finalModifier);

            // This row node is nested in the column and is closed by the first end(true) below.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            DateUtilsKt.updateIfChanged(
                    setComposite,
                    composer,
                    rowPolicy
            );

            DateUtilsKt.updateIfChanged(
                    setCompositionContext,
                    composer,
                    comp2
            );

            Errors.setCompositeKeyHash(
                    hash2,
                    composer,
                    setParent,
                    composer,
                    brush
            );

            LayoutWeight weight =
                    NodeHelpers.setModifierWithWeight(
                            composer,
                            m2,
                            setModifier,
                            1.0F,
                            true);

            int shifted15 = $dirty >> 15;

            // paddingValues' slot (bits 4-6) >> 3 lands at 0xE, and onToggleNextRoleButton's (bits
            // 16-18) >> 12 lands at 0x70. content's slot (bits 25-27) >> 15 lands at 0x1C00.
            // weight's slot stays zero.
            OptionRow.render(
                    paddingValues,
                    onToggleNextRoleButton,
                    weight,
                    content,
                    composer,
                    $dirty >> 3 & 0xE
                            | $dirty >> 12 & 0x70
                            | shifted15 & 0x1C00
            );

            String label =
                    StringResources2.getString(
                            (StringResource2) LabelResources.BUTTON_LABEL.getValue(),
                            composer,
                            0);

            ComposableLambda3 labelLambda =
                    ComposableLambdaFactory2.composableLambda(
                            -306794674,
                            new LabelLambda(onSignUpText, label, 1),
                            composer);

            ComposableLambda3 leading = ChipLambdas.LEADING;

            long containerColor = CardDefaults.containerColor(composer);

            CompositionLocalKey colorLocal = ColorLocals.LOCAL;

            // color1 and color2 read the same composition local, so they hold the same value.
            long color1 = ((ColorHolder) composer.consume(colorLocal)).value;

            long color2 = ((ColorHolder) composer.consume(colorLocal)).value;

            resolvedModifier = finalModifier;

            // shifted15 & 0x70 carries onToggleTheme's slot (bits 19-21) into slot 1, where
            // onToggleTheme is passed.
            ChipGroup.chip(
                    false,
                    onToggleTheme,
                    labelLambda,
                    null,
                    false,
                    leading,
                    null,
                    null,
                    ChipDefaults.colors(containerColor, color1, color2, 0L, 0L, composer, 2040),
                    null,
                    null,
                    null,
                    composer,
                    shifted15 & 0x70 | 0x30186,
                    3800
            );


            // The first end closes the row node and the second closes the column. Each one matches
            // a startReusableNode above.
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier goes to the restart block unchanged.
            resolvedModifier = modifier;
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block =
                    new CompositeLambda2(
                            role,
                            paddingValues,
                            onSignUpText,
                            onSignUp,
                            onLogout,
                            onToggleNextRoleButton,
                            onToggleTheme,
                            resolvedModifier,
                            content,
                            $changed
                    );

        }
    }


    public static final boolean pointerIdEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * For example, 5 gives "PointerId(value=5)".
     */
    public static String pointerIdToString(long v) {
        StringBuilder builder = new StringBuilder("PointerId(value=");
        builder.append(v);
        builder.append(')');
        return builder.toString();
    }

    /**
     * flags marks defaulted arguments: 0x20 for modifier, 0x40 for trailingContent, 0x80 for
     * enabled.
     */
    public static final void WarehouseCard(
            Warehouse warehouse,
            boolean isSelected,
            ResourceSupplier onSelectWarehouse,
            ResourceSupplier onEditWarehouse,
            ResourceSupplier onDeleteWarehouse,
            Modifier2 modifier,
            Modifier2 trailingContent,
            boolean enabled,
            Composer composer,
            int $changed,
            int flags
    ) {
        onSelectWarehouse.getClass();
        onEditWarehouse.getClass();
        onDeleteWarehouse.getClass();

        composer.startRestartGroup(1682752379);

        int $dirty = $changed;

        // As in LoginContent, bit 0x08 chooses equality or identity for warehouse.
        if (($changed & 0x6) == 0) {

            $dirty |=
                    (($changed & 0x8) == 0
                            ? composer.changed(warehouse)
                            : composer.changedInstance(warehouse))
                            ? 4
                            : 2;
        }

        if (($changed & 0x30) == 0) {
            $dirty |=
                    composer.changedBoolean(isSelected)
                            ? 32
                            : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |=
                    composer.changedInstance(onSelectWarehouse)
                            ? 256
                            : 128;
        }

        if (($changed & 0xC00) == 0) {
            $dirty |=
                    composer.changedInstance(onEditWarehouse)
                            ? 2048
                            : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |=
                    composer.changedInstance(onDeleteWarehouse)
                            ?
                            16384 : 8192;
        }

        Modifier2 localModifier = modifier;
        Modifier2 localTrailing = trailingContent;
        boolean localEnabled = enabled;

        // A defaulted argument gets both slot bits set without a comparison.
        if ((flags & 0x20) != 0) {
            $dirty |= 0x30000;
        }
        else if (($changed & 0x30000) == 0) {
            $dirty |=
                    composer.changed(modifier)
                            ? 131072
                            : 65536;
        }

        if ((flags & 0x40) != 0) {
            $dirty |= 0x180000;
        }
        else if (($changed & 0x180000) == 0) {
            $dirty |=
                    composer.changed(trailingContent)
                            ?
                            0x100000 : 0x080000;
        }

        // enabled is reported unchanged (0x400000) when it is defaulted or changedBoolean is
        // false. Only an explicit changed value gives 0x800000.
        if (($changed & 0xC00000) == 0) {
            int flag =
                    (flags & 0x80) != 0 ||
                            !composer.changedBoolean(enabled)
                            ? 4194304
                            : 8388608;

            $dirty |= flag;
        }

        if (composer.shouldExecute(
                $dirty & 0x01,
                ($dirty & 0x492493) != 0x492492)) {

            composer.startDefaults();

            Utilities base = Utilities.EMPTY;

            // When the caller supplied values and the defaults are valid, nothing is recomputed. A
            // defaulted enabled still has its slot cleared.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();

                if ((flags & 0x80) != 0) {
                    // 0xFE3FFFFF clears bits 22-24, the enabled slot, because that value comes
                    // from isSelected rather than from the caller.
                    $dirty &= 0xFE3FFFFF;
                }

            }
            else {

                if ((flags & 0x20) != 0) {
                    localModifier = base;
                }

                if ((flags & 0x40) != 0) {
                    localTrailing = base;
                }

                // enabled defaults to isSelected, and modifier and trailingContent default to
                // Utilities.EMPTY.
                if ((flags & 0x80) != 0) {
                    localEnabled = isSelected;
                    $dirty &= 0xFE3FFFFF;
                }
            }

            composer.endDefaults();

            ShapeStyle shape =
                    ThemeAccess.shapes(composer).cardShape;

            Modifier2 contentMod =
                    SizeModifiers.fillMaxWidth(localModifier, 1.0F);

            long headerColor;

            // Each branch opens a replace group with its own key, so the two colour paths keep
            // separate slots. Both branches close with end(false).
            if (warehouse.isDefault()) {
                composer.startReplaceGroup(18434274);
                // A default warehouse gets accentContainer at 25% alpha here and an accent border
                // at 30%.
                headerColor = ColorUtils.withAlpha(0.25F, ThemeAccess.colorScheme(composer).accentContainer);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(18601302);
                headerColor = ThemeAccess.colorScheme(composer).surfaceColor;
                composer.end(false);
            }

            Modifier2 styled =
                    Backgrounds.background(
                            contentMod,
                            headerColor,
                            shape
                    );

            long bg;

            if (warehouse.isDefault()) {

                composer.startReplaceGroup(18851100);

                bg = ColorUtils.withAlpha(0.3F, ThemeAccess.colorScheme(composer).accent);

                composer.end(false);
            }
            else {
                composer.startReplaceGroup(19023801);
                bg = CardDefaults.borderColor(composer);
                composer.end(false);
            }

            StrokeSpec stroke = ChartPadding.solidBorder(1.0F, bg);

            Modifier2 leaf =
                    Paddings.paddingSymmetric(
                            ComposeLambda.border(
                                    styled,
                                    stroke.width,
                                    stroke.brush,
                                    shape),
                            4.0F,
                            8.0F);

            ComposeAlignmentDefaults centerV =
                    AlignmentConstants.ROW_ALIGNMENT;

            RowMeasurePolicy rowPolicy =
                    BoxFactory.rowMeasurePolicy(
                            new SpacedArrangement(
                                    4.0F,
                                    true,
                                    new CoroutineErrors(3)),
                            centerV,
                            composer,
                            54);

            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 comp = composer.currentCompositionLocalMap();

            Modifier2 m = ModifierMaterializer.materialize(composer, leaf);
            ComposeNode2.companion.getClass();

            NodeFactory factory = CompositionLocalKeys.nodeFactory;

            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            NodeSetter setComposite = CompositionLocalKeys.setMeasurePolicy;
            DateUtilsKt.updateIfChanged(setComposite, composer, rowPolicy);

            NodeSetter setCompositionContext = CompositionLocalKeys.setLocalMap;
            DateUtilsKt.updateIfChanged(setCompositionContext, composer, comp);

            Integer integer = hash;

            NodeSetter setParent = CompositionLocalKeys.setCompositeKeyHash;
            DateUtilsKt.updateIfChanged(setParent, composer, integer);

            NodeAction brush = CompositionLocalKeys.keyHashAction;
            DateUtilsKt.setSlideOffset(brush, composer);

            NodeSetter setModifier = CompositionLocalKeys.setModifier;
            DateUtilsKt.updateIfChanged(setModifier, composer, m);

            boolean isDefault = warehouse.isDefault();

            // shifted brings enabled's slot (bits 22-24) to 0x1C00 and onDeleteWarehouse's (bits
            // 13-15) to 0xE. $dirty >> 3 & 0x70 moves onSelectWarehouse's slot (bits 7-9) to 0x70.
            int shifted = $dirty >> 12;

            SelectionIndicator.render(
                    $dirty >> 3 & 0x70 | shifted & 0x1C00,
                    onSelectWarehouse,
                    composer,
                    null,
                    null,
                    null,
                    isDefault,
                    localEnabled);

            // A weight must be positive and is capped at Float.MAX_VALUE. With 1.0F the check
            // passes and the weight stays 1.0.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }

            LayoutWeight weight =
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            RowMeasurePolicy rowPolicy2 =
                    BoxFactory.rowMeasurePolicy(
                            new SpacedArrangement(8.0F,
                                    true,
                                    new CoroutineErrors(3)),
                            centerV,
                            composer,
                            54
                    );

            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext2 comp2 = composer.currentCompositionLocalMap();

            Modifier2 m2 =
                    ModifierMaterializer.materialize(
                            composer,
                            weight);

            composer.startReusableNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();

            DateUtilsKt.updateIfChanged(setComposite, composer, rowPolicy2);

            DateUtilsKt.updateIfChanged(setCompositionContext, composer, comp2);

            Errors.setCompositeKeyHash(hash2, composer, setParent, composer, brush);

            DateUtilsKt.updateIfChanged(setModifier, composer, m2);

            String title = warehouse.getName();

            TextStyleSpec titleStyle =
                    TextStyleSpec.copy(
                            ThemeAccess.typography(composer).titleStyle,
                            0L,
                            0L,
                            FontWeights.TITLE_WEIGHT,
                            null,
                            null,
                            0L,
                            null,
                            0,
                            0,
                            0L,
                            null,
                            16777211);

            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }

            LayoutWeight titleWeight =
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);

            Modifier2 empty = base;

            TextComposables.text(
                    title, titleWeight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 3120, 55292);

            // Only a default warehouse shows the badge. The else branch still opens and closes its
            // own keyed group.
            if (warehouse.isDefault()) {
                composer.startReplaceGroup(1309280861);

                String badge =
                        StringResources2.getString(
                                (StringResource2) WarehouseResources.BADGE_LABEL.getValue(),
                                composer,
                                0);

                TextStyleSpec badgeStyle = ThemeAccess.typography(composer).labelStyle;

                long badgeColor = ThemeAccess.colorScheme(composer).onAccentContainer;

                TextComposables.text(
                        badge,
                        Paddings.paddingSymmetric(
                                Backgrounds.background(
                                        empty,
                                        ThemeAccess.colorScheme(composer).accentContainer,
                                        ThemeAccess.shapes(composer).badgeShape),
                                10.0F,
                                2.0F),
                        badgeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 0, 0, 65528);

                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1309773327);
                composer.end(false);
            }

            // Closes the inner title row.
            composer.end(true);

            // The edit button, delete button and trailing icon exist only for a selected card.
            if (isSelected) {
                composer.startReplaceGroup(128857677);

                ContentContainerColors sec =
                        ButtonColorDefaults.iconButtonColors(
                                ThemeAccess.colorScheme(composer).editTint, composer, 0);

                // onEditWarehouse's slot (bits 10-12) >> 9 lands at 0xE, and enabled's slot (bits
                // 22-24) >> 15 lands at 0x380. These match arguments 0 and 2.
                ItemBox.iconButton(

                        onEditWarehouse,
                        SizeModifiers.size(empty, 40.0F),
                        localEnabled,
                        null,
                        sec,
                        null,
                        null,
                        null,
                        ActionButton.EDIT_ICON,
                        composer, $dirty >> 9 & 0xE | 0x30030030
                        | $dirty >> 15 & 0x380,
                        456
                );

                // ---------------- DELETE ----------------
                boolean canDelete = !warehouse.isDefault();

                ContentContainerColors anything =
                        ButtonColorDefaults.iconButtonColors(
                                ThemeAccess.colorScheme(composer).deleteTint, composer, 0);

                // A default warehouse can never be deleted from here, whatever enabled is.
                ItemBox.iconButton(
                        onDeleteWarehouse,
                        SizeModifiers.size(empty,
                                40.0F),
                        canDelete,
                        null,
                        anything,
                        null,
                        null,
                        null,
                        ActionButton.DELETE_ICON,
                        composer, shifted & 0xE | 0x30030030,
                        456
                );

                // ---------------- TRAILING ----------------
                Modifier2 finalTrailing =
                        SizeModifiers.size(
                                localEnabled ? localTrailing : empty,
                                40.0F);

                // The box uses finalTrailing: localTrailing only when enabled, otherwise the empty
                // modifier, sized 40 in both cases.
                MeasurePolicy3 policy =
                        ScopeHelper
                                .boxMeasurePolicy(
                                        Alignment.BOX_ALIGNMENT,
                                        false);

                int trailingHash =
                        Long.hashCode(
                                composer.compoundKeyHash);

                CompositionContext2 trailingComposite =
                        composer.currentCompositionLocalMap();

                Modifier2 trailingModifier =
                        ModifierMaterializer.materialize(
                                composer,
                                finalTrailing);

                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }

                DateUtilsKt.updateIfChanged(
                        setComposite,
                        composer,
                        policy
                );

                DateUtilsKt.updateIfChanged(
                        setCompositionContext,
                        composer,
                        trailingComposite
                );

                Errors.setCompositeKeyHash(
                        trailingHash,
                        composer,
                        setParent,
                        composer,
                        brush
                );

                DateUtilsKt.updateIfChanged(
                        setModifier,
                        composer,
                        trailingModifier
                );

                // ---------------- ICON ----------------
                IconPainter painter =
                        ContentDescriptionHelper.rememberPainter(
                                (LabelModel) ComposeUtils.ICON_RESOURCE.getValue(),
                                composer,
                                0
                        );

                String icon =
                        StringResources2
                                .getString(
                                        (StringResource2) WarehouseResources.ICON_DESCRIPTION.getValue(),
                                        composer,
                                        0
                                );

                IconView.Icon(
                        64,
                        1,
                        ThemeAccess.colorScheme(composer).iconTint,
                        composer,
                        null,
                        painter,
                        icon
                );

                // end(true) closes the trailing box node, and end(false) closes the isSelected
                // replace group.
                composer.end(true);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(130270347);
                composer.end(false);
            }

            // Closes the outer card row.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The block receives the resolved modifier, trailing and enabled values together with
            // the original flags.
            scope.block =
                    new WarehouseContentFunction(
                            warehouse,
                            isSelected,
                            onSelectWarehouse,
                            onEditWarehouse,
                            onDeleteWarehouse,
                            localModifier,
                            localTrailing,
                            localEnabled,
                            $changed,
                            flags
                    );
        }
    }
}
