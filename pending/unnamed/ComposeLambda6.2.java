package unnamed;
import kotlin.jvm.internal.Reflection;

import android.graphics.Typeface;

import com.velvera.app.subscriptionplans.presentation.navigation.PurchaseSuccessRoute;
import com.velvera.app.unsettled.presentation.navigation.UnsettledRoute;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

// The case of the first commit's ComposeLambda6.invoke (built in src/main/java/unnamed/ComposeLambda6.java,
// the content of ten nav-graph destinations, CompositeLambda case 3) that can't build yet, moved aside
// unchanged so that kind 4 (a scaffold's content slot, which builds as it stands) and kinds 1, 2, 3, 5, 6, 7, 8, 9 and 10
// (CustomerReportRoute, HomeRoute, InvoiceSettingsRoute, NotificationsRoute, OtherRoute, SettingsRoute, ActiveSessionsRoute, ThemePickerRoute, PurchaseSuccessRoute) and
// every other kind (UnsettledRoute) come in. What each waits on:
// kind 0 (a font loader's resolve step): FontLoaderState, FontStyleHolder, FontWeightHolder, FontRequest,
//   FontLoader, TypefaceResult, PendingTypeface (pending or nowhere);
// (every other kind, 11 UnsettledRoute, the code after the switch, is built.)
// The built invoke throws for it. It goes back into the switch when its classes build; the locals are
// invoke's (first, second, third, fourth) and the fields kind and payload.
public final class ComposeLambda6 {

    /** Case 0, whole. */
    Object case0() {
            case 0
                    -> {
                final FontLoaderState fontLoaderState = (FontLoaderState) payload;
                final FontStyleHolder styleHolder = (FontStyleHolder) third;
                final FontWeightHolder weightHolder = (FontWeightHolder) fourth;
                final Checkable result = ((FontLoader) fontLoaderState.loader).resolveFont(
                        (FontRequest) first,
                        (ColorToken) second,
                        styleHolder.style,
                        weightHolder.weight);
                Typeface typeface;
                if (result instanceof TypefaceResult) {
                    Object value = ((TypefaceResult) result).value;
                    // Fails fast with a NullPointerException if the resolved value is null.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    // A font that is not ready is pushed onto the state's pending chain, linked to
                    // the previous head.
                    PendingTypeface pf = new PendingTypeface(result, fontLoaderState.pending);
                    fontLoaderState.pending = pf;
                    Object value = pf.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
    }

}
