/*
 * Runs one of several small two-argument bodies, chosen by variant, of three kinds: composable
 * bodies that take a Composer and packed flags, folds over coroutine context elements, and Koin
 * definitions that take a Scope and parameters and build a new service, store or manager. Several
 * composable variants only skip their group and draw nothing. Variants 6, 15 and 25 draw a text, a
 * cached search icon and an empty-state screen. Any value that matches no case falls to the
 * manager definition.
 */
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class IconComposables implements ComposeFunction2 {
    public final int variant;

    /**
     * The first argument is ignored; only i2 selects the variant.
     */
    public IconComposables(int i, int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int intValue;
        switch (this.variant) {
            case 9:
                composer = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                // Variants 9 to 14 and 17 contain only this guard. When shouldExecute is false the
                // group is skipped, and when it is true nothing is drawn.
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
                    // searchIcon is null only before the first build. Later runs reuse the stored
                    // vector for as long as the static field keeps it.
                    if (searchIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillTypes.DEFAULT;
                        SolidColor brush = new SolidColor(ColorUtil.BLACK);
                        VectorPathBuilder path = new VectorPathBuilder(23);
                        // The first subpath traces a ring of radius 6.5 around (9.5, 9.5) with a
                        // handle reaching (20.49, 19). The second subpath, starting at (9.5, 14),
                        // traces a circle of radius 4.5 around the same centre.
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
                        // The path is added with the solid black brush, and the built vector is
                        // stored so that later runs skip this construction.
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        searchIcon = builder.build();
                        SearchIconCache.searchIcon = searchIcon;
                    }
                    IconRenderer.renderIcon(384, 9, 0L, composer, searchIcon, null, null);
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
                // The element's key is removed from the accumulated context first, so adding an
                // element whose key is already present replaces the old one.
                CoroutineContext context2 = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyHolder = EmptyCoroutineContext.INSTANCE;
                if (context2 == emptyHolder) {
                    return element;
                }
                // The continuation interceptor is kept outermost. For example, a Job and a
                // dispatcher plus a name give ((Job, name), dispatcher). A Job alone plus a name
                // gives (Job, name), because there is no interceptor to move.
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor interceptor = context2.get(key);
                if (interceptor == null) {
                    return new CombinedContext(context2, element);
                }
                CoroutineContext channelHolderMinusKey = context2.minusKey(key);
                // If the interceptor was the only other element, the result is (element,
                // interceptor).
                return channelHolderMinusKey == emptyHolder ? new CombinedContext(element, interceptor) : new CombinedContext(new CombinedContext(channelHolderMinusKey, element), interceptor);
            case 19:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                CoroutineContext.Element element1 = (CoroutineContext.Element) obj2;
                // The element is ignored and the Boolean accumulator is returned unchanged.
                return bool;
            case 20:
                CoroutineContext acc = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                // Variants 20 and 21 both just add the element with CoroutineContext.plus.
                return acc.plus(element2);
            case 21:
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element3 = (CoroutineContext.Element) obj2;
                return acc2.plus(element3);
            case 27:
                Scope single = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // The Scope and parameters are not used; each call builds a new instance.
                return new DefaultService();
            case 28:
                Scope single2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                return new DefaultStore();
            case 6:
                Composer composer8 = (Composer) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    // The slot21 text is drawn in the theme's primary color.
                    ReportText.render(InvoiceSettingsUiKt.rememberLocalizedString((StringResource2) WrapperTable.slot21.getValue(), composer8, 0), null, ((ThemeColors) composer8.consume(LocalThemeColors.KEY)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 16:
            case 22:
            case 23:
            case 24:
            case 26:
                // These variants wait unchanged in pending/unnamed/IconComposables.2.java (see there).
                throw new UnsupportedOperationException("IconComposables variant " + this.variant + " waits in pending/unnamed/IconComposables.2.java");
            case 25:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The flags Integer is unboxed but not used, and EmptyState runs without a
                // shouldExecute guard.
                ExpenseUiKt.EmptyState(ht9.h(1), composer11);
                return UnitValue.INSTANCE;
            default:
                // Every variant without its own case, including negative values and 29 and above,
                // builds a new DefaultManager.
                Scope single3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                return new DefaultManager();
        }
    }

    /**
     * Here the single argument is the variant itself.
     */
    public IconComposables(int i) {
        this.variant = i;
    }
}
