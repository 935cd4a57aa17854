/*
 * Draws the business selection screen and two labeled card rows as composable functions, next to
 * two small lookups. BusinessSelectionScreen resolves a BusinessSelectionViewModel, observes its
 * uiState, caches the load and activate actions, and hands everything to BusinessSelectionContent,
 * which fills a scaffold's top bar and body. Each composable packs one three-bit change slot per
 * parameter into its int flags, starting at bit 1, and passes bit 0 to shouldExecute next to the
 * change test. Before each nested call the caller's slots are shifted into the callee's positions.
 * The class has no fields, so the methods share no state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import com.velvera.app.data.app.model.ForecastSettings;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

public abstract class BusinessSelectionUi {
    
    /**
     * For each parameter whose slot in n is 0, the composer is asked and the slot becomes 4 if the
     * argument changed or 2 if not; a nonzero slot is kept as given. With bit 3 of n set, uiState
     * is tested with changedInstance instead of changed.
     */
    public static final void BusinessSelectionContent(final BusinessSelectionUiState uiState, final ResourceSupplier resourceSupplier, final ResourceSupplier resourceSupplier2, final ValueMapper3 valueMapper3, final ValueMapper3 valueMapper4, final ResourceSupplier resourceSupplier3, final Composer composer, final int n) {
        composer.startRestartGroup(1380930937);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (((n & 0x8) == 0x0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        if ((n & 0x30) == 0x0) {
            dirty |= composer.changedInstance(resourceSupplier) ? 32 : 16;
        }
        if ((n & 0x180) == 0x0) {
            dirty |= composer.changedInstance(resourceSupplier2) ? 256 : 128;
        }
        if ((n & 0xC00) == 0x0) {
            dirty |= composer.changedInstance(valueMapper3) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(valueMapper4) ? 16384 : 8192;
        }
        if ((0x30000 & n) == 0x0) {
            dirty |= composer.changedInstance(resourceSupplier3) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 is clear and every slot has its 2 bit set (unchanged
        // or fixed): 2|16|128|1024|8192|65536 = 74898 equals dirty masked by 0x12493 only then,
        // and a single slot at 4 breaks the match.
        if (composer.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 74898)) {
            // The top bar gets only resourceSupplier, while the body gets uiState and the other
            // four callbacks; called from BusinessSelectionScreen, loadBusinesses and
            // activateBusiness therefore reach the body and not the top bar.
            final ComposableLambda3 topBar = ComposableLambdaFactory2.composableLambda(359282433, new PageContentLambda2(resourceSupplier, 6, (byte) 0), composer);
            final ComposableLambda3 body = ComposableLambdaFactory2.composableLambda(1758932380, new ScreenContent2((Object) uiState, (Function) resourceSupplier2, (Object) valueMapper3, (Object) valueMapper4, (Function) resourceSupplier3, 0), composer);
            ComposeScaffold.scaffold(null, topBar, null, 0L, 0L, body, composer, 196656, 29);
        }
        else {
            composer.skipToGroupEnd();
        }
        // When a scope comes back, its restart block calls this function again with the same
        // arguments and the original n, not the computed dirty.
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new SwitchLambda2(uiState, resourceSupplier, resourceSupplier2, valueMapper3, valueMapper4, resourceSupplier3, n);
        }
    }
    
    /**
     * dirty ORs n with fresh changedInstance checks for the first four parameters and a fixed
     * 0x2000, the unchanged value 2 in the view model's slot, so the view model alone never causes
     * a run.
     */
    public static final void BusinessSelectionScreen(final ResourceSupplier resourceSupplier, final ValueMapper3 valueMapper3, final ResourceSupplier resourceSupplier2, final ColorSet colorSet, final BusinessSelectionViewModel viewModel, final Composer composer, final int n) {
        composer.startRestartGroup(-977083783);
        final int dirty = n | (composer.changedInstance(resourceSupplier) ? 4 : 2) | (composer.changedInstance(valueMapper3) ? 32 : 16) | (composer.changedInstance(resourceSupplier2) ? 256 : 128) | (composer.changedInstance(colorSet) ? 2048 : 1024) | 0x2000;
        BusinessSelectionViewModel resolvedViewModel;
        // Mask 0x2493 keeps bit 0 and the 2 bit of all five slots; 9362 is 2|16|128|1024|8192, the
        // all-unchanged pattern, and only then is the body skipped.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            // Only with bit 0 of n set and valid defaults is the passed viewModel kept; in every
            // other case the parameter is replaced by one looked up from the store owner.
            if ((n & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xE000;
                resolvedViewModel = viewModel;
            }
            else {
                // Default view model: resolved from the current store owner through the dependency scope.
                final ViewModelStoreOwner storeOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(composer);
                // Without a store owner there is no store for the lookup, so the failure is
                // reported and the function stops here.
                if (storeOwner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ModelExtras extras = CreationExtrasFactory.fromOwner(storeOwner);
                final Scope koinScope = KoinScopeHolder.getKoinScope(composer);
                resolvedViewModel = (BusinessSelectionViewModel) ft9.f(Reflection.getOrCreateKotlinClass(BusinessSelectionViewModel.class), storeOwner.getStore(), extras, koinScope, null);
                dirtyDefaults = dirty & ~0xE000;
            }
            composer.endDefaults();
            final ObservedState state = jf9.d(resolvedViewModel.uiState, composer);
            final boolean viewModelChanged = composer.changedInstance(resolvedViewModel);
            // Each rememberedValue call reads the composer's next cached slot, so the four
            // remember blocks below must stay in this order; each is rebuilt only when its key
            // changed or its slot still holds the empty marker SharedConstants.DEFAULT_VALUE.
            Object remembered = composer.rememberedValue();
            final EmptyMarker default_VALUE = SharedConstants.DEFAULT_VALUE;
            if (viewModelChanged || remembered == default_VALUE) {
                // Rebuilt only for a new view model instance or an empty slot; the continuation
                // gets the view model and a null second argument.
                remembered = new BackgroundActionContinuation(resolvedViewModel, null, 2);
                composer.updateRememberedValue(remembered);
            }
            CardHelper.f(remembered, composer, UnitValue.INSTANCE);
            final UiState activationState = ((BusinessSelectionUiState) state.getValue()).activationState;
            // Besides the observed state, the colorSet slot counts: (dirtyDefaults & 0x1C00) ==
            // 2048 holds only when that slot is exactly 4, changed, so 2 or 6 leave the cached
            // action alone.
            final boolean stateChanged = composer.changed(state) | ((dirtyDefaults & 0x1C00) == 2048);
            Object remembered2 = composer.rememberedValue();
            if (stateChanged || remembered2 == default_VALUE) {
                remembered2 = new CoroutineAction(colorSet, state, null, 22);
                composer.updateRememberedValue(remembered2);
            }
            CardHelper.f(remembered2, composer, activationState);
            final BusinessSelectionUiState value = (BusinessSelectionUiState) state.getValue();
            final boolean loadChanged = composer.changedInstance(resolvedViewModel);
            Object remembered3 = composer.rememberedValue();
            // Caching the bound loadBusinesses reference keeps one instance across passes, so
            // BusinessSelectionContent's changedInstance check sees it unchanged until the view
            // model itself changes.
            if (loadChanged || remembered3 == default_VALUE) {
                final ViewActionRunnable viewActionRunnable = new ViewActionRunnable(0, resolvedViewModel, BusinessSelectionViewModel.class, "loadBusinesses", "loadBusinesses()V", 0, 0, 24);
                composer.updateRememberedValue(viewActionRunnable);
                remembered3 = viewActionRunnable;
            }
            final ResourceSupplier loadBusinesses = (ResourceSupplier) remembered3;
            final boolean activateChanged = composer.changedInstance(resolvedViewModel);
            Object remembered4 = composer.rememberedValue();
            if (activateChanged || remembered4 == default_VALUE) {
                // activateBusiness takes one String, per its descriptor (Ljava/lang/String;)V, and
                // is cached the same way as loadBusinesses.
                final ViewActionConsumer viewActionConsumer = new ViewActionConsumer(1, resolvedViewModel, BusinessSelectionViewModel.class, "activateBusiness", "activateBusiness(Ljava/lang/String;)V", 0, 0, 26);
                composer.updateRememberedValue(viewActionConsumer);
                remembered4 = viewActionConsumer;
            }
            final ValueMapper3 activateBusiness = (ValueMapper3) remembered4;
            // Moves the resourceSupplier slot from bits 1 to 3 up to bits 4 to 6, Content's second
            // slot; a changed value 4 becomes 32. The uiState slot comes from
            // BusinessSelectionUiState.STABLE_FLAGS.
            final int contentFlags = BusinessSelectionUiState.STABLE_FLAGS | dirtyDefaults << 3 & 0x70;
            // Shifting left by 9 moves valueMapper3 (bits 4 to 6) into Content's fifth slot 0xE000
            // and resourceSupplier2 (bits 7 to 9) into its sixth slot 0x70000; the two cached
            // actions get no bits from dirtyDefaults.
            final int shifted = dirtyDefaults << 9;
            BusinessSelectionContent(value, resourceSupplier, loadBusinesses, activateBusiness, valueMapper3, resourceSupplier2, composer, contentFlags | 0xE000 & shifted | shifted & 0x70000);
        }
        else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        final RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores resolvedViewModel, so a restarted call gets the view model
            // found on this pass as its viewModel argument.
            scope.restartBlock = new ComposableLambdaImpl2(resourceSupplier, valueMapper3, resourceSupplier2, colorSet, resolvedViewModel, n);
        }
    }

    /**
     * n holds the change slots and n2 marks defaulted parameters: bit 0 modifier, bit 1 icon, bit
     * 2 required, bit 3 enabled. A defaulted parameter gets both change bits of its slot set (0x6,
     * 0x30, 0x180, 0xC00) and is never compared.
     */
    public static final void LabeledCard(final Modifier2 modifier, final IconImage icon, boolean required, boolean enabled, final Function2 content, final Composer composer, final int n, final int n2) {
        IconImage icon1 = icon;
        composer.startRestartGroup(-1636069573);
        final int defaultModifier = n2 & 0x1;
        int dirty;
        Modifier2 modifier1;
        if (defaultModifier != 0) {
            dirty = n | 0x6;
            modifier1 = modifier;
        }
        else if ((n & 0x6) == 0x0) {
            modifier1 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | n;
        }
        else {
            modifier1 = modifier;
            dirty = n;
        }
        final int defaultIcon = n2 & 0x2;
        if (defaultIcon != 0) {
            dirty |= 0x30;
        }
        else if ((n & 0x30) == 0x0) {
            // Bit 6 of n (0x40) selects changedInstance over changed for icon, as bit 3 does for
            // uiState in BusinessSelectionContent.
            dirty |= ((n & 0x40) == 0x0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 32 : 16;
        }
        final int defaultRequired = n2 & 0x4;
        if (defaultRequired != 0) {
            dirty |= 0x180;
        }
        else if ((n & 0x180) == 0x0) {
            dirty |= composer.changedFlag(required) ? 256 : 128;
        }
        final int defaultEnabled = n2 & 0x8;
        if (defaultEnabled != 0) {
            dirty |= 0xC00;
        }
        else if ((n & 0xC00) == 0x0) {
            dirty |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        if ((n & 0x6000) == 0x0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 2 bit of all five slots; 9362 means each one is unchanged or
        // defaulted, and then the body is skipped.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x2493) != 9362)) {
            // Defaults are filled in only on an executed pass: empty modifier, no icon, not
            // required, enabled.
            final ModifierCompanion empty = ModifierCompanion.EMPTY;
            if (defaultModifier != 0) {
                modifier1 = empty;
            }
            icon1 = defaultIcon != 0 ? null : icon1;
            if (defaultRequired != 0) {
                required = false;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            final ThemeLocal colorsLocal = LocalThemeColors.LOCAL;
            // Disabled cards draw their label at reduced opacity.
            final long labelColor = ColorUtil.withAlpha(enabled ? 1.0f : 0.38f, ((ThemeColors) composer.consume(colorsLocal)).contentColor);
            // The row spaces its children by 6.0f and aligns them top start; the icon, the content
            // box and the marker are emitted in that order.
            final MeasurePolicy2 rowPolicy = BoxFactory.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new CoroutineErrors(3)), AlignmentConstants.topStart, composer, 54);
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext2 locals = composer.currentLocals();
            final Modifier2 rowModifier = fq.i(composer, modifier1);
            final NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Opens the row node, created only while the composer is inserting and reused
            // otherwise; measure policy, locals, key hash and modifier are then written to it in
            // that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            DateUtilsKt.set(setPolicy, composer, rowPolicy);
            final NodeSetter setLocals = NodeSetters.SET_LOCALS;
            DateUtilsKt.set(setLocals, composer, locals);
            final Integer keyHashValue = keyHash;
            final NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            DateUtilsKt.set(setKeyHash, composer, keyHashValue);
            final NodeAction finishUpdate = NodeSetters.FINISH_UPDATE;
            DateUtilsKt.invoke(finishUpdate, composer);
            final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            DateUtilsKt.set(setModifier, composer, rowModifier);
            // The two branches keep different group keys, so showing or dropping the icon changes
            // the group key; dirty & 0x70 passes the icon's change slot on to Icon.
            if (icon1 != null) {
                composer.startGroup(-405186736);
                IconView.Icon(dirty & 0x70 | 0x1C6, 0, ((ThemeColors) composer.consume(colorsLocal)).iconTint, composer, ModifierFactory.size(empty, 18.0f), icon1, null);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-404974045);
                composer.endGroup(false);
            }
            final LayoutWeight weight = new LayoutWeight(1.0f, false);
            final BoxPolicy boxPolicy = ScopeHelper.boxMeasurePolicy(AlignmentConstants.defaultAlignment, false);
            final int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext2 locals2 = composer.currentLocals();
            final Modifier2 boxModifier = fq.i(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            DateUtilsKt.set(setPolicy, composer, boxPolicy);
            DateUtilsKt.set(setLocals, composer, locals2);
            // Takes the same key-hash setter and finish action the row used through its explicit
            // calls.
            NodeUpdates.setKeyHash(keyHash2, composer, setKeyHash, composer, finishUpdate);
            DateUtilsKt.set(setModifier, composer, boxModifier);
            // Content sees three provided values: the label style with labelWeight applied,
            // labelColor as the content color, and TextComposables.FLAG_LOCAL set to true.
            final ComposeContent[] providedValues = new ComposeContent[3];
            final StyleLocal styleLocal = LocalTextStyles.LOCAL;
            final ThemeLocal typographyLocal = LocalTypography.LOCAL;
            providedValues[0] = styleLocal.provides(TextStyle3.copyWith(((TypographySet) composer.consume(typographyLocal)).labelStyle, 0L, 0L, ColorToken.labelWeight, null, null, 0L, null, 0, 0, 0L, null, 16777211));
            providedValues[1] = ColorProviders.provideColor(labelColor, ContentColors.local);
            providedValues[2] = TextComposables.FLAG_LOCAL.provides(Boolean.TRUE);
            CompositionLocal.provideAll(providedValues, ComposableLambdaFactory2.composableLambda(-120684699, new ComposableLambdaImpl2Factory(content, 4, (byte) 0), composer), composer, 48);
            // Closes the box node; the row stays open for the marker.
            composer.endGroup(true);
            // A required card adds an asterisk in the theme's markerColor, drawn with the plain
            // label style instead of the weighted copy given to content.
            if (required) {
                composer.startGroup(-404474852);
                final TextStyle3 labelStyle = ((TypographySet) composer.consume(typographyLocal)).labelStyle;
                TextComposables.text("*", null, ((ThemeColors) composer.consume(colorsLocal)).markerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                composer.endGroup(false);
            }
            else {
                composer.startGroup(-404365949);
                composer.endGroup(false);
            }
            // Closes the row node opened before the icon.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original n and n2, so the defaulted parameters are
            // filled in again on a restart.
            scope.restartBlock = new LabeledCardRestart(modifier1, icon1, required, enabled, content, n, n2);
        }
    }
    
    /**
     * The modifier parameter never reaches LabeledCard: an executed pass passes
     * ModifierCompanion.EMPTY, and the modifier slot is fixed at 0x30 without a check.
     */
    public static final void LabeledTextCard(final String s, final Modifier2 modifier, IconImage icon, boolean required, final Composer composer, final int n, final int n2) {
        composer.startRestartGroup(723971779);
        int dirty;
        if ((n & 0x6) == 0x0) {
            dirty = (composer.changed(s) ? 4 : 2) | n;
        }
        else {
            dirty = n;
        }
        int dirty2 = dirty | 0x30;
        // n2 bits 2 and 3 flag defaulted icon and required; 0x1B0 is 0x30|0x180, so the fixed
        // modifier slot and the icon slot are set together.
        final int defaultIcon = n2 & 0x4;
        if (defaultIcon != 0) {
            dirty2 = dirty | 0x1B0;
        }
        else if ((n & 0x180) == 0x0) {
            // Bit 9 (0x200) selects changedInstance for icon.
            dirty2 |= ((n & 0x200) == 0x0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 256 : 128;
        }
        final int defaultRequired = n2 & 0x8;
        if (defaultRequired != 0) {
            dirty2 |= 0xC00;
        }
        else if ((n & 0xC00) == 0x0) {
            dirty2 |= composer.changedFlag(required) ? 2048 : 1024;
        }
        IconImage icon1;
        Modifier2 modifier1;
        // 0x493 keeps bit 0 and the 2 bit of four slots; 1170 is 2|16|128|1024, all unchanged.
        if (composer.shouldExecute(dirty2 & 0x1, (dirty2 & 0x493) != 1170)) {
            if (defaultIcon != 0) {
                icon = null;
            }
            if (defaultRequired != 0) {
                required = false;
            }
            final ComposableLambda3 content = ComposableLambdaFactory2.composableLambda(-1138602272, new ContentLambda(28, s), composer);
            final int shifted = dirty2 >> 3;
            final ModifierCompanion empty = ModifierCompanion.EMPTY;
            icon1 = icon;
            // Shifting right by 3 aligns the slots with LabeledCard's: modifier, icon and required
            // land at 0xE, 0x70 and 0x380. 0x40 makes LabeledCard test icon by instance, 0x6000
            // fixes the content slot, and n2 = 8 marks enabled as defaulted, so the false passed
            // here becomes true.
            LabeledCard(empty, icon1, required, false, content, composer, shifted & 0xE | 0x6040 | shifted & 0x70 | shifted & 0x380, 8);
            modifier1 = empty;
        }
        else {
            composer.skipToGroupEnd();
            modifier1 = modifier;
            icon1 = icon;
        }
        final RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LabeledTextCardRestart(s, modifier1, icon1, required, n, n2);
        }
    }

    /**
     * Returns the data of a DetailLoaded settingsState cast to ForecastSettings, and null for any
     * other state; a null argument fails on the field read, and data of another type fails the
     * cast.
     */
    public static final ForecastSettings getForecastSettings(final ForecastSettingsUiModel forecastSettingsUiModel) {
        Object o;
        if (forecastSettingsUiModel.settingsState instanceof DetailLoaded) {
            o = forecastSettingsUiModel.settingsState;
        }
        else {
            o = null;
        }
        if (o != null) {
            return (ForecastSettings)((DetailLoaded)o).data;
        }
        return null;
    }

    /**
     * Falls back to the given context when getApplicationContext returns null; mode 0 is
     * Context.MODE_PRIVATE.
     */
    public static SharedPreferences getMessagingPreferences(final Context context) {
        Context context2;
        if ((context2 = context.getApplicationContext()) == null) {
            context2 = context;
        }
        return context2.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
