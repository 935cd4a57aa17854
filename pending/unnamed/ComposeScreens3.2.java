package unnamed;

import com.velvera.app.data.app.model.PermissionCatalog;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;

// The members of the first commit's ComposeScreens3 (built in src/main/java/unnamed/ComposeScreens3.java)
// that can't build yet, moved aside unchanged so that getLongProperty (kotlinx.coroutines' systemProp, read
// by ChannelDefaults and FlowConcurrency), getIntProperty and toTextStyle build. They wait on names that are
// pending or exist nowhere: composableLambda and its static block (ComposableBlock3), DrawStatusBanner
// (InsetsRegistry, InsetsValue, InsetsLookup, InsetSides, SideInsets, InsetsModifiers, AppDrawables,
// RestartLambdaGroup, ...) and DrawPermissionItem, a body of the user form that nothing calls (a scrolling
// column, a header, then the step's content): it takes the form's state as PermissionUiState and its
// callbacks as Provider2 (the built steps take them as PermissionSectionState and PermissionUiState) and calls
// the steps as PermissionComponents.render and AnimatedStateCopier.render (built as ShowPermissionSections and
// PermissionsScreen); ProviderCompanion, EffectBlock 24, EffectLauncher, UsageLimitUi.header, DirectionLabel,
// the state's hasHeader, headerTitle and itemType and the restart PermissionItemRestart exist nowhere.
public abstract class ComposeScreens3 {

    public static final ComposableLambda3 composableLambda;

    static {
        ComposableBlock3 composableBlock3 = new ComposableBlock3(8);
        ComposableLambda3 composableLambda3 = new ComposableLambda3(composableBlock3, false, -489762805);
        composableLambda = composableLambda3;
    }

    /**
     * Restartable composable that draws a full-width banner with an icon and text; the status bar
     * inset is added only while active is true.
     */
    public static final void DrawStatusBanner(Modifier2 Modifier, boolean active, Composer composer, int changed) {
        composer.d0(2050873138);
        // Bit 32 marks active as changed and 16 as unchanged; 6 is always ORed in, so the Modifier
        // parameter is treated as settled and never compared.
        int dirty = changed | 6 | (composer.h(active) ? 32 : 16);
        Modifier2 modifier2;
        // Mask 0x13 covers the force bit and the active flags; the value 18 means nothing changed,
        // so the body is skipped and the group is left as it was.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors themeColors = (ThemeColors) composer.k(LocalThemeColors.current);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 backgroundWithColor = BorderContainer.backgroundWithColor(ModifierFactory.fillWidth(modifierCompanion, 1.0F), themeColors.bannerBackground, Shapes.c);
            // Read only for its static initialisation.
            WeakHashMap insetsViews = InsetsRegistry.views;
            InsetsValue insets = InsetsLookup.current(composer).systemBars;
            int sides = InsetSides.horizontal;
            // When active, 0x10 is ORed onto the horizontal sides so the banner also pads for the
            // top system bar; when inactive only left and right are padded.
            int insetSides = active ? sides | 0x10 : sides;
            // Padding order counts: insets are applied inside the background, so the banner colour
            // fills under the system bars, and the 16 by 6 content padding sits inside them.
            Modifier2 paddedModifier = Paddings.paddingSymmetric(InsetsModifiers.insetsPadding(backgroundWithColor, new SideInsets(insets, insetSides)), 16.0F, 6.0F);
            ImagePainter Arrangement = RememberCache.rowPolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(1)), AlignmentConstants.rowVertical, composer, 54);
            // The compound key hash is read before the node starts so the child node can restore
            // saved state for this position.
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeInitializer nodeFactory = ColumnNodeSet.constructor;
            composer.f0();
            // Inserting means a new layout node has to be created; otherwise the existing node is
            // reused and its fields are updated below.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeUpdater.set(ColumnNodeSet.setPolicy, composer, Arrangement);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, locals);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(keyHash));
            // Reconcile runs after the policy, locals and key hash are set, and before the
            // modifier, so the modifier attaches to a node whose other fields are already current.
            ComposeUpdater.update(ColumnNodeSet.reconcile, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materialized);
            Painter painterResource = ContentDescriptionHelper.painterResource((FontFamilyKey) AppDrawables.statusIcon.getValue(), composer, 0);
            IconView.Icon(454, 0, themeColors.bannerContent, composer, ModifierFactory.size(modifierCompanion, 18.0F), painterResource, null);
            String text = StringResources2.rememberLocalizedString((StringKey) AppStrings.statusText.getValue(), composer, 0);
            TextStyleSpec style = ((Typography) composer.k(AppTypography.current)).n;
            ReportText.text(text, null, themeColors.bannerContent, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 65018);
            composer.q(true);
            // The default Modifier is used, not the one passed in, and this is what the restart
            // lambda captures for the next recomposition.
            modifier2 = modifierCompanion;
        } else {
            composer.W();
            modifier2 = Modifier;
        }
        // Scope is null when nothing was read that can trigger recomposition; then no restart
        // lambda is stored.
        RecomposeScope u = composer.u();
        if (u != null) {
            // The restart lambda passes the original changed bits, not dirty, so the next run
            // compares the parameters again.
            u.d = new RestartLambdaGroup(changed, 3, modifier2, active);
        }
    }

    /**
     * Shows a scrollable column with an optional header, then one of two permission layouts chosen
     * by itemType. The first three parameters must not be null.
     */
    public static final void DrawPermissionItem(PermissionUiState VIewState, PermissionCatalog adjustment, Provider2 TextBlockResId, Modifier2 Modifier, ClickHandler BackClickListener, Composer composer, int changed) {
        VIewState.getClass();
        int itemType = VIewState.itemType;
        adjustment.getClass();
        TextBlockResId.getClass();
        composer.d0(1799014917);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 is set the parameter is compared by identity (i), otherwise by equality
            // (g); 4 means changed and 2 means unchanged.
            dirty = (((changed & 8) == 0 ? composer.g(VIewState) : composer.i(VIewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.g(adjustment) : composer.i(adjustment)) ? 32 : 16;
        }
        // 3072 is always ORed in, so the Modifier parameter never counts as changed.
        int dirty2 = ((changed & 384) == 0 ? dirty | (((changed & 512) == 0 ? composer.g(TextBlockResId) : composer.i(TextBlockResId)) ? 256 : 128) : dirty) | 3072;
        int i3 = (changed & 24576) == 0 ? dirty2 | (composer.i(BackClickListener) ? 16384 : 8192) : dirty2;
        Modifier2 Modifier2;
        // 9363 masks the force bit and the changed bits of the four compared parameters; 9362
        // means all of them are unchanged.
        if (composer.T(i3 & 1, (i3 & 9363) != 9362)) {
            ScrollModifiers.ScrollState scrollPosition = ScrollModifiers.rememberScrollState(composer);
            Integer typeKey = itemType;
            boolean scrollChanged = composer.g(scrollPosition);
            Object effect = composer.Q();
            // The effect is rebuilt only when the scroll state instance changes or the slot is
            // still empty.
            if (scrollChanged || effect == ComposerSentinel.EMPTY) {
                effect = new EffectBlock(scrollPosition, null, 24);
                composer.m0(effect);
            }
            // The effect is keyed on itemType, so changing the type restarts it with the current
            // scroll position.
            EffectLauncher.launch((Function2) effect, composer, typeKey);
            Modifier2 j = Paddings.padding(ScrollModifiers.applyScrollOrientation(ModifierFactory.fillSize, scrollPosition, true), 16.0F);
            ColumnPolicy columnPolicy = RememberCache.columnPolicy(new SpacedArrangement(12.0F, true, new SpacingAlignment(3)), AlignmentConstants.columnHorizontal, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            CompositionContext2 locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, j);
            ComposeNode.Companion.getClass();
            ComposeNodeInitializer nodeFactory = ColumnNodeSet.constructor;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeUpdater.set(ColumnNodeSet.setPolicy, composer, columnPolicy);
            ComposeUpdater.set(ColumnNodeSet.setLocals, composer, locals);
            ComposeUpdater.set(ColumnNodeSet.setKeyHash, composer, Integer.valueOf(keyHash));
            ComposeUpdater.update(ColumnNodeSet.reconcile, composer);
            ComposeUpdater.set(ColumnNodeSet.setModifier, composer, materialized);
            if (VIewState.hasHeader()) {
                // Separate group keys for each branch keep the slot table aligned when hasHeader
                // flips.
                composer.c0(-2124731174);
                // Shifting by 9 moves the click listener's bits (16384/8192) into the second
                // parameter slot (32/16) that header expects.
                UsageLimitUi.header(DirectionLabel.label(VIewState.headerTitle), BackClickListener, null, composer, (i3 >> 9) & 112, 4);
            } else {
                composer.c0(-1442096409);
            }
            composer.q(false);
            if (itemType == 1) {
                composer.c0(-1442061565);
                // Bits 14, 112 and 896 pass on the change state of the first three parameters in
                // the same positions.
                int flags = PermissionUiState.$stable | (i3 & 14) | (PermissionCatalog.$stable << 3) | (i3 & 112);
                ProviderCompanion providerCompanion = Provider2.Companion;
                PermissionComponents.render(VIewState, adjustment, TextBlockResId, null, composer, (i3 & 896) | flags);
                composer.q(false);
            } else {
                composer.c0(-1441956413);
                int flags = PermissionUiState.$stable | (i3 & 14) | (PermissionCatalog.$stable << 3) | (i3 & 112);
                ProviderCompanion providerCompanion = Provider2.Companion;
                AnimatedStateCopier.render(VIewState, adjustment, TextBlockResId, null, composer, flags | (i3 & 896));
                composer.q(false);
            }
            composer.q(true);
            Modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.W();
            Modifier2 = Modifier;
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            u.d = new PermissionItemRestart(VIewState, adjustment, TextBlockResId, Modifier2, BackClickListener, changed);
        }
    }

}
