/*
 * Three composable helpers that follow the composer's group protocol. renderItemLabels turns each
 * list item into a label through routeMapper and string resources, then draws a full-width
 * ConstrainedBox whose content receives the label map. rememberEffect keeps a mutable state that
 * is seeded once with an initial value. It also keeps an effect, which a launched effect restarts
 * when fetcher, lifecycle, minState or context change. rememberStateFlow passes rememberEffect the
 * source's current value, the lifecycle from the composition's lifecycle owner, STARTED and the
 * default dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import com.velvera.app.cheques.presentation.navigation.ChequesRoute;
import com.velvera.app.data.app.model.PermissionCatalog;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.PermissionSection;
import com.velvera.app.data.app.model.RolePreset;
import com.velvera.app.data.app.model.Warehouse;
import com.velvera.app.forecast.presentation.navigation.ForecastProductRoute;
import com.velvera.app.forecast.presentation.navigation.ForecastRoute;
import com.velvera.app.home.presentation.navigation.HomeRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceDetailRoute;
import com.velvera.app.invoice.presentation.navigation.InvoiceRoute;
import com.velvera.app.notifications.presentation.navigation.NotificationsRoute;
import com.velvera.app.other.presentation.navigation.OtherRoute;
import com.velvera.app.report.presentation.navigation.ReportRoute;
import com.velvera.app.unsettled.presentation.navigation.UnsettledRoute;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;

// The first commit's PermissionUtils (built in part in src/main/java/unnamed/PermissionUtils.java: the
// notification links' routing, navigateToRoute and navigateWith, and the permission catalog helpers
// indexByPermissionKey, hasAllPermissions, presetPermissions and joinWarehouseNames, and the composable caches
// headerCache, listCache and footerCache) less what can't
// build yet, moved aside unchanged: renderItemLabels (LabelContent, SettingsSection2, UpdateScope, StringKeys), rememberEffect (EffectLambda,
// Fetcher, StateValueHolder) and rememberStateFlow (StateSource, StateValueHolder, ComposeLocals). Each
// goes back when its classes build.
public abstract class PermissionUtils {
    /**
     * Builds a change mask from each argument before deciding whether the body has to run. The
     * restart scope at the end replays this call with the same arguments when the group is
     * recomposed.
     */
    public static final void renderItemLabels(ArrayList list, int i, ValueMapper3 action, Modifier2 modifier,
                                              ValueMapper3 routeMapper, Composer composer, int i2) {
        int i4;
        action.getClass();
        composer.startGroup(-1323933769);
        // Each parameter gets a bit pair in the mask: 4 means list changed and 2 means unchanged,
        // and the caller's i2 bits are merged in.
        int changedBits = (composer.changed(list) ? 4 : 2) | i2;
        if (composer.changedInt(i)) {
            i4 = 32;
        } else {
            i4 = 16;
        }
        int i5 = changedBits | i4;
        int i6 = 256;
        if (!composer.changedInstance(action)) {
            i6 = 128;
        }
        // 3072 is set for the modifier slot unconditionally, so the modifier never forces the body
        // to run.
        int i7 = i5 | i6 | 3072;
        boolean changed = composer.changedInstance(routeMapper);
        int i8 = 8192;
        if (changed) {
            i8 = 16384;
        }
        int flags = i7 | i8;
        // The body is skipped only when bit 0 is clear and list, i, action and routeMapper all
        // report their unchanged bits 2, 16, 128 and 8192. A change in any one of them clears its
        // bit, so the masked value no longer equals 9362.
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            String defaultLabel = StringResources.stringResource(
                    (StringResource2) StringKeys.itemLabel
                            .getValue(),
                    composer,
                    0
            );
            composer.startReplaceableGroup(-990022227);
            int k = MapsKt.mapCapacity(CollectionHelper.sizeOrDefault(list, 10));
            // Sized from the list length with a floor of 16, so an empty list still gets a 16-slot
            // map.
            LinkedHashMap map = new LinkedHashMap(k < 16 ? 16 : k);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                SettingsSection2 item = (SettingsSection2) next;
                Route route = (Route) routeMapper.map(item);
                boolean z3 = route.visible;
                String stringResult = route.value;
                String mapTo;
                // Each branch opens its own replaceable group, so the composer sees a stable
                // structure whichever branch runs. Hidden routes map to null, routes with a value
                // get the formatted label, and all others get the default label.
                if (!z3) {
                    composer.startReplaceableGroup(-1661860257);
                    composer.endReplaceableGroup(false);
                    mapTo = null;
                } else if (stringResult != null) {
                    composer.startReplaceableGroup(1470413935);
                    mapTo = StringResources.formatStringResource((StringResource2) StringKeys.itemLabelWithValue
                            .getValue(), new Object[]{stringResult}, composer);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1470417259);
                    composer.endReplaceableGroup(false);
                    mapTo = defaultLabel;
                }
                map.put(next, mapTo);
            }
            composer.endReplaceableGroup(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            u90.ConstrainedBox(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f), null, false,
                    ComposableLambdaFactory2.composableLambda(2122486177, new LabelContent(i, map, list, action), composer), composer, 3072, 6);
            // After a run, the restart lambda below receives the default modifier, not the
            // caller's.
            modifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeSwitchFunction(list, i, action, modifier, routeMapper, i2);
        }
    }

    public static final StateValueHolder rememberEffect(Fetcher fetcher,
                                                        Object obj, LifecycleRegistry lifecycle,
                                                        LifecycleState minState, CoroutineContext context, Composer composer,
                                                        int i) {
        Object[] objArr = {fetcher, lifecycle, minState, context};
        boolean i2 = composer.changedInstance(lifecycle);
        boolean z2 = false;
        // Reads minState's change bits from i through mask 7168. With i = 0, as rememberStateFlow
        // passes, (0 ^ 3072) = 3072 > 2048, so the composer is asked whether the ordinal changed.
        // Bits equal to 2048 under mask 3072 mark it changed outright.
        if (((i & 7168 ^ 3072) > 2048
                && composer.changedInt(
                minState.ordinal()))
                || (i & 3072)
                == 2048) {
            z2 = true;
        }
        boolean changed = i2 | z2 | composer.changedInstance(context) | composer.changedInstance(fetcher);
        Object o = composer.rememberedValue();
        SharedPolicy emptyMarker = SharedConstants.DEFAULT_VALUE;
        // The effect lambda is rebuilt when any key changed, or on first composition while the
        // slot still holds the empty marker.
        if (changed ||
                o == emptyMarker) {
            o = new ResumableLambda(lifecycle, minState, context,
                    fetcher, null, 6);
            composer.updateRememberedValue(o);
        }
        Function2 effect =
                (Function2) o;
        Object o2 = composer.rememberedValue();
        // The state is created only once, so obj seeds it on first composition and later values of
        // obj are ignored.
        if (o2 == emptyMarker) {
            o2 = StateFactory.mutableStateOf(obj);
            composer.updateRememberedValue(o2);
        }
        StateValueHolder state = (StateValueHolder) o2;
        Object[] copyOf = Arrays.copyOf(objArr, 4);
        boolean i3 = composer.changedInstance(effect);
        Object o3 = composer.rememberedValue();
        // EffectLambda pairs the current effect with the state and is rebuilt whenever the effect
        // instance is replaced.
        if (i3 || o3 == emptyMarker) {
            o3 = new EffectLambda(effect, state, null, 3);
            composer.updateRememberedValue(o3);
        }
        // restarts the effect whenever one of the keys changes
        CardHelper.launchedEffect(copyOf, (Function2) o3, composer);
        return state;
    }

    /**
     * Requires the lifecycle owner local to be provided. Its lifecycle, STARTED and the default
     * dispatcher become the rememberEffect keys, and the source doubles as the fetcher.
     */
    public static final StateValueHolder rememberStateFlow(StateSource source, Composer composer) {
        Supplier2 owner = (Supplier2) composer.consume(
                ComposeLocals.lifecycleOwnerLocal);
        Object value = source.getValue();
        LifecycleRegistry lifecycle = owner.getValue();
        LifecycleState minState = LifecycleState.STARTED;
        CoroutineContext context = CoroutineDispatchers2.defaultDispatcher;
        return rememberEffect(source, value, lifecycle, minState, context, composer, 0);
    }

}
