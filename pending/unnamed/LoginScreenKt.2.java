/*
 * Supplies three shared composable lambdas and TitledCard, a composable that emits a padded,
 * full-width column. The column holds a Launcher.show call, a weighted row drawn by OptionRow, and
 * a chip that is given onToggleTheme. TitledCard first folds each argument's change state into
 * $dirty. It then either emits the column and row nodes, passing each child only the slots of its
 * own arguments, or skips the group. Either way it ends the restart group and, when the composer
 * returns a scope, stores a CompositeLambda2 that calls it again with the same arguments and the
 * incoming $changed.
 */
package unnamed;

import com.velvera.app.data.app.model.Warehouse;

// The first commit's LoginScreenKt (built in src/main/java/unnamed/LoginScreenKt.java with the e-mail
// sign-in screen, LoginScreen and LoginContent, and ErrorTextLambda, whose body, ComposeCacheFactory kind 10,
// still throws) less what can't build yet, moved aside unchanged: the three lambda holders EmailFieldLambda,
// PasswordFieldLambda and SubmitButtonLambda (ReportRowRenderer is pending) and TitledCard, which the
// e-mail sign-in does not use (it calls members that the built ItemBox, BorderSpec, Launcher and OptionRow
// lack or hold in other shapes) (WarehouseCard, the warehouses list's card, and pointerIdEquals and
// pointerIdToString, the pointer id's equality and text, are built). Each goes back when its classes build.
public abstract class LoginScreenKt {
    /**
     * The three lambdas differ only in the ReportRowRenderer kind, 17, 18 or 19, and in the fixed
     * key passed last; each is built once when the class loads.
     */
    public static final ComposableLambda3 EmailFieldLambda
            = new ComposableLambda3(new ReportRowRenderer(17), false, 1946325977);

    public static final ComposableLambda3 PasswordFieldLambda
            = new ComposableLambda3(new ReportRowRenderer(18), false, -916174716);

    public static final ComposableLambda3 SubmitButtonLambda
            = new ComposableLambda3( new ReportRowRenderer(19),false, 85287597);

    /**
     * The modifier argument is never drawn with: the composing branch always starts from
     * ModifierCompanion.INSTANCE, and only the skipping branch forwards modifier to the restart
     * block. paddingValues is compared through its ordinal, so two values with the same ordinal
     * count as unchanged.
     */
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

        // getClass() on a null reference throws NullPointerException, so these five parameters
        // fail fast; role, modifier and content are not checked here.
        paddingValues.getClass();
        onSignUp.getClass();
        onLogout.getClass();
        onToggleNextRoleButton.getClass();
        onToggleTheme.getClass();

        composer.startRestartGroup(-310111529);

        int $dirty = $changed;

        // When the caller left slot 0 empty, the composer compares role by value and records 4 for
        // changed or 2 for unchanged; later slots repeat this with their own bit pair, e.g. slot 3
        // records 2048 or 1024.
        if (($changed & 0x6) == 0) {
            $dirty |=
                    (composer.changed(role))
                            ? 4
                            : 2;
        }

        if (($changed & 0x30) == 0) {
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

        // The four callbacks are compared by instance identity, so a newly allocated lambda with
        // the same behaviour counts as changed.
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

        // Sets both low bits of slot 7, the modifier's, without asking the composer, so that slot
        // always carries the unchanged bit the skip test looks for.
        $dirty |= 0xC00000;

        if (($changed & 0x6000000) == 0) {
            $dirty |=
                    (composer.changedInstance(content))
                            ? 67108864
                            : 33554432;
        }

        Modifier2 resolvedModifier;
        // 0x2492492 is the unchanged bit of each of the nine slots, and the mask adds bit 0. The
        // masked value equals it only when bit 0 is clear and every slot reads unchanged, which is
        // the one case passed as false, so the composer may skip. If role changed, slot 0 holds 4,
        // bit 1 is clear and the test is true.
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

            // The key hash, the current local map and the materialized modifier are read before
            // the node starts, then written onto it after createNode or useNode; the inner row
            // repeats the same sequence.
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

            // Launcher.show gets role, onSignUp and onLogout as its slots 0 to 2. Role's bits
            // (0xE) stay put, onSignUp's slot 3 at bits 10-12 moves six places down to bits 4-6
            // (0x70), and onLogout's slot 4 at bits 13-15 lands on bits 7-9 (0x380).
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

            // Receives the same key-hash setter and action that the column applied through
            // separate calls.
            Errors.setCompositeKeyHash(
                    hash2,
                    composer,
                    setParent,
                    composer,
                    brush
            );

            // The materialized row modifier goes to setModifierWithWeight with 1.0 and true; the
            // LayoutWeight it returns is handed to OptionRow as the third argument.
            LayoutWeight weight =
                    NodeHelpers.setModifierWithWeight(
                            composer,
                            m2,
                            setModifier,
                            1.0F,
                            true);

            // For OptionRow, paddingValues' slot 1 moves down three bits to slot 0.
            // onToggleNextRoleButton's slot 5 (bits 16-18) moves twelve to slot 1, and content's
            // slot 8 (bits 25-27) moves fifteen to slot 3, matching the argument order; the weight
            // in slot 2 gets no bits.
            int shifted15 = $dirty >> 15;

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

            // The label lambda captures onSignUpText and the resolved button label; its fixed key
            // identifies it across recompositions.
            ComposableLambda3 labelLambda =
                    ComposableLambdaFactory2.composableLambda(
                            -306794674,
                            new LabelLambda(onSignUpText, label, 1),
                            composer);

            ComposableLambda3 leading = ChipLambdas.LEADING;

            long containerColor = CardDefaults.containerColor(composer);

            CompositionLocalKey colorLocal = ColorLocals.LOCAL;

            // Both reads consume the same composition local, so color1 and color2 hold the same
            // value; with the container color they go to ChipDefaults.colors, whose two 0L
            // arguments stay zero.
            long color1 = ((ColorHolder) composer.consume(colorLocal)).value;

            long color2 = ((ColorHolder) composer.consume(colorLocal)).value;

            resolvedModifier = finalModifier;

            // onToggleTheme is the chip's second argument: shifted15 & 0x70 takes bits 19-21 of
            // $dirty, its slot 6, and places them at slot 1, while 0x30186 fixes the bits of the
            // other slots.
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


            // The first end closes the row node and the second closes the column node, in reverse
            // order of their startReusableNode calls; dropping either would leave the composer's
            // groups unbalanced.
            composer.end(true);
            composer.end(true);
        }
        else {
            // A skipped run emits nothing and keeps the caller's modifier for the restart block.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // endRestartGroup can return null; only a non-null scope gets a block, and that block
        // passes $changed rather than $dirty, so the rerun derives the change bits again.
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

}
