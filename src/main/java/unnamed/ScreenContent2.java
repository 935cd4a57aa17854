package unnamed;

import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.UnsettledSeries;
import com.velvera.app.data.app.model.UnsettledSeriesPoint;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlinx.datetime.LocalDate;

/**
 * Renders one of twenty screen bodies, chosen by tag in invoke. The five fields are untyped slots
 * whose meaning depends on the tag. Each constructor fills them in its own order, so a slot read
 * in a case must match the slot that case's constructor wrote.
 */
public final class ScreenContent2 implements ComposableFunction3 {
    public final int tag;
    public final Object primary;
    public final Object onAction;
    public final Object onBack;
    public final Object onSelect;
    public final Object extra;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 6:
                {
                    // Tag 6. Forwards the sign-in state and its handlers.
                    // SignInContent fills the slots through the untyped constructor: onBack is its
                    // e-mail sign-in action, onAction the number's change handler, extra sendCode
                    // and onSelect signInToDemo. obj is the scaffold's content padding.
                    SignInUiState signInUiState = (SignInUiState) this.primary;
                    rw2 action = (rw2) this.onBack;
                    tw2 legal = (tw2) this.onAction;
                    rw2 forgot = (rw2) this.extra;
                    rw2 register = (rw2) this.onSelect;
                    SizeBounds rowScope = (SizeBounds) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        SignInComposables.signInForm(signInUiState, action, legal, forgot, register, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Tag 7. Forwards the OTP model and its handlers.
                    // ComposeFormsKt.verificationContent fills the slots through the untyped
                    // constructor: onAction is the code's change handler, extra verify, onBack
                    // resend and onSelect the back action (the route's AuthLegalState).
                    AuthOtpUiModel authOtpUiModel = (AuthOtpUiModel) this.primary;
                    tw2 action = (tw2) this.onAction;
                    rw2 clickHandler = (rw2) this.extra;
                    rw2 clickHandler2 = (rw2) this.onBack;
                    rw2 purchaseViewModelOwner = (rw2) this.onSelect;
                    SizeBounds rowScope = (SizeBounds) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    rowScope.getClass();
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        SignInComposables.otpForm(authOtpUiModel, action, clickHandler, clickHandler2, purchaseViewModelOwner, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                // The first commit's other cases and its default wait in pending/unnamed/ScreenContent2.2.java.
                throw new IllegalArgumentException("ScreenContent2 tag " + this.tag + " waits in pending/unnamed/ScreenContent2.2.java");
        }
    }

    /**
     * Fixes tag 19. The UiState goes into extra and the title string into onSelect.
     */
    public ScreenContent2(DashboardRange dashboardRange, Action action, UiState uiState, ClickHandler clickHandler, String str) {
        this.tag = 19;
        this.primary = dashboardRange;
        this.onBack = action;
        this.extra = uiState;
        this.onAction = clickHandler;
        this.onSelect = str;
    }

    /**
     * Fixes tag 4. The two actions are stored in onBack and onSelect, and the two click handlers
     * in onAction and extra.
     */
    public ScreenContent2(AdjustmentState adjustmentState, Action action, Action action2, ClickHandler clickHandler, ClickHandler clickHandler2) {
        this.tag = 4;
        this.primary = adjustmentState;
        this.onBack = action;
        this.onSelect = action2;
        this.onAction = clickHandler;
        this.extra = clickHandler2;
    }

    /**
     * Generic constructor: the second argument goes into onAction, the third into onBack, then
     * extra, then onSelect.
     */
    public ScreenContent2(Object obj, ClickHandler clickHandler, Action action, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.primary = obj;
        this.onAction = clickHandler;
        this.onBack = action;
        this.extra = obj2;
        this.onSelect = obj3;
    }

    /**
     * Generic constructor with the action second: it is stored in onBack, and the following
     * arguments go into onAction, extra and onSelect.
     */
    public ScreenContent2(Object obj, Action action, Object obj2, Object obj3, Object obj4, int i) {
        this.tag = i;
        this.primary = obj;
        this.onBack = action;
        this.onAction = obj2;
        this.extra = obj3;
        this.onSelect = obj4;
    }

    /**
     * The two slot arguments go into onAction and extra. The middle two values go into onBack and
     * onSelect.
     */
    public ScreenContent2(Object obj, Slot slot, Object obj2, Object obj3, Slot slot2, int i) {
        this.tag = i;
        this.primary = obj;
        this.onAction = slot;
        this.onBack = obj2;
        this.onSelect = obj3;
        this.extra = slot2;
    }

    /**
     * Fully untyped order: onAction, extra, onBack, onSelect. This differs from the other
     * constructors, so the caller must match the order that its tag's case reads.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.tag = i;
        this.primary = obj;
        this.onAction = obj2;
        this.extra = obj3;
        this.onBack = obj4;
        this.onSelect = obj5;
    }
}
