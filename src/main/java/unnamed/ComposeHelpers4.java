/*
 * Holds coroutine Job helpers that read the Job from a CoroutineContext, a set of static color and
 * size constants, and three composable functions driven by bit-packed int flags.
 * subscriptionPlansScreen resolves a ProductSearchViewModel, reads its state, binds three of its
 * methods as callbacks and hands everything to plansContent, which draws a top bar and body
 * through lt9.a. customerDetails turns a Customer into a list of labelled rows through
 * addDetailRow and renders them in one block. Each composable ends by giving ry2Var.u()'s result,
 * when non-null, a lambda that rebuilds the same call from its arguments and flags. The only
 * shared state is the static final fields, set once in the static initializer.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;
import kotlinx.datetime.LocalDate;
import kotlin.text.Regex;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.subscriptionplans.presentation.navigation.SubscriptionPlansRoute;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import org.koin.core.scope.Scope;
import kotlin.time.Instant;

public abstract class ComposeHelpers4 {
    public static final i01 surfaceTextColor;
    public static final i01 titleColor;
    public static final float iconSize;
    public static final i01 accentColor;
    public static final float containerSize;
    public static final i01 secondaryTextColor;

    static {
        surfaceTextColor = i01.OnSurface;
        // titleColor reuses the same i01 value as surfaceTextColor, so the two always match.
        titleColor = surfaceTextColor;
        // iconSize is exactly half of containerSize.
        iconSize = 20.0F;
        accentColor = i01.Primary;
        containerSize = 40.0F;
        secondaryTextColor = i01.OnSurfaceVariant;
    }

    /**
     * With no Job under nk.j0 the call does nothing; otherwise the Job is cancelled with the given
     * cause, which may be null.
     */
    public static final void cancelCoroutineJob(CoroutineContext kb1Var, CancellationException cause) {
        Job gx3Var = kb1Var.get(nk.j0);
        if (gx3Var != null) {
            gx3Var.cancel(cause);
        }
    }

    /**
     * The Job is cancelled with a null cause before the join.
     */
    public static final Object joinJob(Job gx3Var, x47 x47Var) {
        gx3Var.cancel(null);
        Object joinResult = gx3Var.join(x47Var);
        // When join suspends, the COROUTINE_SUSPENDED marker is passed up so the caller suspends
        // as well; any other result is replaced by ml7.a. x47Var is the continuation handed to
        // join.
        return joinResult == CoroutineSingletons.COROUTINE_SUSPENDED ? joinResult : ml7.a;
    }

    /**
     * A missing Job counts as active. Only an inactive Job throws, and it throws the exception
     * from getCancellationException().
     */
    public static final void ensureJobActive(CoroutineContext kb1Var) {
        Job gx3Var = kb1Var.get(nk.j0);
        if (gx3Var == null || gx3Var.isActive()) {
            return;
        }
        throw gx3Var.getCancellationException();
    }

    /**
     * Returns the Job found under nk.j0, or reports the context and message through Errors.fail
     * when there is none.
     */
    public static final Job requireJob(CoroutineContext kb1Var) {
        Job gx3Var = kb1Var.get(nk.j0);
        if (gx3Var != null) {
            return gx3Var;
        }
        Errors.fail(kb1Var, "Current context doesn't contain Job in it: ");
        // This line is reached only if Errors.fail returns instead of throwing, and then the
        // result is null.
        return null;
    }

    /**
     * An sx3 registers the handler directly. Any other Job gets it wrapped as an invoke(Throwable)
     * callback, with jx3Var.getOnCancelling() passed as the first flag.
     */
    public static final DisposableHandle invokeOnJobCompletion(Job gx3Var, boolean z, JobNode jx3Var) {
        if (gx3Var instanceof sx3) {
            return ((sx3) gx3Var).d0(z, jx3Var);
        }
        // The three-argument Job.invokeOnCompletion takes onCancelling, invokeImmediately and the
        // handler in that order, so here z becomes invokeImmediately. For an sx3, z is instead the
        // first argument of d0.
        return gx3Var.invokeOnCompletion(jx3Var.getOnCancelling(), z, (Function1) new ru3(1, jx3Var, JobNode.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0, 11));
    }

    public static final boolean isCoroutineActive(CoroutineContext kb1Var) {
        Job gx3Var = kb1Var.get(nk.j0);
        if (gx3Var != null) {
            return gx3Var.isActive();
        }
        // A context without a Job counts as active, matching ensureJobActive.
        return true;
    }

    public static ix3 defaultInstance() {
        // Each call builds a new ix3, so callers never share an instance.
        return new ix3(null);
    }

    // Adds a row only for a non-blank value; bit 8 in flags clears the row's last flag.
    public static final void addDetailRow(ArrayList arrayList, String str, x45 x45Var, String str2, int flags) {
        // Callers pass either 0 or 8. With 0 the row gets true as its last argument; with 8 it
        // gets false.
        boolean z = (flags & 8) == 0;
        if (str != null && !StringUtils.isBlank(str)) {
            arrayList.add(new DetailRowItem(x45Var, str2, str, z));
        }
    }

    // The plans screen (SubscriptionPlansRoute's content, RouteCapture 3). Its top bar (uk6 3) is written in
    // PlansParts.kt; its body, kc0 3, is ScreenContent2 tag 3 (the first commit's kc0 here); it restarts through
    // RecomposeSwitchFunction 12.
    public static final void subscriptionPlansScreen(SubscriptionPlansRoute subscriptionPlansRoute, rw2 rw2Var, jx2 jx2Var, ProductSearchViewModel lw6Var, ry2 ry2Var, int i) {
        subscriptionPlansRoute.getClass();
        rw2Var.getClass();
        jx2Var.getClass();
        ry2Var.d0(102388004);
        int dirty;
        // Each parameter owns a group of flag bits in i. When its two low bits are clear, the slot
        // is set to 4 if ry2Var.g or ry2Var.i returns true and to 2 otherwise. Bit 8 chooses
        // between g and i.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? ry2Var.g(subscriptionPlansRoute) : ry2Var.i(subscriptionPlansRoute)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ry2Var.i(rw2Var) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ry2Var.i(jx2Var) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // The view-model slot always gets 0x400 here, whatever lw6Var holds.
            dirty |= 0x400;
        }
        ProductSearchViewModel lw6Var2;
        // 0x493 keeps bit 0 and the low bit of each of the first four slots. The result equals
        // 1170 (0x492) only when bit 0 is clear and all four slots hold their 'false' value (2 |
        // 16 | 128 | 1024). In that case T's second argument is false and the else branch reuses
        // lw6Var.
        if (ry2Var.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ry2Var.Y();
            yt9 yt9Var = q51.a;
            int dirtyWithoutViewModel;
            // With bit 0 of i set and ry2Var.C() false, the passed lw6Var is kept. Otherwise a
            // view model is resolved below.
            if ((i & 1) != 0 && !ry2Var.C()) {
                ry2Var.W();
                // 0x1c00 covers bits 10 to 12, the view-model slot, so this clears it before the
                // flags are forwarded.
                dirtyWithoutViewModel = dirty & ~0x1c00;
                lw6Var2 = lw6Var;
            } else {
                // Example: a route slot of 4 (0x4 in bits 1 to 3) gives true right away. With bit
                // 8 set, the result depends on ry2Var.i(subscriptionPlansRoute).
                boolean routeChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && ry2Var.i(subscriptionPlansRoute);
                Object parametersFactory = ry2Var.Q();
                // The value from ry2Var.Q() is rebuilt around the current route and passed to m0
                // when the route changed or when the value equals q51.a.
                if (routeChanged || parametersFactory == yt9Var) {
                    parametersFactory = new ProviderFunction(25, subscriptionPlansRoute);
                    ry2Var.m0(parametersFactory);
                }
                rw2 rw2Var2 = (rw2) parametersFactory;
                ViewModelStoreOwner jv7VarResolveViewModelStoreOwner = ViewModelStoreResolver.resolveViewModelStoreOwner(ry2Var);
                // Without an owner, the return also skips the restart registration at the end of
                // the method.
                if (jv7VarResolveViewModelStoreOwner == null) {
                    ca2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                gf1 gf1VarE = xi8.e(jv7VarResolveViewModelStoreOwner);
                Scope koinScope = SavedStateFactory.getKoinScope(ry2Var);
                // The view model is looked up by class through ft9.f, using the owner's e() value,
                // the gf1 built from the owner, the Koin scope and the route-based parameters
                // factory.
                lw6Var2 = (ProductSearchViewModel) ft9.f(KotlinClasses.of(ProductSearchViewModel.class), jv7VarResolveViewModelStoreOwner.e(), gf1VarE, koinScope, rw2Var2);
                dirtyWithoutViewModel = dirty & ~0x1c00;
            }
            ry2Var.r();
            ProductSearchState kw6Var = (ProductSearchState) jf9.d(lw6Var2.stateScope, ry2Var).getValue();
            boolean zI = ry2Var.i(lw6Var2);
            Object objQ = ry2Var.Q();
            // Each of the three callbacks follows the same check: it is rebuilt when
            // ry2Var.i(lw6Var2) is true or when the value read equals q51.a.
            if (zI || objQ == yt9Var) {
                objQ = new u96(0, lw6Var2, ProductSearchViewModel.class, "loadPlans", "loadPlans()V", 0, 0, 28);
                ry2Var.m0(objQ);
            }
            rw2 onLoadPlans = (rw2) objQ;
            boolean zI2 = ry2Var.i(lw6Var2);
            Object objQ2 = ry2Var.Q();
            if (zI2 || objQ2 == yt9Var) {
                u96 removeDiscountCode = new u96(0, lw6Var2, ProductSearchViewModel.class, "removeDiscountCode", "removeDiscountCode()V", 0, 0, 29);
                ry2Var.m0(removeDiscountCode);
                objQ2 = removeDiscountCode;
            }
            rw2 onRemoveDiscount = (rw2) objQ2;
            boolean zI3 = ry2Var.i(lw6Var2);
            Object objQ3 = ry2Var.Q();
            if (zI3 || objQ3 == yt9Var) {
                kj6 billingPeriodChange = new kj6(1, lw6Var2, ProductSearchViewModel.class, "onBillingPeriodChange",
                        "onBillingPeriodChange(Lcom/velvera/app/data/app/model/BillingPeriod;)V", 0, 0, 29);
                ry2Var.m0(billingPeriodChange);
                objQ3 = billingPeriodChange;
            }
            // & binds tighter than |, and << binds tighter than &. So dirty & 0x70 passes rw2Var's
            // slot through unchanged. (dirty << 6) & 0xe000 moves jx2Var's slot (bits 7 to 9) to
            // bits 13 to 15, which plansContent reads for its jx2Var. Example: 256 shifted by 6
            // gives 16384.
            plansContent(kw6Var, rw2Var, onLoadPlans, onRemoveDiscount, jx2Var, (tw2) objQ3, ry2Var,
                    ProductSearchState.g | dirtyWithoutViewModel & 0x70 | dirtyWithoutViewModel << 6 & 0xe000);
        } else {
            ry2Var.W();
            // On the skip path the passed lw6Var goes to the restart lambda unchanged.
            lw6Var2 = lw6Var;
        }
        dp5 dp5VarU = ry2Var.u();
        if (dp5VarU != null) {
            // The restart lambda receives the original i, not the computed dirty flags.
            dp5VarU.d = new RecomposeSwitchFunction(subscriptionPlansRoute, rw2Var, jx2Var, lw6Var2, i, 12);
        }
    }

    public static final void plansContent(ProductSearchState state, rw2 rw2Var, rw2 rw2Var2, rw2 rw2Var3, jx2 jx2Var, tw2 tw2Var, Composer ry2Var, int i) {
        state.getClass();
        rw2Var.getClass();
        rw2Var2.getClass();
        rw2Var3.getClass();
        jx2Var.getClass();
        tw2Var.getClass();
        ry2Var.d0(8530288);
        int dirty;
        // There are six two-bit-plus slots, one per parameter, in the same order as the signature,
        // starting at bits 1 to 3 for state.
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? ry2Var.g(state) : ry2Var.i(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= ry2Var.i(rw2Var) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= ry2Var.i(rw2Var2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ry2Var.i(rw2Var3) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= ry2Var.i(jx2Var) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= ry2Var.i(tw2Var) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. The value 74898 (0x12492) means
        // every slot reported false and bit 0 is clear, so the layout call is skipped.
        if (ry2Var.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // rw2Var goes only to the top bar (uk6 3). The other five parameters build the
            // ScreenContent2 body.
            lt9.a(null, hz9.e(1873217256, new uk6(rw2Var, 3, (byte) 0), ry2Var), null, 0L, 0L,
                    hz9.e(356558573, new ScreenContent2((Object) state, (Object) rw2Var2, (Object) rw2Var3, (Object) tw2Var, (Object) jx2Var, 3), ry2Var),
                    ry2Var, 196656, 29);
        } else {
            ry2Var.W();
        }
        dp5 dp5VarU = ry2Var.u();
        if (dp5VarU != null) {
            // The callbacks are cast to ResourceSupplier, ComposeFunction3 and ValueMapper3 here,
            // so they must be instances of those types or a ClassCastException follows.
            dp5VarU.d = new SwitchLambda2(state, (ResourceSupplier) rw2Var, (ResourceSupplier) rw2Var2, (ResourceSupplier) rw2Var3, (ComposeFunction3) jx2Var, (ValueMapper3) tw2Var, i);
        }
    }

    public static final void customerDetails(Customer customer, uk4 uk4Var, ry2 ry2Var, int i) {
        customer.getClass();
        ry2Var.d0(243778462);
        // 0x30 is always set for the uk4 slot. The test (dirty & 0x13) != 18 therefore turns on
        // only bit 0 and whether the customer slot holds 2.
        int dirty = ((i & 6) == 0 ? (((i & 8) == 0 ? ry2Var.g(customer) : ry2Var.i(customer)) ? 4 : 2) | i : i) | 0x30;
        uk4 modifier;
        if (ry2Var.T(dirty & 1, (dirty & 0x13) != 18)) {
            Customer.Companion companion = Customer.Companion;
            String consentGivenText = xj8.i((tu6) DesignTokens2.tokenSlot88.getValue(), ry2Var, 0);
            String consentMissingText = xj8.i((tu6) DesignTokens2.tokenSlot87.getValue(), ry2Var, 0);
            // Rows appear in the order they are added below. Any value that is null or blank
            // leaves out its row entirely.
            ArrayList arrayList = new ArrayList<>();
            String mobile = customer.getMobile();
            String createdAtText = null;
            addDetailRow(arrayList, mobile != null ? DetailRowFormats.i(mobile) : null, ae3.a(xv1.O, ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot80.getValue(), ry2Var, 0), 0);
            String phone = customer.getPhone();
            addDetailRow(arrayList, phone != null ? PersianNumberText.i(phone) : null, ae3.a((l32) z22.d.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot82.getValue(), ry2Var, 0), 0);
            addDetailRow(arrayList, customer.getEmail(), ae3.a((l32) z22.q.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot77.getValue(), ry2Var, 0), 0);
            LocalDate birthdate = customer.getBirthdate();
            String birthdateText;
            if (birthdate != null) {
                LocalDate referenceDate = DetailRowFormats.a;
                birthdateText = DateFormats.formatDate(DateFormats.toTimestampFromDate(birthdate));
            } else {
                birthdateText = null;
            }
            addDetailRow(arrayList, birthdateText, ae3.a((l32) z22.b.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot74.getValue(), ry2Var, 0), 8);
            addDetailRow(arrayList, customer.getGenderLabel(), ae3.a((l32) z22.G.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot78.getValue(), ry2Var, 0), 8);
            addDetailRow(arrayList, customer.getSourceLabel(), ae3.a((l32) z22.e.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot85.getValue(), ry2Var, 0), 8);
            // The consent row always receives one of the two texts. It is dropped only if that
            // text is blank.
            addDetailRow(arrayList, !customer.getSmsConsent() ? consentMissingText : consentGivenText,
                    ae3.a((l32) z22.A.getValue(), ry2Var, 0), xj8.i((tu6) DesignTokens2.tokenSlot84.getValue(), ry2Var, 0), 8);
            // Province and city are filtered to non-blank parts. These then go through wz0.u0,
            // wz0.q0 and wz0.P, with "، " as the second argument of P.
            ArrayList locationParts = dq.w(new String[]{customer.getProvince(), customer.getCity()});
            ArrayList nonBlankParts = new ArrayList<>();
            int size = locationParts.size();
            int index = 0;
            while (index < size) {
                Object part = locationParts.get(index);
                index++;
                if (!StringUtils.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            addDetailRow(arrayList, wz0.P(wz0.q0(wz0.u0(nonBlankParts)), "، ", null, null, null, 62),
                    ae3.a((l32) z22.p.getValue(), ry2Var, 0), xj8.i((tu6) DesignTokens2.tokenSlot76.getValue(), ry2Var, 0), 8);
            String postalCode = customer.getPostalCode();
            addDetailRow(arrayList, postalCode != null ? PersianNumberText.i(postalCode) : null, ae3.a((l32) z22.s.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot83.getValue(), ry2Var, 0), 0);
            addDetailRow(arrayList, customer.getAddress(), ae3.a(xv1.w, ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot73.getValue(), ry2Var, 0), 8);
            addDetailRow(arrayList, customer.getNote(), ae3.a((l32) z22.i.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot81.getValue(), ry2Var, 0), 8);
            addDetailRow(arrayList, customer.getWarehouseName(), ae3.a(xv1.P, ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot75.getValue(), ry2Var, 0), 8);
            Instant createdAt = customer.getCreatedAt();
            if (createdAt != null) {
                Regex dateFormat = DateFormats.PERSIAN_YEAR_REGEX;
                createdAtText = DateFormats.formatDate(createdAt);
            }
            addDetailRow(arrayList, createdAtText, ae3.a((l32) z22.l.getValue(), ry2Var, 0),
                    xj8.i((tu6) DesignTokens2.tokenSlot79.getValue(), ry2Var, 0), 8);
            // When the body runs, rk4.b is the modifier and the passed uk4Var is not used. uk4Var
            // reaches the restart lambda only on the skip path.
            modifier = rk4.b;
            // arrayList is captured by ItemsRenderer, so the rows built above are what gets
            // rendered.
            nq9.f(ed6.e(modifier, 1.0F), lh1.a, lh1.d(ry2Var), null, g48.c(ry2Var),
                    hz9.e(-501462938, new ItemsRenderer(arrayList, 0), ry2Var), ry2Var, 196608, 8);
        } else {
            ry2Var.W();
            modifier = uk4Var;
        }
        dp5 dp5VarU = ry2Var.u();
        if (dp5VarU != null) {
            // The restart lambda gets the original i, tag 8, the customer, and whichever modifier
            // was chosen above.
            dp5VarU.d = new ComposableLambdaSwitch(i, 8, customer, modifier);
        }
    }
}
