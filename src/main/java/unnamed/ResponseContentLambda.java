package unnamed;

import com.velvera.app.data.app.model.UserResponse;
import kotlin.Unit;

/**
 * One class serves three composable slots; kind picks the phone row (0), the email row (1) or the
 * enabled status row (any other value; it waits in pending/unnamed/ResponseContentLambda.2.java).
 * Mended where it comes in: the callbacks (AccountActions here) are the profile's ProfileCallbacks,
 * and the user's mobile and its and the e-mail's verified flags are UserResponse's getMobile,
 * getMobileVerified and getEmailVerified (getPhone, isPhoneVerified and isEmailVerified here).
 */
public final class ResponseContentLambda implements ComposableFunction3 {
    public final int kind;
    public final UserResponse response;
    public final ProfileCallbacks config;
    public final boolean showAction;

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                // The low bits of changed say whether the inputs are unchanged; when they are,
                // composition of this slot is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String phone = this.response.getMobile();
                    // Phone digits are converted for display only when a phone is present; a null
                    // phone passes null on to the row.
                    String phoneDigits = phone != null ? NumberFormatter.toPersianDigits(phone) : null;
                    boolean phoneVerified = this.response.getMobileVerified();
                    String title = StringResources2.rememberLocalizedString((StringKey) ConstantRegistry.phoneTitle.getValue(), composer, 0);
                    String actionLabel = StringResources2.rememberLocalizedString((StringKey) ConstantRegistry.phoneActionLabel.getValue(), composer, 0);
                    // The click handler is passed only when showAction is set; null leaves the row
                    // with no action.
                    ComposableTextCall.infoRow(phoneDigits, phoneVerified, title, actionLabel, this.showAction ? this.config.onPhoneClick : null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String email = this.response.getEmail();
                    boolean emailVerified = this.response.getEmailVerified();
                    ComposableTextCall.infoRow(email, emailVerified, StringResources2.rememberLocalizedString((StringKey) ConstantRegistry.emailTitle.getValue(), composer2, 0), StringResources2.rememberLocalizedString((StringKey) ConstantRegistry.emailActionLabel.getValue(), composer2, 0), this.showAction ? this.config.onEmailClick : null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2, the enabled status row, waits in pending/unnamed/ResponseContentLambda.2.java.
            default:
                throw new IllegalStateException("ResponseContentLambda kind " + this.kind + " waits in pending/unnamed/ResponseContentLambda.2.java");
        }
    }

    /**
     * This constructor always builds the status row, with kind fixed at 2.
     */
    public ResponseContentLambda(UserResponse userResponse, boolean z, ProfileCallbacks accountActions) {
        this.kind = 2;
        this.response = userResponse;
        this.showAction = z;
        this.config = accountActions;
    }

    public ResponseContentLambda(UserResponse userResponse, ProfileCallbacks accountActions, boolean z, int i) {
        this.kind = i;
        this.response = userResponse;
        this.config = accountActions;
        this.showAction = z;
    }
}
