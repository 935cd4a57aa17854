/*
 * Captures the arguments of a SupplierScreenKt.SupplierListScreen call so that call can be run
 * later as a two-argument function. The constructor stores nineteen values in final fields. invoke
 * casts its first argument to Composer and passes those fields in the same order, followed by the
 * composer and a computed flags value. It returns UnitValue.INSTANCE, so callers get no result
 * from the screen call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 over raw Objects, so callers must pass a Composer first and a Number
 * second, or the casts in invoke fail.
 */
public final class RenderLambda implements Function2 {
    public final boolean enabled;
    public final AuthLegalState primaryAuth;
    public final AuthLegalState secondaryAuth;
    public final AuthLegalState tertiaryAuth;
    public final NavigationActions navigationA;
    public final NavigationActions navigationB;
    public final NavigationActions navigationC;
    public final NavigationActions navigationD;
    public final NavigationActions navigationE;
    public final NavigationAction navigationAction;
    public final NavigationActions navigationF;
    public final AuthLegalState authStateA;
    public final NavigationActions navigationG;
    public final AuthLegalState authStateB;
    public final ResourceSupplier supplierA;
    public final ResourceSupplier supplierB;
    public final ResourceSupplier supplierC;
    public final ListPresenter listPresenter;
    public final PhoneDialer supplierState;

    /**
     * Each field is copied from the parameter of the same name, in the order that invoke later
     * forwards them.
     */
    public RenderLambda(boolean enabled, AuthLegalState primaryAuth, AuthLegalState secondaryAuth, AuthLegalState tertiaryAuth, NavigationActions navigationA, NavigationActions navigationB, NavigationActions navigationC, NavigationActions navigationD, NavigationActions navigationE, NavigationAction navigationAction, NavigationActions navigationF, AuthLegalState authStateA, NavigationActions navigationG, AuthLegalState authStateB, ResourceSupplier supplierA, ResourceSupplier supplierB, ResourceSupplier supplierC, ListPresenter listPresenter, PhoneDialer supplierState, int tag) {
        this.enabled = enabled;
        this.primaryAuth = primaryAuth;
        this.secondaryAuth = secondaryAuth;
        this.tertiaryAuth = tertiaryAuth;
        this.navigationA = navigationA;
        this.navigationB = navigationB;
        this.navigationC = navigationC;
        this.navigationD = navigationD;
        this.navigationE = navigationE;
        this.navigationAction = navigationAction;
        this.navigationF = navigationF;
        this.authStateA = authStateA;
        this.navigationG = navigationG;
        this.authStateB = authStateB;
        this.supplierA = supplierA;
        this.supplierB = supplierB;
        this.supplierC = supplierC;
        this.listPresenter = listPresenter;
        this.supplierState = supplierState;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer)$composer;
        ((Number)$changed).intValue();
        // The flags come from a fixed input of 1, not from the incoming changed value, and are
        // passed as the call's final argument.
        int flags = ht9.h(1);
        SupplierScreenKt.SupplierListScreen(this.enabled, this.primaryAuth, this.secondaryAuth, this.tertiaryAuth, this.navigationA, this.navigationB, this.navigationC, this.navigationD, this.navigationE, this.navigationAction, this.navigationF, this.authStateA, this.navigationG, this.authStateB, this.supplierA, this.supplierB, this.supplierC, this.listPresenter, this.supplierState, composer, flags);
        // Returning the unit singleton satisfies Function2's Object return type; the value carries
        // no result.
        return UnitValue.INSTANCE;
    }
}
