package unnamed;

import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseFailedRoute;
import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;

import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;

/**
 * Purchase screen composables.
 *
 * Contains PurchaseSuccessScreen and PurchaseFailedScreen for success and
 * failure navigation destinations, plus related helpers.
 */
public abstract class PurchaseScreens {
    public static final ComposableLambda successRouteStyle;

    public static final ComposableLambda failedRouteStyle;

    static {
        LambdaBuilder failedBuilder = new LambdaBuilder(9);
        failedRouteStyle = new ComposableLambda(failedBuilder, false, -474404277);
        LambdaBuilder successBuilder = new LambdaBuilder(10);
        successRouteStyle = new ComposableLambda(successBuilder, false, 679716790);
    }

    /**
     * Closes a channel with an IOException (ktor's ByteReadChannel.cancel(), whose cause this is).
     *
     * @param channel The channel to cancel
     */
    public static final void cancelChannel(ByteReadChannel channel) {
        channel.getClass();
        // Cancels with an IOException carrying a fixed message.
        channel.cancel(new IOException("Channel was cancelled"));
    }

    /**
     * Material3's ModalBottomSheet under this name (onDismissRequest, modifier, sheetState, sheetMaxWidth,
     * sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, properties,
     * content), as the other tab's proforma sheet (ChooserUiKt.FilteredChooserContent) calls it:
     * SurfaceComposables.modalBottomSheet draws it.
     */
    public static void showSheet(Object onDismissRequest, Modifier2 modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor,
            Object dragHandle, Object properties, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
                containerColor, contentColor, scrimColor, dragHandle, properties, content, composer, changed, defaults);
    }

    /**
     * The suppliers list's next page button's label (ContentLambda7 1 reads it here, a singleton the
     * minifier put under this name; written in SuppliersListParts.kt).
     */
    public static final ComposableLambda3 content = SupplierListSlots.loadMoreLabel;

    // The success screen: its body is the first commit's ComposeContentLambda3 17, whose actions
    // (SuccessScreenActions, which ColorSet implements) are the done action the screen is handed; its restart is DragGestureBlock 3.
    public static final void PurchaseSuccessScreen(PurchaseSuccessRoute route, ColorSet colors, Composer composer, int changed) {
        route.getClass();
        composer.startGroup(-626030616);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty = ((((dirty & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | dirty);
        }
        if ((dirty & 48) == 0) {
            dirty = ((composer.changedInstance(colors) ? 32 : 16) | dirty);
        }
        // With two tracked parameters, 19 and 18 play the same role as 147 and 146 for three.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Passes colors' changed bits (112) with 6 set for the leading slot before the
            // scaffold is shown.
            SessionUtils.BackHandler(dirty & 112 | 6, 0, colors, composer, true);
            ComposeScaffold.show(null, null, null, 0L, 0L, ComposableLambdaFactory.create(23271909, new ComposeContentLambda3(17, route, colors), composer), composer, 196608, 31);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DragGestureBlock(changed, 3, route, colors);
        }
    }

    // The failure screen: its body is the first commit's ComposableSectionLambda 2 and its restart
    // RouteContentRenderer 28; the retry is a ResourceSupplier, as both callers hand it.
    public static final void PurchaseFailedScreen(PurchaseFailedRoute route, ResourceSupplier clickHandler, ColorSet colors, Composer composer, int changed) {
        route.getClass();
        clickHandler.getClass();
        composer.startGroup(1762240976);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            // Bit 8 picks between equality and instance comparison for route when deciding its
            // changed bit.
            dirty = ((((dirty & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | dirty);
        }
        if ((dirty & 48) == 0) {
            dirty = ((composer.changedInstance(clickHandler) ? 32 : 16) | dirty);
        }
        if ((dirty & 384) == 0) {
            dirty = ((composer.changedInstance(colors) ? 256 : 128) | dirty);
        }
        // Skips only when all three parameters are known unchanged and the force bit is clear; 147
        // masks the relevant bits and 146 is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ComposeScaffold.show(null, null, null, 0L, 0L, ComposableLambdaFactory.create(2000547533, new ComposableSectionLambda(route, clickHandler, colors, 2), composer), composer, 196608, 31);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RouteContentRenderer(route, clickHandler, colors, changed, 28);
        }
    }

    /**
     * Wraps ScreenRenderer2.render, filling in defaults for the parameters not supplied. (Its callers hand
     * it the sheet's dismiss as a ResourceSupplier and its content as a ComposableLambda3, the types they
     * hold them by; the first commit's parameters name ClickHandler and ComposableLambda.)
     */
    public static final void SubscriptionContent(ResourceSupplier clickHandler, Modifier2 modifier, Border border, float strokeWidth, boolean enabled, ChartAxis axis, long primaryColor, long secondaryColor, long borderColor, ComposableFunction2 leading, ComposableFunction2 trailing, ComposableLambda3 content, Composer composer, int changed, int defaults) {
        clickHandler.getClass();
        composer.startGroup(239502221);
        // Bits 6 of changed carry the caller's knowledge about clickHandler; only when unset does
        // the composer check it, recording 4 for changed and 2 for unchanged.
        int dirty = (changed & 6) == 0 ? ((composer.changedInstance(clickHandler) ? 4 : 2) | changed) : changed;
        dirty |= 48;
        if ((changed & 384) == 0) {
            int slot;
            // Bit 4 of defaults means border was not supplied, so it is treated as unchanged (128)
            // without consulting the composer.
            if ((defaults & 4) == 0) {
                if (composer.changed(border)) {
                    slot = 256;
                } else {
                    slot = 128;
                }
            } else {
                slot = 128;
            }
            dirty |= slot;
        }
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        dirty |= 24576;
        if ((changed & 196608) == 0) {
            dirty |= 90112;
        }
        if ((changed & 1572864) == 0) {
            dirty |= 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= 4194304;
        }
        dirty |= 100663296;
        if ((changed & 805306368) == 0) {
            dirty |= 268435456;
        }
        // The body runs unless every tracked slot reports unchanged; 306783379 masks the low bit
        // of each three-bit slot, and 306783378 is that mask with only the force bit cleared.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            composer.startDefaults();
            int dirtyFinal;
            // When skipping defaults, previously computed values are kept and border's changed
            // bits are dropped if it was defaulted.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipCurrentGroup();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                dirtyFinal = dirty & -1912544257;
            } else {
                // Defaulted border is remembered so it keeps identity across recompositions; its
                // slot bits are cleared because the value is now computed here.
                if ((defaults & 4) != 0) {
                    border = ScreenRenderer2.rememberBorder(0, 3, composer);
                    dirty &= -897;
                }
                // Every other parameter is unconditionally replaced by its default on this path,
                // so values passed by the caller for them are ignored.
                strokeWidth = Defaults.strokeWidth;

                ColorRef scrollColor = ((ScrollContext) composer.consume(RememberScrollState.defaultLocal)).scrollColor;
                FloatValue zeroValue = new FloatValue(0.0F);
                axis = ColorRef.copy(scrollColor, null, null, new FloatValue(0.0F), zeroValue, 3);
                primaryColor = ((ColorScheme) composer.consume(LocalColorScheme.defaultLocal)).primary;
                secondaryColor = LocalThemeColors.contentColorFor(primaryColor, composer);
                Defaults defaultsInstance = Defaults.INSTANCE;
                // Border color is the content color at 32% alpha.
                borderColor = ColorUtils.withAlpha(0.32F, LocalColorScheme.colorOf(DashboardContent.contentKey, composer));
                trailing = new DefaultFunction2();
                modifier = ModifierCompanion.INSTANCE;
                leading = PreviewComponents.defaultContent;
                enabled = true;
                dirtyFinal = (-1912544257 & dirty);
            }
            composer.endDefaults();
            // The low bit is cleared from the dirty flags before forwarding, and content is
            // wrapped so the renderer receives it as a composable lambda.
            ScreenRenderer2.render(clickHandler, modifier, border, strokeWidth, enabled, axis, primaryColor, secondaryColor, borderColor,
                    leading, trailing, null,
                    ComposableLambdaFactory.create(1364104687, new ContentWrapper4(content, 4), composer),
                    composer, dirtyFinal & 2147483646, 3078);
        } else {
            composer.skipCurrentGroup();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope re-invokes with the original changed and defaults, not the
            // computed dirty flags.
            scope.updateBlock = new SubscriptionContentRenderer(clickHandler, modifier, border, strokeWidth, enabled, axis, primaryColor, secondaryColor, borderColor, leading, trailing, content, changed, defaults);
        }
    }
}
