/*
 * Captures a surface's colors, border, state, callbacks and content, and when the composer invokes
 * it, emits a single reusable box node that fills the available size with a top-start box measure
 * policy. The composer and a packed change-flags integer arrive as the two untyped arguments. The
 * node's measure policy, local map, hash and modifier are set before the background and content
 * are rendered inside it, and endNode closes the node. If the composer decides nothing needs
 * running, the whole group is skipped and the node from the last run stays as it was.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body that lays out a full-size box and renders a surface's background and content.
 */
public final class SurfaceContentLambda implements Function2 {
    public final ComposableLambda3 content;
    public final boolean enabled;
    public final ResourceSupplier supplier;
    public final long contentColor;
    public final long borderColor;
    public final ColorSet2 colors;
    public final float elevation;
    public final Function2 leading;
    public final Function2 trailing;
    public final ValueMapper3 action;
    public final AnimatableState animatable;
    public final CoroutineScope scope;
    public final long color;
    public final Modifier2 modifier;
    public final Border border;
    public final ContentSpec state;

    /**
     * Stores each argument unchanged in a final field; invoke only reads them, so different values
     * need a new instance.
     */
    public SurfaceContentLambda(long color, ResourceSupplier supplier, Border border, ContentSpec state, AnimatableState animatable, CoroutineScope scope, ValueMapper3 action, Modifier2 modifier, float elevation, boolean enabled, ColorSet2 colors, long contentColor, long borderColor, Function2 leading, Function2 trailing, ComposableLambda3 content) {
        this.color = color;
        this.supplier = supplier;
        this.border = border;
        this.state = state;
        this.animatable = animatable;
        this.scope = scope;
        this.action = action;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // The second argument must be a Number, or this cast fails before anything is emitted.
        int flags = ((Number) changed).intValue();
        // Runs only when inputs changed or the low flag bit forces it; otherwise the group is
        // skipped.
        if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier2 baseModifier = ModifierFactory.fillMaxSize(ModifierFactory.EMPTY);
            Object lambda = composerImpl.rememberedValue();
            SharedConstants invalidation = SharedConstants.DEFAULT_VALUE;
            // The semantics lambda is created once and kept in the composition across
            // recompositions.
            if (lambda == invalidation) {
                lambda = new Lambda(19);
                composerImpl.updateRememberedValue(lambda);
            }
            // The remembered semantics lambda is attached to the full-size modifier with the flag
            // set to false.
            Modifier2 wrappedModifier = ChipModel.attachHandlerWithFlag(baseModifier, false, (ValueMapper3) lambda);

            MeasurePolicy policy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            int hash = PackedSize3.currentHash(composerImpl);
            ComposeKey localMap = composerImpl.currentLocalMap();
            // The wrapped modifier is materialized against this composer before it is set on the
            // node.
            Modifier2 finalModifier = ModifierMaterializer.materialize(composerImpl, wrappedModifier);
            ComposeNode2.Companion.getClass();
            ColorProvider factory = CompositionLocalKeys.CONSTRUCTOR;
            // Reusable node: created when inserting, otherwise the existing node is reused and
            // only changed properties are set.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Each setter runs only when its value differs from what the node already holds.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composerImpl, policy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCAL_MAP, composerImpl, localMap);
            NodeSetter setHash = CompositionLocalKeys.SET_HASH;
            // The hash is written only on insert or when it differs from the remembered one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash)) {
                hb1.w(hash, composerImpl, hash, setHash);
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composerImpl, finalModifier);

            VisibilityState borderValue = (VisibilityState) border.state.current.getValue();
            // The border shows for every visibility state other than Hidden.
            boolean showBorder = borderValue != VisibilityState.Hidden;
            boolean iconStart = state.iconStart;
            // The background receives the computed border visibility and the state's iconStart,
            // and runs inside the node opened above.
            ScreenRenderer2.renderBackground(color, supplier, showBorder, iconStart, composerImpl, 0);
            // Content receives every captured parameter plus a fixed 0.0f and the same composer,
            // so its output also becomes children of this node.
            ScreenRenderer2.renderContent(animatable, scope, supplier, action, modifier, border, elevation, enabled, colors, contentColor, borderColor, 0.0f, leading, trailing, content, composerImpl, 70);

            // Must pair with startReusableNode above, so that later emits do not nest into this
            // node.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both branches return the same unit value.
        return UnitValue.INSTANCE;
    }
}
