package unnamed;
import kotlin.jvm.internal.Reflection;

import com.velvera.app.data.app.model.SupplierPayment;

import java.util.List;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

// (FormSection, the user form's member status section, now builds too.)
// (Issue 36: InfoLabel now builds and stands in src/main/java/unnamed/AccountScreenKt.java. The rest below still waits as said.)
// The members of the first commit's AccountScreenKt (built in src/main/java/unnamed/AccountScreenKt.java:
// AccountEditorScreen and AccountEditorContent) that can't build yet, moved aside unchanged: the specs
// over SingletonContentLambda, FormSection, StockStatusHeader, InfoLabel, ExpandableContent,
// StockStatusCard and PaymentMethodChips, over pending or missing classes.
final class AccountScreenKt_2 {

    public static final ComposableLambda FastSpec;
    public static final ComposableLambda SlowSpec;

    static {
        final ComposableLambda composableLambda = new ComposableLambda(new SingletonContentLambda(1), false, -2094847654);
        FastSpec = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(new SingletonContentLambda(2), false, 1351442521);
        SlowSpec = composableLambda2;
    }

    /**
     * Shows an icon and a status text in a bordered row. Only LOW_STOCK and OUT_OF_STOCK have
     * texts.
     */
    public static final void StockStatusHeader(final StockStatus stockStatus, Composer composer, final int i) {
        composer.d0(1507613177);
        // The status is compared by ordinal, so only the enum value drives recomposition.
        int i2 = i | (composer.e(stockStatus.ordinal()) ? 4 : 2);
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 e2 = ModifierFactory.e(modifierCompanion, 1.0f);
            ChartPadding chartPadding = CardDefaults.outlineBorder(composer);
            Modifier2 paddingHorizontalVertical = Paddings.paddingSymmetric(BorderContainer.border(e2, chartPadding.a, chartPadding.b, RememberDateState.a), 16.0f, 32.0f);
            AlignmentRef alignmentCenterVertically = AlignmentConstants.s0;
            MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), alignmentCenterVertically, composer, 54);
            // The node setup below must run in this exact order: create or reuse the node, then
            // apply the measure policy, composition locals, key hash, init block and modifier.
            // composer.S is true only while inserting new nodes.
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ComposeKey compositionLocalScope = composer.m();
            Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer, paddingHorizontalVertical);
            NodeFactory nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.f(CompositionLocalKeys.f, composer, rememberCached);
            DateUtilsKt.f(CompositionLocalKeys.e, composer, compositionLocalScope);
            DateUtilsKt.f(CompositionLocalKeys.g, composer, Integer.valueOf(currentCompositeKeyHash));
            DateUtilsKt.e(CompositionLocalKeys.h, composer);
            DateUtilsKt.f(CompositionLocalKeys.d, composer, resolveModifierScoped);
            Painter vectorPainter = ContentDescriptionHelper.rememberPainter(ThemeColors2.disabledTextColor, composer, 0);
            ProvidableCompositionLocal providableCompositionLocal = LocalThemeColors.a;
            IconRenderer.icon(454, 0, ((ThemeColors) composer.k(providableCompositionLocal)).A, composer, ModifierFactory.l(modifierCompanion, 40.0f), vectorPainter, null);
            StringResource2 stringResource2;
            switch (stockStatus) {
                case LOW_STOCK:
                    stringResource2 = (StringResource2) Tags.slotY0.getValue();
                    break;
                case OUT_OF_STOCK:
                    stringResource2 = (StringResource2) Tags.slotUpperR0.getValue();
                    break;
                // Any other status logs and returns from inside the open row. No recompose updater
                // is set in that case, and the row group is not closed.
                default:
                    Logger4.unreachable();
                    return;
            }
            String text = StringResources2.rememberLocalizedString(stringResource2, composer, 0);
            TextStyle3 titleSmall = ((Typography) composer.k(AppTypography.typographyLocal)).k;
            ReportText.render(text, null, ((ThemeColors) composer.k(providableCompositionLocal)).s, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleSmall, composer, 0, 0, 65018);
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            u.d = new DispatchFunction2(stockStatus, i, 1);
        }
    }


    /**
     * Hosts the content through ContentHost. The gesture source is derived from resourceSupplier
     * on every composition.
     */
    public static final void ExpandableContent(final ResourceSupplier resourceSupplier, Modifier2 modifier2, PrefetchScheduler prefetchScheduler, ContentSlot contentSlot, Composer composer, final int i) {
        composer.d0(1055276397);
        // All four arguments are checked on every call, whatever the incoming flags say. 1171 and
        // 1170 cover the four slots plus bit 1.
        int i2 = (composer.i(resourceSupplier) ? 4 : 2) | i | (composer.g(modifier2) ? 32 : 16) | (composer.g(prefetchScheduler) ? 256 : 128) | (composer.g(contentSlot) ? 2048 : 1024);
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            GestureSource gestureSource = UpdatedState.rememberUpdatedState(resourceSupplier, composer);
            ContentHost.a(ComposableLambdaFactory2.composableLambda(-933153643, new ComposeRowLambda(prefetchScheduler, modifier2, contentSlot, gestureSource, 1), composer), composer, 6);
        } else {
            composer.W();
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            u.d = new ComposeLambda8(resourceSupplier, modifier2, prefetchScheduler, contentSlot, i, 22);
        }
    }

    /**
     * Shows an icon and a label for the status in a column. For LOW_STOCK it adds a warning row
     * below.
     */
    public static final void StockStatusCard(final StockStatus stockStatus, Composer composer, final int i) {
        composer.d0(-553488432);
        int i2 = i | (composer.e(stockStatus.ordinal()) ? 4 : 2);
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            Modifier2 paddingHorizontal = Paddings.paddingSymmetric(ModifierFactory.e(modifierCompanion, 1.0f), 4.0f, 4.0f);
            MeasurePolicy3 rememberCached = RememberCache.rememberCached(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.r0, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ComposeKey compositionLocalScope = composer.m();
            Modifier2 resolveModifierScoped = ModifierMaterializer.materialize(composer, paddingHorizontal);
            NodeFactory nodeFactory = CompositionLocalKeys.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = CompositionLocalKeys.f;
            DateUtilsKt.f(setMeasurePolicy, composer, rememberCached);
            NodeSetter setDensity = CompositionLocalKeys.e;
            DateUtilsKt.f(setDensity, composer, compositionLocalScope);
            NodeSetter setCompositeKeyHash = CompositionLocalKeys.g;
            DateUtilsKt.f(setCompositeKeyHash, composer, Integer.valueOf(currentCompositeKeyHash));
            Brush initBlock2 = CompositionLocalKeys.h;
            DateUtilsKt.e(initBlock2, composer);
            NodeSetter setModifier = CompositionLocalKeys.d;
            DateUtilsKt.f(setModifier, composer, resolveModifierScoped);
            BoxScope columnMeasurePolicy = CardDefaults2.a(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.o0, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            ComposeKey compositionLocalScope2 = composer.m();
            Modifier2 resolveModifierScoped2 = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            DateUtilsKt.f(setMeasurePolicy, composer, columnMeasurePolicy);
            DateUtilsKt.f(setDensity, composer, compositionLocalScope2);
            // This applies the key hash and the init block in one call, replacing the separate
            // steps used for the outer row.
            CompositeKeyHelper.v(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, initBlock2);
            DateUtilsKt.f(setModifier, composer, resolveModifierScoped2);
            Painter vectorPainter = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.n.getValue(), composer, 0);
            ProvidableCompositionLocal providableCompositionLocal = LocalThemeColors.a;
            IconRenderer.icon(448, 1, ((ThemeColors) composer.k(providableCompositionLocal)).a, composer, null, vectorPainter, null);
            String label = StringResources2.rememberLocalizedString(RememberDateState.h(stockStatus), composer, 0);
            ProvidableCompositionLocal providableCompositionLocal2 = AppTypography.typographyLocal;
            TextStyle3 style = TextStyle3.a(((Typography) composer.k(providableCompositionLocal2)).i, 0L, 0L, ColorToken.l0, null, null, 0L, null, 0, 0, 0L, null, 16777211);
            ReportText.render(label, null, ((ThemeColors) composer.k(providableCompositionLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // Closes the inner column. The following true and false calls must keep matching the
            // opened node and groups.
            composer.q(true);
            if (stockStatus == StockStatus.LOW_STOCK) {
                composer.c0(-608786974);
                BoxScope rowMeasurePolicy = CardDefaults2.a(new SpacedArrangement(4.0f, true, new CoroutineErrors(3)), AlignmentConstants.p0, composer, 54);
                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                ComposeKey compositionLocalScope3 = composer.m();
                Modifier2 resolveModifierScoped3 = ModifierMaterializer.materialize(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                DateUtilsKt.f(setMeasurePolicy, composer, rowMeasurePolicy);
                DateUtilsKt.f(setDensity, composer, compositionLocalScope3);
                CompositeKeyHelper.v(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, initBlock2);
                DateUtilsKt.f(setModifier, composer, resolveModifierScoped3);
                Painter vectorPainter2 = ContentDescriptionHelper.rememberPainter((ChartLabelModel) ProviderRegistry.r.getValue(), composer, 0);
                IconRenderer.icon(454, 0, ((ThemeColors) composer.k(providableCompositionLocal)).w, composer, ModifierFactory.l(modifierCompanion, 14.0f), vectorPainter2, null);
                String warning = StringResources2.rememberLocalizedString(ThemeTokens6.token62, composer, 0);
                TextStyle3 style2 = ((Typography) composer.k(providableCompositionLocal2)).n;
                // The warning text is limited to one line, through the 1 in the maxLines position.
                ReportText.render(warning, null, ((ThemeColors) composer.k(providableCompositionLocal)).w, 0L, null, 0L, null, 0L, 0, false, 1, 0, style2, composer, 0, 3072, 57338);
                composer.q(true);
                composer.q(false);
            } else {
                // For statuses other than LOW_STOCK, an empty group with its own key keeps the
                // slot positions consistent when the status changes.
                composer.c0(-608104664);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        RecomposeScope u = composer.u();
        if (u != null) {
            u.d = new DispatchFunction2(stockStatus, i, 0);
        }
    }

    /**
     * Lays out a chip row with 16 dp padding and 8 dp spacing. The content lambda is rebuilt only
     * when pagingParams, list or resourceSupplier change.
     */
    public static final void PaymentMethodChips(final PagingParams pagingParams, final List list, final ResourceSupplier resourceSupplier, Modifier2 modifier, Composer composer, final int i) {
        composer.d0(1324634534);
        int i2 = (composer.g(pagingParams) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            i2 |= composer.g(list) ? 32 : 16;
        }
        // 3072 forces the modifier slot to "unchanged", and the updater always passes
        // ModifierCompanion.b afterwards.
        int i3 = ((i & 384) == 0 ? i2 | (composer.i(resourceSupplier) ? 256 : 128) : i2) | 3072;
        int unchanged = 0;
        Modifier2 modifier2;
        if (composer.T(i3 & 1, (i3 & 1171) != 1170)) {
            Modifier2 chipModifier = Paddings.insetsPadding(ModifierFactory.c);
            PaddingValuesImpl padding = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(8.0f, true, new CoroutineErrors(3));
            // Each term is 1 only when its argument's change bits report "changed": 4 for
            // pagingParams, 32 for list, 256 for resourceSupplier.
            int changed = ((i3 & 14) != 4 ? 0 : 1) | ((i3 & 112) != 32 ? 0 : 1) | ((i3 & 896) == 256 ? 1 : unchanged);
            Object rememberedValue = composer.Q();
            if (changed != 0 || rememberedValue == SharedConstants.DEFAULT_VALUE) {
                rememberedValue = new MethodChipsContent(list, pagingParams, resourceSupplier, 6);
                composer.m0(rememberedValue);
            }
            LazyListLayout.lazyColumn(chipModifier, null, padding, horizontalArrangement, null, null, false, null, (ValueMapper3) rememberedValue, composer, 24960, 490);
            modifier2 = ModifierCompanion.b;
        } else {
            composer.W();
            modifier2 = modifier;
        }
        RecomposeScope recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeSwitchFunction(pagingParams, list, resourceSupplier, modifier2, i, 19);
        }
    }
}
