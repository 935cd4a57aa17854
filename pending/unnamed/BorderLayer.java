/*
 * Builds one bordered, clickable box node inside a composition and runs the stored content lambda
 * inside it. The constructor captures all settings, and apply reads them on every run, with a
 * UiComposer and an int of flags as its arguments. When the flags do not allow a skip, the base
 * modifier is clipped, given a border and click handling, and then materialized. A node is then
 * started or reused, its measure policy, locals, key hash and modifier are set, and the content is
 * composed last.
 */
package unnamed;

public final class BorderLayer implements PairFunction {
    public final Modifier2 modifier;
    public final ColorSet2 brush;
    /**
     * Passed together with density to ChartRenderer.computeDuration; the result becomes the
     * duration argument of the border modifier.
     */
    public final long clip;
    public final float density;
    public final ChartPadding padding;
    public final boolean enabled;
    public final EventSink shape;
    public final boolean enabled2;
    public final ResourceSupplier onClick;
    public final float borderWidth;
    public final ComposableLambda3 color;

    /**
     * Stores all eleven values as given; none are checked or changed, so each instance renders
     * with fixed settings.
     */
    public BorderLayer(Modifier2 modifier, ColorSet2 brush, long clip, float density, ChartPadding padding, boolean enabled, EventSink shape, boolean enabled2, ResourceSupplier onClick, float borderWidth, ComposableLambda3 color) {
        this.modifier = modifier;
        this.brush = brush;
        this.clip = clip;
        this.density = density;
        this.padding = padding;
        this.enabled = enabled;
        this.shape = shape;
        this.enabled2 = enabled2;
        this.onClick = onClick;
        this.borderWidth = borderWidth;
        this.color = color;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        // Both casts throw ClassCastException if the caller passes other types; object2 must be a
        // Number holding the flags.
        UiComposer composer3 = (UiComposer) object;
        int flags = ((Number) object2).intValue();
        // Same skip rule as the other composables: flags bit 0 plus the low-two-bits-equal-2 check
        // decide whether to run.
        if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
            OutlineShape baseShape = DefaultShapes.BASE;
            ClipSpec clipSpec = ClipSpec.DEFAULT_CLIP;
            // The clip is applied before the border modifier is built, so createBorderModifier
            // receives and wraps the clipped chain.
            Modifier2 modifierClipTo = this.modifier.clip(clipSpec);
            long duration = ChartRenderer.computeDuration(this.clip, this.density, composer3);
            // Density is read from the composition at each run, so a density change yields a new
            // pixel width on the next recomposition.
            Object consumeCurrentValue = composer3.consume(DensityLocals.DENSITY);
            float borderWidth = this.borderWidth;
            // Border width is given in density units and converted to pixels with the current
            // density.
            float borderWidthPx = ((PixelDensity) consumeCurrentValue).toPx(borderWidth);
            Modifier2 modifier2 = ChartRenderer.createBorderModifier(
                    modifierClipTo,
                    this.brush,
                    duration,
                    this.padding,
                    borderWidthPx
            );
            // The stroke is built from fixed arguments and does not depend on any field.
            StrokeSpec stroke = BorderStrokeDefaults.createBorderStroke(0.0F, 7, 0L, false);
            boolean enabled2 = this.enabled2;
            ResourceSupplier onClick = this.onClick;
            // applyClip takes the enabled flags, shape, stroke and click supplier, with null in
            // the sixth position; finish closes the chain.
            Modifier2 modifier3 = ModifierExt.finish(
                    SeriesChartSupport.applyClip(
                            modifier2,
                            this.enabled,
                            this.shape,
                            stroke,
                            enabled2,
                            null,
                            onClick
                    )
            );
            LayoutMeasurePolicy measurePolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.CENTER, true);
            // The hash, locals and materialized modifier are all taken before startNode is called.
            int hashCompositeKeys = PackedSize3.compoundHash(composer3);
            LocalValues locals = composer3.getCompositionLocals();
            Modifier2 modifier4 = ModifierMaterializer.materialize(composer3, modifier3);
            ComposeNode2.NODE_FACTORY.getClass();
            NodeConstructor constructor = CompositionLocalKeys.NODE_CONSTRUCTOR;
            composer3.startNode();
            // A new node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            // Measure policy, then locals, are written to the current node through their setter
            // keys.
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MEASURE_POLICY, composer3, measurePolicy);
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_LOCAL_MAP, composer3, locals);
            NodeUpdater setCompositeHash = CompositionLocalKeys.SET_COMPOSITE_HASH;
            // The composite key hash is rewritten only on insertion or when it has changed.
            if (composer3.inserting || !qn3.d(composer3.currentCompositeKeyHash(), hashCompositeKeys)) {
                CacheKeys.setKeyHash(hashCompositeKeys, composer3, hashCompositeKeys, setCompositeHash);
            }
            DateUtilsKt.updateIfChanged(CompositionLocalKeys.SET_MODIFIER, composer3, modifier4);
            // Content runs last, after the node's measure policy, locals, hash and modifier are
            // set.
            ComposableCalls.invokeComposable(0, this.color, composer3, true);
        } else {
            // On the skip path no node is started or updated and the content lambda is not
            // invoked.
            composer3.skipCurrentGroup();
        }
        // Both branches return the same UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
