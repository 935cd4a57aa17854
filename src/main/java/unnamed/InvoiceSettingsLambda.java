/*
 * Dispatches one restart body per lambdaId. o casts p1 to the composer, checks that p2 is an
 * Integer, casts the eight stored slots to the types a screen composable takes, calls it with
 * ht9.h(flags | 1) and returns the unit. Ids 1, 2, 3 and 8 have their own cases, ids 0, 4 to 7 and
 * 9 throw IllegalArgumentException, and every other id falls to the default stock-count call. The
 * four typed constructors fix their id, while the two generic ones take it from the caller. The
 * slots each caller fills must therefore match the casts of the case its id selects.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceSettingsScreen;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Function;
import kotlin.time.Instant;

public final class InvoiceSettingsLambda implements hx2 {
    public final int lambdaId;
    public final Object model;
    public final Object extra;
    public final Object options;
    public final Object action;
    public final Object secondAction;
    /**
     * Only callback is typed Function; the other slots are Object. Any type can reach o, and only
     * its casts check it.
     */
    public final Function callback;
    public final Object modifier;
    /**
     * Every case that calls a composable passes this on as ht9.h(flags | 1).
     */
    public final int flags;

    @Override
    public final Object o(Object p1, Object p2) {
        int id = lambdaId;
        ml7 unit = ml7.a;
        int flags = this.flags;
        Object modifier = this.modifier;
        Object options = this.options;
        Object extra = this.extra;
        Function callback = this.callback;
        Object secondAction = this.secondAction;
        Object action = this.action;
        Object model = this.model;
        switch (id) {
            case 1:
                {
                    // In the sign-in case, modifier carries the AuthCallbacks and the tw2 and rw2
                    // slots carry the screen's handlers.
                    SignInUiState signInUiState = (SignInUiState) model;
                    tw2 callbackArg = (tw2) callback;
                    rw2 actionArg = (rw2) action;
                    rw2 secondActionArg = (rw2) secondAction;
                    tw2 extraArg = (tw2) extra;
                    rw2 optionsArg = (rw2) options;
                    AuthCallbacks authCallbacks = (AuthCallbacks) modifier;
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    ComposeSignInScreens.SignInContent(signInUiState, callbackArg, actionArg, secondActionArg, extraArg, optionsArg, authCallbacks, composer, ht9.h(flags | 1));
                    return unit;
                }
            case 2:
                {
                    AuthOtpUiModel authOtpUiModel = (AuthOtpUiModel) model;
                    tw2 callbackArg = (tw2) callback;
                    rw2 actionArg = (rw2) action;
                    rw2 secondActionArg = (rw2) secondAction;
                    AuthLegalState authLegalState = (AuthLegalState) extra;
                    AuthCallbacks authCallbacks = (AuthCallbacks) options;
                    // In the OTP case, the modifier slot holds an hx2 that is passed to
                    // verificationContent as its content argument.
                    hx2 content = (hx2) modifier;
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    ComposeFormsKt.verificationContent(authOtpUiModel, callbackArg, actionArg, secondActionArg, authLegalState, authCallbacks, content, composer, ht9.h(flags | 1));
                    return unit;
                }
            case 3:
                {
                    ForecastOrderUiModel forecastOrderUiModel = (ForecastOrderUiModel) model;
                    AuthLegalState authLegalState = (AuthLegalState) callback;
                    rw2 actionArg = (rw2) action;
                    rw2 secondActionArg = (rw2) secondAction;
                    ToggleCallbacks toggleCallbacks = (ToggleCallbacks) extra;
                    ComponentContainer componentContainer = (ComponentContainer) options;
                    rw2 modifierArg = (rw2) modifier;
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).getClass();
                    // The rw2 slots are cast again to ResourceSupplier at the call, so each must
                    // be both types or the call throws ClassCastException.
                    OrderEditScreenKt.OrderEditContent(forecastOrderUiModel, authLegalState, (ResourceSupplier) actionArg, (ResourceSupplier) secondActionArg, toggleCallbacks, componentContainer, (ResourceSupplier) modifierArg, composer, ht9.h(flags | 1));
                    return unit;
                }
            case 8:
                {
                    MemberAccessScreenState chooserState = (MemberAccessScreenState) model;
                    rw2 actionArg = (rw2) action;
                    tw2 callbackArg = (tw2) callback;
                    tw2 extraArg = (tw2) extra;
                    rw2 secondActionArg = (rw2) secondAction;
                    tw2 optionsArg = (tw2) options;
                    rw2 modifierArg = (rw2) modifier;
                    // intValue unboxes p2. It throws NullPointerException on null and
                    // ClassCastException on a non-Integer, the same check getClass gives in the
                    // other cases.
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).intValue();
                    // Besides the slot casts, these arguments are cast to ResourceSupplier,
                    // ValueMapper3 and Composer, so the values stored for id 8 must satisfy both
                    // casts.
                    ChooserUiKt.FilteredChooserContent(chooserState, (ResourceSupplier) actionArg, (ValueMapper3) callbackArg, (ValueMapper3) extraArg, (ResourceSupplier) secondActionArg, (ValueMapper3) optionsArg, (ResourceSupplier) modifierArg, (Composer) composer, ht9.h(flags | 1));
                    return unit;
                }
            // These ids throw IllegalArgumentException with a message naming the id, so an object
            // built for them fails on its first o call.
            case 0:
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
                // The first commit's other cases wait in pending/unnamed/InvoiceSettingsLambda.2.java.
                throw new IllegalArgumentException("InvoiceSettingsLambda lambdaId " + id + " waits in pending/unnamed/InvoiceSettingsLambda.2.java");
            // Any id not listed above, such as 10 or -1, takes this branch, so its slots must
            // carry stock-count types.
            default:
                {
                    StocktakingUiModel stocktakingUiModel = (StocktakingUiModel) model;
                    rw2 actionArg = (rw2) action;
                    rw2 secondActionArg = (rw2) secondAction;
                    rw2 callbackArg = (rw2) callback;
                    rw2 extraArg = (rw2) extra;
                    // options is cast to jx2, the three-argument type that ChequeDetailsLambda
                    // implements, and then to ComposeFunction3 at the call.
                    jx2 optionsArg = (jx2) options;
                    rw2 modifierArg = (rw2) modifier;
                    ry2 composer = (ry2) p1;
                    ((Integer) p2).intValue();
                    StockCountComposables.StockCountActions(stocktakingUiModel, (ResourceSupplier) actionArg, (ResourceSupplier) secondActionArg, (ResourceSupplier) callbackArg, (ResourceSupplier) extraArg, (ComposeFunction3) optionsArg, (ResourceSupplier) modifierArg, (Composer) composer, ht9.h(flags | 1));
                    return unit;
                }
        }
    }

    /**
     * Fixes id 5. The slots line up with the id-5 casts, and the parameter order is the order in
     * which those values are passed on.
     */
    public InvoiceSettingsLambda(InvoiceListFilters model, List extra, tw2 callback, rw2 action, rw2 secondAction, rw2 options, uk4 modifier, int flags) {
        lambdaId = 5;
        this.model = model;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.secondAction = secondAction;
        this.options = options;
        this.modifier = modifier;
        this.flags = flags;
    }

    public InvoiceSettingsLambda(AuthCompleteProfileUiModel model, tw2 callback, tw2 extra, tw2 options, rw2 action, rw2 secondAction, uk4 modifier, int flags) {
        lambdaId = 0;
        this.model = model;
        this.callback = callback;
        this.extra = extra;
        this.options = options;
        this.action = action;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.flags = flags;
    }


    /**
     * Fixes id 6. action must be a String and secondAction an hx2, the types the id-6 casts
     * expect.
     */
    public InvoiceSettingsLambda(InvoiceSettingsScreen model, Map extra, Set options, String action, hx2 secondAction, tw2 callback, uk4 modifier, int flags) {
        lambdaId = 6;
        this.model = model;
        this.extra = extra;
        this.options = options;
        this.action = action;
        this.secondAction = secondAction;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Always builds case 8 (FilteredChooserContent's restart; the first commit calls its state ChooserState); the casts there assume this exact slot-to-type mapping.
     */
    public InvoiceSettingsLambda(MemberAccessScreenState model, rw2 action, tw2 callback, tw2 extra, rw2 secondAction, tw2 options, rw2 modifier, int flags) {
        lambdaId = 8;
        this.model = model;
        this.action = action;
        this.callback = callback;
        this.extra = extra;
        this.secondAction = secondAction;
        this.options = options;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * In this generic constructor the caller's lambdaId is stored with no range check, and
     * callback and options must be Function. Ids outside 0 to 9 land in the default branch.
     */
    public InvoiceSettingsLambda(Object model, rw2 action, rw2 secondAction, Function callback, rw2 extra, Function options, Object modifier, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.model = model;
        this.action = action;
        this.secondAction = secondAction;
        this.callback = callback;
        this.extra = extra;
        this.options = options;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * This second generic form takes callback and modifier as Function and extra and options as
     * plain Object, and stores every slot the same way.
     */
    public InvoiceSettingsLambda(Object model, Function callback, rw2 action, rw2 secondAction, Object extra, Object options, Function modifier, int flags, int lambdaId) {
        this.lambdaId = lambdaId;
        this.model = model;
        this.callback = callback;
        this.action = action;
        this.secondAction = secondAction;
        this.extra = extra;
        this.options = options;
        this.modifier = modifier;
        this.flags = flags;
    }
}
