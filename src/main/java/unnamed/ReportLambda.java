package unnamed;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.NetProfitReport;
import com.velvera.app.data.app.model.StockCount;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.Warehouse;

import java.util.ArrayList;
import java.util.List;
import kotlinx.datetime.LocalDate;

/**
 * One composable lambda class shared by several screens; switchIndex picks which body invoke runs,
 * and the seven captured slots mean different things per branch. Each constructor fixes its own
 * index, except the generic one, which takes it from the caller.
 */
public final class ReportLambda implements ComposableFunction3 {
    public final int switchIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Slot captured6;

    public ReportLambda(AuthResetPasswordUiModel authResetPasswordUiModel, ValueMapper3 action, ValueMapper3 action2, ValueMapper3 action3, ResourceSupplier clickHandler, ResourceSupplier clickHandler2, ResourceSupplier clickHandler3) {
        this.switchIndex = 2;
        this.captured0 = authResetPasswordUiModel;
        this.captured1 = action;
        this.captured2 = action2;
        this.captured3 = action3;
        this.captured4 = clickHandler;
        this.captured5 = clickHandler2;
        this.captured6 = clickHandler3;
    }

    /**
     * The second click handler is stored in captured3 and the first in captured4; case 3 reads
     * them back in that same crossed order.
     */
    public ReportLambda(AuthUiModel authUiModel, ValueMapper3 action, ValueMapper3 action2, ResourceSupplier clickHandler, ResourceSupplier clickHandler2, AuthLegalState authLegalState, ValueMapper3 action3) {
        this.switchIndex = 3;
        this.captured0 = authUiModel;
        this.captured1 = action;
        this.captured2 = action2;
        this.captured4 = clickHandler;
        this.captured3 = clickHandler2;
        this.captured5 = authLegalState;
        this.captured6 = action3;
    }


    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int i = this.switchIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = SharedConstants.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Slot captured6 = this.captured6;
        Object captured5 = this.captured5;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured4 = this.captured4;
        Object captured0 = this.captured0;
        // Only case 5 ever clears this, and only when no detail is loaded.
        boolean exportEnabled = true;
        switch (i) {
            case 2:
                {
                    AuthResetPasswordUiModel authResetPasswordUiModel = (AuthResetPasswordUiModel) captured0;
                    // ForecastRowViews.AuthContent hands the code, password and confirmation handlers.
                    ValueMapper3 onEmailChange = (ValueMapper3) captured1;
                    ValueMapper3 onCodeChange = (ValueMapper3) captured2;
                    ValueMapper3 onPasswordChange = (ValueMapper3) captured3;
                    ResourceSupplier onSubmit = (ResourceSupplier) captured4;
                    ResourceSupplier onResend = (ResourceSupplier) captured5;
                    ResourceSupplier onBack = (ResourceSupplier) captured6;
                    // The scaffold hands its content padding (the first commit casts it to BoxScope).
                    Object scope = receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The first commit calls ResetPasswordForm.content, which has no body; the form is written plainly.
                        SignInComposables.resetPasswordForm(authResetPasswordUiModel, onEmailChange, onCodeChange, onPasswordChange, onSubmit, onResend, onBack, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    AuthUiModel authUiModel = (AuthUiModel) captured0;
                    ValueMapper3 onEmailChange = (ValueMapper3) captured1;
                    ValueMapper3 onPasswordChange = (ValueMapper3) captured2;
                    ResourceSupplier onSubmit = (ResourceSupplier) captured4;
                    ResourceSupplier onForgotPassword = (ResourceSupplier) captured3;
                    AuthLegalState authLegalState = (AuthLegalState) captured5;
                    ValueMapper3 onLinkClick = (ValueMapper3) captured6;
                    // The scaffold hands its content padding (the first commit casts it to BoxScope).
                    Object scope = receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) changedFlags;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The legal-link handler captures both onLinkClick and the model, so a
                        // change in either rebuilds it.
                        boolean changed = composer.changed(onLinkClick) | composer.changedInstance(authUiModel);
                        Object onLegalClick = composer.rememberedValue();
                        if (changed || onLegalClick == empty) {
                            onLegalClick = new DispatchTask(5, onLinkClick, authUiModel);
                            composer.updateRememberedValue(onLegalClick);
                        }
                        // The first commit calls AuthScreens.content, which has no body; the form is written plainly.
                        SignInComposables.emailLoginForm(authUiModel, onEmailChange, onPasswordChange, onSubmit, onForgotPassword, authLegalState, null, (ResourceSupplier) onLegalClick, composer, 0, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                // The first commit's other cases wait in pending/unnamed/ReportLambda.2.java.
                throw new IllegalArgumentException("ReportLambda kind " + i + " waits in pending/unnamed/ReportLambda.2.java");
        }
    }
}
