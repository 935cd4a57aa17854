package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * A shared function object whose variant picks one of many unrelated composable bodies or context
 * and factory lambdas.
 */
public final class IconComposables implements ComposeFunction2 {
    public final int variant;

    public IconComposables(int i, int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (this.variant) {
            case 0:
                Composer composer2 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Bit 0 forces execution, and a value of 2 in the low two bits lets an unchanged
                // call skip to the end of its group.
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    IconRenderer.icon(448, 9, 0L, composer2, null, ContentDescriptionHelper.rememberPainter((ChartLabelModel) ChartResources.labelIcon.getValue(), composer2, 0), null);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 modifier2PaddingHorizontalVerticalDefault = Paddings.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    // A horizontal row with 8dp spacing and vertically centred children; the 54 is
                    // passed through as the changed mask.
                    BoxScope boxScope = BoxFactory.create(new SpacedArrangement(8.0f, true, new CoroutineErrors(3)), AlignmentConstants.verticalCenter, composer3, 54);
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    ComposeKey currentCompositionContext = composer3.currentCompositionContext();
                    Modifier2 typographyQualifier = ModifierMaterializer.materialize(composer3, modifier2PaddingHorizontalVerticalDefault);
                    ComposeNode2.COMPANION.getClass();
                    ColorProvider constructor = CompositionLocalKeys.constructorFn;
                    composer3.startNode();
                    // A new node is created while inserting; otherwise the existing node is
                    // reused, and then its measure policy, locals, key hash and modifier are
                    // updated.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.measurePolicySetter, composer3, boxScope);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.localsSetter, composer3, currentCompositionContext);
                    Integer numValueOf = Integer.valueOf(hashCode);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.keyHashSetter, composer3, numValueOf);
                    DateUtilsKt.setSlideOffset(CompositionLocalKeys.nodeInitializer, composer3);
                    DateUtilsKt.updateIfChanged(CompositionLocalKeys.modifierSetter, composer3, typographyQualifier);
                    IconRenderer.icon(448, 9, 0L, composer3, null, ContentDescriptionHelper.rememberPainter(ThemeColors2.hintColor, composer3, 0), null);
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token52.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    // Closes the node group that startNode opened, so this call and the node start
                    // must stay paired.
                    composer3.endReplaceableGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    String label = InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) TypeTokens.token72.getValue(), composer4, 0);
                    TextStyleSpec style = ((Typography) composer4.consume(AppTypography.typographyLocal)).labelStyle;
                    ReportText.render(label, null, ((ThemeColors) composer4.consume(LocalThemeColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer4, 0, 0, 65530);
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot50.getValue(), composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot58.getValue(), composer6, 0), null, ((ThemeColors) composer6.consume(LocalThemeColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot40.getValue(), composer7, 0), null, ((ThemeColors) composer7.consume(LocalThemeColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot21.getValue(), composer8, 0), null, ((ThemeColors) composer8.consume(LocalThemeColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot40.getValue(), composer9, 0), null, ((ThemeColors) composer9.consume(LocalThemeColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 8:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IndicatorDefaults.INSTANCE.render(0.0f, 0.0f, 196608, 0L, composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // These variants render nothing; they only honour the skip protocol so the group
                // stays balanced.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The search icon is built on first use and cached
                    IconPainter searchIcon = SearchIconCache.searchIcon;
                    // The cache check is not synchronized, so concurrent first uses may each build
                    // an icon; the last write is kept.
                    if (searchIcon == null) {
                        // 24x24 viewport and default size for the filled search glyph.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidColor brush = new SolidColor(ColorConstants.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(23);
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        searchIcon = builder.build();
                        SearchIconCache.searchIcon = searchIcon;
                    }
                    IconRenderer.renderIcon(384, 9, 0L, composer, searchIcon, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconRenderer.renderIcon(384, 9, 0L, composer, IconVectors.defaultIcon(), null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                CoroutineContext context = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Drops the element's own key from the context first so the element replaces any
                // earlier entry with that key.
                CoroutineContext context2 = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyHolder = EmptyCoroutineContext.INSTANCE;
                if (context2 == emptyHolder) {
                    return element;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = (ContinuationInterceptor) context2.get(key);
                // When an interceptor is present it is moved to the outermost position, so it
                // stays at the head of the combined holder.
                if (interceptor == null) {
                    return new CombinedContext(context2, element);
                }
                CoroutineContext channelHolderMinusKey = context2.minusKey(key);
                // When nothing but the interceptor is left, the result pairs just the interceptor
                // and the element.
                return channelHolderMinusKey == emptyHolder ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(channelHolderMinusKey, element), interceptor);
            case 19:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineContext.Element element1 = (CoroutineContext.Element) obj2;
                // Returns the boolean unchanged and ignores the element.
                return bool;
            case 20:
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                return acc.plus(element2);
            case 21:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                return acc2.plus(element3);
            case 22:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                SectionScreens.Section(ht9.h(1), composer10);
                return UnitValue.INSTANCE;
            case 23:
                PendingUpdate update = (PendingUpdate) obj;
                Throwable th = (Throwable) obj2;
                // Completes the pending update with the given cause, or with a cancellation error
                // when no cause is given.
                update.ack.completeExceptionally(th == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : th);
                return UnitValue.INSTANCE;
            case 24:
                ItemScope itemScope = (ItemScope) obj;
                // Returns the current state value of the source.
                return (DataState) ((DataSource) obj2).source.state.getValue();
            case 25:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ExpenseUiKt.EmptyState(ht9.h(1), composer11);
                return UnitValue.INSTANCE;
            case 26:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                SummaryScreens.Summary(ht9.h(1), composer12);
                return UnitValue.INSTANCE;
            case 27:
                // Factory lambdas ignore both the scope and the parameters and return a new
                // instance on each call.
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                return new DefaultService();
            case 28:
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                return new DefaultStore();
            default:
                Scope single3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                return new DefaultManager();
        }
    }

    public IconComposables(int i) {
        this.variant = i;
    }
}
