/*
 * Two composable-lambda constants and two composable functions that follow the composer's group
 * protocol: each function records which arguments changed, then either runs its body or skips to
 * the group's end. RotationBadge opens a restart group, emits one row node holding an optional
 * icon and a text, and stores a restart block carrying the resolved arguments. rememberStateHolder
 * keeps a launched job inside a remembered mutable state and relaunches it only when its keys
 * change.
 */
package unnamed;

import java.util.List;

// The members of the first commit's CameraRotationUtils (built in src/main/java/unnamed/CameraRotationUtils.java
// with the angle helpers and home's written StatusBadge) that can't build yet, moved aside: the
// ShapeSmall and ShapeLarge slots (ShapeSmallContent, ShapeLargeContent exist nowhere), RotationBadge
// (ColorAlpha, NodeCompanion, RotationBadgeRestart exist nowhere; the built Sizes lacks size) and rememberStateHolder
// (ThemeProvider, pending; ConfigLocals, ConfigModel, StateHolderSuspend, CoroutineContexts exist nowhere). Each goes
// back into the class when its classes build.
public abstract class CameraRotationUtils {
    /**
     * Created once when the class loads, so every caller shares the same lambda instance.
     */
    public static final ComposableLambda3 ShapeSmall = new ComposableLambda3(new ShapeSmallContent(4), false, -1109614336);

    public static final ComposableLambda3 ShapeLarge = new ComposableLambda3(new ShapeLargeContent(6), false, 515515575);

    public static final void RotationBadge(int changed, int defaults, long color, Composer composer, Modifier2 modifier, IconGraphic icon, String text) {
        IconGraphic iconValue = icon;
        text.getClass();
        composer.startRestartGroup(30924052);
        int dirty;
        // Each argument owns a bit slot in dirty, and text's slot is 0x6. When the caller leaves
        // that slot zero, the composer compares text with the last run: 4 means changed and 2
        // means the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        // With defaults bit 4 the modifier is omitted, so its slot is set to 0x180 and it is never
        // compared. The empty modifier is used below instead.
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int iconDefault = defaults & 8;
        if (iconDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            // Bit 0x1000 in changed selects an identity comparison (changedInstance) over the
            // equality one for the icon.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 2048 : 1024;
        }
        Modifier2 modifierValue;
        // The body may be skipped only when bit 0 is clear and every slot's low bit is set, which
        // means same or omitted: 2 + 16 + 128 + 1024 = 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifierValue = emptyModifier;
            } else {
                modifierValue = modifier;
            }
            iconValue = iconDefault != 0 ? null : iconValue;
            // The background is the badge colour at 0.12 alpha in the rounded shape, then padded
            // by 10 and 4.
            Modifier2 padded = Paddings.paddingSymmetric(Backgrounds.background(modifierValue, ColorAlpha.of(0.12F, color), ShapeTokens.rounded), 10.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row policy with 4 units between children, centred vertically.
            LayoutPolicy policy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CoroutineErrors(3)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeOps.factory;
            composer.startReusableNode();
            // A node is created on the first composition and reused afterwards. The updaters below
            // then push the policy, locals, key hash and modifier into it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.setMeasurePolicy, composer, policy);
            NodeUpdater.set(NodeOps.setLocalValues, composer, localValues);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeOps.setKeyHash, composer, keyHashValue);
            NodeUpdater.run(NodeOps.nodeHook, composer);
            NodeUpdater.set(NodeOps.setModifier, composer, materialized);
            if (iconValue != null) {
                // The two branches use different group keys, so adding or removing the icon
                // replaces this group instead of shifting the text's slots.
                composer.startReplaceGroup(1170145299);
                // The shifts move the badge's icon and colour change bits into the slot positions
                // the icon call expects. The icon is sized 14.
                IconViews.icon(dirty >> 6 & 0x70 | 0x1c6 | dirty << 6 & 0x1c00, 0, color, composer, Sizes.size(emptyModifier, 14.0F), iconValue, null);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1170246514);
                composer.end(false);
            }
            // dirty & 0xe passes text's bits through, and dirty << 3 & 0x380 moves the colour's
            // bits up one slot. The style is the label style with an emphasized weight.
            TextViews.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    TextStyle3.copy$default(((AppTypography) composer.consume(TypographyLocals.typography)).labelStyle, 0L, 0L, FontWeights.emphasized, null, null, 0L, null, 0, 0, 0L, null, 16777211), composer,
                    dirty & 0xe | dirty << 3 & 0x380, 3072, 57338);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the incoming modifier is kept, so the restart block reruns with the caller's
            // value.
            modifierValue = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RotationBadgeRestart(text, color, modifierValue, iconValue, changed, defaults);
        }
    }

    /**
     * Starts block on the main dispatcher once and remembers the resulting state; a change in the
     * label model, session key, obj or config restarts it, cancelling the job it started before, but
     * resourceSupplier and block changes alone do not.
     */
    public static final GestureSource rememberStateHolder(ChartLabelModel chartLabelModel, SessionKey sessionKey, Object obj, ResourceSupplier resourceSupplier, SuspendBlock block, Composer composer) {
        // getClass throws NullPointerException for a null argument before any composer work is
        // done.
        chartLabelModel.getClass();
        sessionKey.getClass();
        obj.getClass();
        resourceSupplier.getClass();
        block.getClass();
        ((ThemeProvider) composer.consume(ConfigLocals.config)).getClass();
        ConfigModel config = ThemeProvider.current(composer);
        // Uses | rather than || so every changed call runs on each composition, keeping the
        // composer's compared values in step.
        boolean changed = composer.changed(chartLabelModel) | composer.changed(sessionKey) | composer.changed(obj) | composer.changed(config);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == SharedConstants.DEFAULT_VALUE) {
            // The sentinel means nothing has been remembered yet, so on the first run there is no
            // earlier job to cancel.
            if (rememberedValue != SharedConstants.DEFAULT_VALUE) {
                ((kotlinx.coroutines.Job) ((GestureSource) rememberedValue).getValue()).cancel((java.util.concurrent.CancellationException) null);
            }
            StateHolderSuspend suspendBlock = new StateHolderSuspend(block, config, null, 2);
            // The launched job is held in a mutable state, and the cancel cast above reads it back
            // through getValue.
            rememberedValue = StateFactory.mutableStateOf(Launcher2.launch(CoroutineContexts.Main, suspendBlock));
            composer.updateRememberedValue(rememberedValue);
        }
        return (GestureSource) rememberedValue;
    }
}
