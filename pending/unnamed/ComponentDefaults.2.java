package unnamed;

// The first commit's ComponentDefaults (built in src/main/java/unnamed/ComponentDefaults.java with the float
// fields (the disabled opacities, containerHeight, indicatorHeight, iconSize, iconSpacing) and the written
// customRangeDialog that the club report, ReportScreens2.ReportContent, calls) less what can't build yet,
// moved aside unchanged: defaultIcon and defaultLabel (ComposableLambdaState) and containerShape (ShapeValue),
// which exist nowhere; the colour fields (ColorProvider's Primary, OnSurface and SecondaryContainer, which the
// built ColorProvider lacks, or a colour field moved aside with them); StatusBanner (StatusState,
// ComponentStatus, ...) and hasAnchorParent (LayoutNode2's anchor and layoutDelegate, which the built
// LayoutNode2 lacks). (ConditionalContent, the custom range's sheet, is built.) Each member goes back into
// the built class when its classes build.

abstract class ComponentDefaults_2 {

    public static final ComposableLambda defaultIcon;
    public static final ComposableLambda defaultLabel;
    public static final ColorProvider containerColor;
    public static final ColorProvider disabledContainerColor;
    public static final ColorProvider disabledContentColor;
    public static final ColorProvider disabledOutlineColor;
    public static final ColorProvider focusColor;
    public static final ShapeValue containerShape = ShapeValue.CornerFull;
    public static final ColorProvider selectedContainerColor;

    public static final void StatusBanner(StatusState state, ComponentStatus status, Modifier2 modifier, Composer $composer, int $changed) {
        Modifier2 modifier2;
        state.getClass();
        status.getClass();
        $composer.startRestartGroup(359759301);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= ((8 & $changed) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(status) ? 32 : 16;
        }
        // Modifier marked static (384); the caller's modifier is ignored and the default modifier
        // is used instead.
        int $dirty2 = $dirty | 384;
        if (!$composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            StatusDetails details = state.details;
            // The content is treated as in progress until state reports finished.
            boolean z = !state.finished;
            PainterValue painter = VectorPainters.remember((StringKey) ProviderRegistry.statusIcon.getValue(), $composer, 0);
            String s = StringResources2.stringResource((StringResource2) StringKeys.title.getValue(), $composer, 0);
            ComposableLambda content$iv = ComposableLambdaFactory2.rememberComposableLambda(841440666, new ComposeLambdaInput7(8, state, details, status, z), $composer);
            ModifierCompanion m2 = ModifierCompanion.INSTANCE;
            SettingsRowHelper.StatusCard(painter, s, m2, content$iv, $composer, 3080 | ($dirty2 & 896));
            modifier2 = m2;
        }
        RecomposeScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambdaRecompose(state, status, modifier2, $changed, 7);
        }
    }

    static {
        ComposableLambdaState composableLambdaState = new ComposableLambdaState(18);
        defaultIcon = new ComposableLambda(composableLambdaState, false, -379125109);
        ComposableLambdaState composableLambdaState2 = new ComposableLambdaState(19);
        defaultLabel = new ComposableLambda(composableLambdaState2, false, -276648116);
        containerColor = ColorProvider.Primary;
        disabledContainerColor = ColorProvider.OnSurface;
        // The disabled colours chain to one source: container, content and outline all resolve to
        // OnSurface.
        disabledContentColor = disabledContainerColor;
        disabledOutlineColor = disabledContentColor;
        focusColor = containerColor;
        selectedContainerColor = ColorProvider.SecondaryContainer;
    }

    /**
     * True when the node has an anchor and either its parent has none or its layout is detached.
     */
    public static final boolean hasAnchorParent(LayoutNode2 layoutNode) {
        if (layoutNode.anchor != null) {
            LayoutNode2 parent = layoutNode.getParent();
            if ((parent != null ? parent.anchor : null) == null || layoutNode.layoutDelegate.detached) {
                return true;
            }
        }
        return false;
    }
}
