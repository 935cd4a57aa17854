/*
 * Composables for e-mail sign-in and for one warehouse row, plus two pointer-id helpers.
 * LoginScreen turns the view model's state and methods into the plain values and callbacks that
 * LoginContent takes, and forwards its own change bits shifted into LoginContent's slots.
 * LoginContent keys a remembered effect on the model and the callbacks, then places the form
 * inside ComposeScaffold. WarehouseCard resolves its defaulted arguments, then emits nested row
 * nodes for the selection indicator, title and badge, and, only for a selected warehouse, edit,
 * delete and icon nodes. Each composable closes its restart group by storing a block that reruns
 * it with the same arguments.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.Warehouse;

/**
 * The e-mail sign-in screen (AuthEmailLoginRoute's content, ParamCapture kind 1): LoginScreen
 * resolves the e-mail sign-in view model (SettingsViewModel) and wires its actions, LoginContent
 * draws the form (ReportLambda 3) in the scaffold and hands a session on (CoroutineAction 15). Each
 * packs per-parameter change information into an int: slot n uses bits 3n+1 to 3n+3, and bit 0 is
 * passed to shouldExecute on its own. The first commit's other members of this class wait in
 * pending/unnamed/LoginScreenKt.2.java.
 */
public abstract class LoginScreenKt {


    /**
     * viewModel is used as given only when bit 0 of $changed is set and the composer's defaults
     * are still valid; on every other run it is looked up again, whatever the caller passed.
     */
    public static final void LoginScreen(
            SettingsViewModel viewModel,

            ResourceSupplier onNavigate,

            AuthLegalState authLegal,

            ValueMapper3 onAction,

            AuthCallbacks callbacks,

            Composer composer,

            int $changed) {

        // Null callbacks fail here with NullPointerException; viewModel, authLegal and callbacks
        // are not checked.
        onNavigate.getClass();
        onAction.getClass();

        composer.startRestartGroup(-334200593);

        // Each parameter contributes two change-tracking bits
        int $dirty = ($changed | 0x02) |
                (composer.changedInstance(onNavigate) ? 32 : 16) |
                (composer.changedInstance(authLegal)
                                ? 0x0100
                                : 0x0080) |
                (composer.changedInstance(onAction)
                                ? 0x0800
                                : 0x0400) |
                (composer.changedInstance(callbacks)
                                ? 16384
                                : 8192);

        SettingsViewModel viewModel2;
        // 0x2492 is the unchanged bit of slots 0 to 4, and the mask adds bit 0; the composition
        // runs unless bit 0 is clear and all five slots read unchanged.
        if (composer.shouldExecute(
                $dirty & 0x01,
                ($dirty & 0x2493) != 0x2492)) {

            composer.startDefaults();

            int $dirty2;
            if (($changed & 0x01) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();

                // Both branches clear slot 0 (0xE) so no viewModel bits travel on; the shift below
                // would place them on LoginContent's onLogin slot, where the mask drops them
                // anyway.
                $dirty2 = $dirty & ~0xE;

                viewModel2 = viewModel;

            } else {

                // The owner is taken from the composition; without one no view model can be
                // obtained, so fail is called with the message and the method returns before any
                // content is drawn.
                ViewModelStoreOwner owner
                        = ViewModelStoreResolver
                        .resolveViewModelStoreOwner(
                                composer);

                if (owner == null) {
                    CoroutineErrors.fail(
                            "No ViewModelStoreOwner was "
                                    + "provided via "
                                    + "LocalViewModelStoreOwner");
                    return;
                }

                // The extras come from the owner. The owner's store, these extras and the scope
                // from KoinScopeHolder are passed with SettingsViewModel's Kotlin class, and the
                // result is cast to SettingsViewModel, so any other type throws
                // ClassCastException.
                CreationExtras extras
                        = CreationExtrasFactory
                        .fromOwner(owner);

                var scope =
                        KoinScopeHolder.getKoinScope(
                                composer);

                viewModel2 =
                        (SettingsViewModel)
                                ft9.f(
                                                Reflection.getOrCreateKotlinClass(
                                                        SettingsViewModel.class),
                                                owner.getViewModelStore(),
                                                extras,
                                                scope,
                                                null);

                $dirty2 = $dirty & ~0xE;
            }

            composer.endDefaults();

            // The AuthUiModel is taken from viewModel2.stateFlow through jf9.d and cast, so this
            // run passes LoginContent the value current at this point.
            AuthUiModel uiModel
                    = (AuthUiModel) jf9
                    .d(
                            viewModel2.stateFlow, composer)
                    .getValue();

            // Each of the three callbacks is remembered in its own slot. It is rebuilt only when
            // viewModel2 is a different instance or the slot still holds
            // SharedConstants.DEFAULT_VALUE, the empty marker; otherwise the stored handler is
            // reused, so LoginContent's identity comparison sees the same object. The three blocks
            // read successive remembered slots, so their order must not change.
            boolean i = composer.changedInstance(viewModel2);

            ValueMapper3 onEmailChange;

            Object v$iv = composer.rememberedValue();
            Object empty = SharedConstants.DEFAULT_VALUE;
            if (i || v$iv == empty) {
                // The leading 1, like the 0 used for login, matches the number of parameters in
                // the signature; onEmailChange and onPasswordChange differ only in name, signature
                // and the final kind, 18 or 19.
                var ref$iv
                        = new ActionHandler6(
                        1,
                        viewModel2,
                        SettingsViewModel.class,
                        "onEmailChange",
                        "onEmailChange(Ljava/lang/String;)V",
                        0,
                        0,
                        18
                );
                composer.updateRememberedValue(ref$iv);
                v$iv = ref$iv;
            }
            // The double cast requires the remembered object to be both an ActionBase and a
            // ValueMapper3; a mismatched slot value throws ClassCastException.
            onEmailChange =
                    (ValueMapper3)
                            (ActionBase) v$iv;

            boolean i2 = composer.changedInstance(viewModel2);
            ValueMapper3 onPasswordChange;
            Object v$iv2 = composer.rememberedValue();
            if (i2 || v$iv2 == empty) {
                var ref$iv2
                        = new ActionHandler6(
                        1,
                        viewModel2,
                        SettingsViewModel.class,
                        "onPasswordChange",
                        "onPasswordChange("
                                + "Ljava/lang/String;)"
                                + "V",
                        0,
                        0,
                        19
                );
                composer.updateRememberedValue(ref$iv2);
                v$iv2 = ref$iv2;
            }
            onPasswordChange =
                    (ValueMapper3)
                            (ActionBase) v$iv2;

            boolean i3 = composer.changedInstance(viewModel2);

            ResourceSupplier onLogin;

            Object v$iv3 = composer.rememberedValue();
            if (i3 || v$iv3 == empty) {
                // login takes no argument, so a ViewActionRunnable with leading 0 and signature
                // login()V is used instead and cast to ResourceSupplier.
                var ref$iv3
                        = new ViewActionRunnable(
                        0,
                        viewModel2,
                        SettingsViewModel.class,
                        "login",
                        "login()V",
                        0,
                        0,
                        17
                );
                composer.updateRememberedValue(ref$iv3);
                v$iv3 = ref$iv3;
            }
            onLogin =
                    (ResourceSupplier)
                            (ActionBase) v$iv3;

            // The flags shift $dirty2 left nine bits, three slots, and keep bits 13-24.
            // onNavigate's slot 1 becomes LoginContent's slot 4, authLegal's 2 becomes 5,
            // onAction's 3 becomes 6 and callbacks' 4 becomes 7, matching the argument order.
            // LoginContent's slots 0 to 3 arrive as zero, so it compares uiModel and the three new
            // callbacks itself.
            LoginScreenKt.LoginContent(
                    uiModel,
                    onEmailChange,
                    onPasswordChange,
                    onLogin,
                    onNavigate,
                    authLegal,
                    onAction,
                    callbacks,
                    composer,
                    $dirty2 << 9 &
                            0x1FFE000
            );

        }
        else {

            // A skipped run keeps the caller's viewModel for the restart block.
            composer.skipToGroupEnd();

            viewModel2 = viewModel;
        }

        RecomposeScope scope2 = composer.endRestartGroup();

        if (scope2 != null) {
            // The restart block captures viewModel2, either looked up or passed through, with the
            // other arguments and the incoming $changed.
            scope2.block
                    = new ComposableLambdaImpl2(
                    $changed, 3,
                    viewModel2,
                    onNavigate,
                    authLegal,
                    onAction,
                    callbacks,
                    false
            );
        }
    }

    // ================== CONTENT ==================

    public static final void LoginContent(
            AuthUiModel uiModel,

            ValueMapper3 onEmailChange,

            ValueMapper3 onPasswordChange,

            ResourceSupplier onLogin,

            ResourceSupplier onNavigate,

            AuthLegalState authLegal,

            ValueMapper3 onAction,

            AuthCallbacks callbacks,

            Composer composer,

            int $changed) {

        // The model and its four basic callbacks must be non-null; authLegal, onAction and
        // callbacks pass through unchecked.
        uiModel.getClass();
        onEmailChange.getClass();
        onPasswordChange.getClass();
        onLogin.getClass();
        onNavigate.getClass();

        composer.startRestartGroup(-1572655160);

        int $dirty = $changed;

        // Bit 3 of slot 0 selects how uiModel is compared: clear means by value with changed, set
        // means by identity with changedInstance. The same choice reappears when deciding whether
        // to rebuild the effect.
        if (($changed & 0x06) == 0) {

            $dirty |=
                    (($changed & 0x08) == 0
                            ? composer.changed(uiModel)
                            : composer.changedInstance(uiModel))
                            ? 4
                            : 2;
        }

        // The remaining seven parameters are compared by identity, each adding its changed or
        // unchanged bit; for example, callbacks adds 0x800000 or 0x400000 in slot 7.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onEmailChange) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onPasswordChange)
                    ? 256
                    : 128;
        }

        if (($changed & 0xC00) == 0) {
            $dirty |= composer.changedInstance(onLogin)
                    ? 2048
                    : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onNavigate)
                    ? 16384
                    : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(authLegal)
                    ? 131072
                    : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onAction)
                    ? 0x100000
                    : 0x080000;
        }

        if (($changed & 0xC00000) == 0) {
            $dirty |= composer.changedInstance(callbacks)
                    ? 0x800000
                    : 0x400000;
        }

        // 0x492492 gathers the unchanged bits of slots 0 to 7; when bit 0 is also clear and all
        // eight read unchanged, the second argument is false and the body may be skipped.
        if (composer.shouldExecute(
                $dirty & 0x01,
                ($dirty & 0x492493) != 0x492492)) {

            UiState uiState = uiModel.loginState;

            // && binds tighter than ||, so the model counts as changed when slot 0 reads 4, or
            // when bit 3 is set and changedInstance reports a new instance.
            boolean keyChange =
                    ($dirty & 0xE) == 0x04
                            || ($dirty & 0x08) != 0
                            && composer.changedInstance(uiModel);

            // Only the exact pattern 0x800000 in slot 7, the changed bit alone, counts; an
            // unchanged 0x400000 or an empty slot does not.
            boolean callbackChange =
                    ($dirty & 0x1C00000) == 0x800000;

            Object v$iv = composer.rememberedValue();
            Object empty = SharedConstants.DEFAULT_VALUE;

            // The CoroutineAction of kind 15, holding uiModel and callbacks, is rebuilt and stored
            // when either changed or on the first run; otherwise the remembered one is reused, so
            // unrelated recompositions keep the same block.
            if (keyChange | callbackChange || v$iv == empty) {

                v$iv = new CoroutineAction(
                        uiModel,
                        callbacks,
                        null,
                        15
                );
                composer.updateRememberedValue(v$iv);
            }

            CardHelper.runEffect(
                    v$iv,
                    composer,
                    uiState
            );

            // The form lambda captures seven of the arguments but not callbacks, which reach only
            // the effect above; its fixed key keeps it identified across recompositions.
            ComposableLambda3 lambda =
                    ComposableLambdaFactory2.composableLambda(
                            -1851346645,
                            new ReportLambda(
                                    uiModel,
                                    onEmailChange,
                                    onPasswordChange,
                                    onLogin,
                                    onNavigate,
                                    authLegal,
                                    onAction
                            ),
                            composer
                    );

            // 196608 is 0x30000, both low bits of slot 5, the lambda's position, which is the same
            // pattern WarehouseCard writes for a defaulted modifier.
            ComposeScaffold.Scaffold(
                    null,
                    null,
                    null,
                    0L,
                    0L,
                    lambda,
                    composer,
                    196608,
                    0x1F
            );
        }
        else {

            // A skipped run emits nothing and leaves the remembered effect as it was.
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {

            // The restart block receives the incoming $changed, so its rerun compares again every
            // slot the caller left empty.
            scope.block =
                    new ComposeLambdaHost(
                            uiModel,
                            onEmailChange,
                            onPasswordChange,
                            onLogin,
                            onNavigate,
                            authLegal,
                            onAction,
                            callbacks,
                            $changed
                    );
        }
    }

    /**
     * Bits 5, 6 and 7 of flags mark modifier, trailingContent and enabled as not supplied,
     * matching their argument positions; for example, flags 0x60 makes both modifiers
     * Utilities.EMPTY. An unsupplied enabled takes the value of isSelected.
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
        // Only the three callbacks are null-checked; a null warehouse would fail in the composing
        // branch at isDefault().
        onSelectWarehouse.getClass();
        onEditWarehouse.getClass();
        onDeleteWarehouse.getClass();

        composer.startRestartGroup(1682752379);

        int $dirty = $changed;

        // As in LoginContent, bit 3 chooses value or identity comparison for warehouse; isSelected
        // uses changedBoolean.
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

        // A defaulted modifier writes 0x30000, both low bits of slot 5, instead of being compared;
        // trailingContent does the same with 0x180000 in slot 6.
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

        // For enabled, the defaulted case is folded into the unchanged result: with flag 0x80 set,
        // or an equal value, slot 7 gets 0x400000, and only a changed, supplied value gets
        // 0x800000.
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

            // When bit 0 is set and defaults are valid, the default block is skipped, so
            // localModifier, localTrailing and localEnabled keep the passed values even when their
            // flag bits are set; slot 7 is still cleared for a defaulted enabled.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {

                composer.skipToGroupEnd();

                if ((flags & 0x80) != 0) {
                    // 0xFE3FFFFF clears bits 22-24, the whole of slot 7, so an enabled derived
                    // from isSelected forwards no change bits to the indicator or the buttons.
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

                if ((flags & 0x80) != 0) {
                    // enabled falls back to isSelected, so without an explicit value only a
                    // selected card is enabled.
                    localEnabled = isSelected;
                    $dirty &= 0xFE3FFFFF;
                }
            }

            composer.endDefaults();

            // The theme's card shape is used for both the background and the border.
            ShapeStyle shape =
                    ThemeAccess.shapes(composer).cardShape;

            Modifier2 contentMod =
                    SizeModifiers.fillMaxWidth(localModifier, 1.0F);

            long headerColor;

            // Each branch opens a replace group with its own key and ends it before leaving, so
            // switching a warehouse between default and not replaces that group's content; the two
            // keys must stay distinct. A default warehouse gets accentContainer at alpha 0.25, and
            // others get the surface color.
            if (warehouse.isDefault()) {
                composer.startReplaceGroup(18434274);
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

            // Border color is accent at alpha 0.3 for the default warehouse, otherwise
            // CardDefaults.borderColor, again each in its own replace group.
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

            // A 1.0-wide solid stroke in that color; its width and brush go to border, and padding
            // of 4 and 8 is applied to the bordered result.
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

            // The same center alignment is shared by the outer row and the weighted inner row.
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

            // Key hash, local map and materialized modifier are read first, then the node is
            // created or reused. After that, measure policy, local map, key hash, key-hash action
            // and modifier are written, in that order.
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

            // For SelectionIndicator, the int moves onSelectWarehouse's slot 2 (bits 7-9) down
            // three bits to slot 1, and enabled's slot 7 (bits 22-24) down twelve to slot 3 at
            // 0x1C00; the indicator also receives warehouse.isDefault() and localEnabled.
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

            // With the constant 1.0 this test is false and checkArgument is not called; the clamp
            // below also leaves 1.0, giving a weight of 1.0 with fill true.
            if (!(1.0F > 0.0)) {
                ArgumentChecks.checkArgument("invalid weight; must be greater than zero");
            }

            LayoutWeight weight =
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);

            // The inner row, spaced 8 and weighted to take the remaining width, holds the title
            // and the badge.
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

            // Receives the same key-hash setter and action that the outer row applied through
            // separate calls.
            Errors.setCompositeKeyHash(hash2, composer, setParent, composer, brush);

            DateUtilsKt.updateIfChanged(setModifier, composer, m2);

            String title = warehouse.getName();

            // 16777211 is 0xFFFFFB, with every one of the low 24 bits set except bit 2; the third
            // value after the style, the font weight, is the only one given that is not 0 or null.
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

            // The title's weight uses fill false, unlike the inner row's, after the same constant
            // check as above.
            LayoutWeight titleWeight =
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false);

            Modifier2 empty = base;

            TextComposables.text(
                    title, titleWeight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 0, 3120, 55292);

            // The badge appears only for the default warehouse: the label text on an
            // accentContainer background in the badge shape, padded 10 and 2, colored
            // onAccentContainer. The empty replace group in the other branch keeps the group
            // layout the same either way.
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

            // Closes the inner row node; the outer row stays open until the end of the composing
            // branch.
            composer.end(true);

            // The edit, delete and trailing icon nodes exist only for a selected card, inside
            // their own replace group.
            if (isSelected) {
                composer.startReplaceGroup(128857677);

                ContentContainerColors sec =
                        ButtonColorDefaults.iconButtonColors(
                                ThemeAccess.colorScheme(composer).editTint, composer, 0);

                // For the edit button, onEditWarehouse's slot 3 (bits 10-12) shifts nine to slot
                // 0, and enabled's slot 7 shifts fifteen to slot 2 at 0x380, matching localEnabled
                // as the third argument.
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

                // Delete is enabled only for a non-default warehouse, independent of localEnabled;
                // shifted & 0xE moves onDeleteWarehouse's slot 4 (bits 13-15 of $dirty) to slot 0.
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

                // The box wraps trailingContent only while enabled, otherwise the empty modifier,
                // sized 40 either way, and places its child with the box alignment.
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

                // The icon's painter and content description both come from resources; the painter
                // resource is cast to LabelModel.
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

                // end(true) closes the box node and end(false) closes the selected-only replace
                // group, in reverse of their opening.
                composer.end(true);
                composer.end(false);
            }
            else {
                // An empty group for the unselected case, mirroring the badge's.
                composer.startReplaceGroup(130270347);
                composer.end(false);
            }

            // Closes the outer row node opened before SelectionIndicator.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart block gets the resolved modifier, trailing content and enabled, together
            // with the incoming $changed and flags.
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


    public static final boolean pointerIdEquals(long j, long j2) {
        return j == j2;
    }

    /**
     * Formats as PointerId(value=v); for example, 42 gives PointerId(value=42).
     */
    public static String pointerIdToString(long v) {
        StringBuilder builder = new StringBuilder("PointerId(value=");
        builder.append(v);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Built once when the class loads, from ComposeCacheFactory kind 10 with a fixed key.
     */
    public static final ComposableLambda3 ErrorTextLambda
            = new ComposableLambda3( new ComposeCacheFactory(10), false, 1744523339);
}
