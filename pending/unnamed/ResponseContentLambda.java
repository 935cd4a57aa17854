package unnamed;

import com.velvera.app.data.app.model.UserResponse;
import kotlin.Unit;

/**
 * One class serves three composable slots; kind picks the phone row (0), the email row (1) or the
 * enabled status row (any other value).
 */
public final class ResponseContentLambda implements ComposableFunction3 {
    public final int kind;
    public final UserResponse response;
    public final AccountActions config;
    public final boolean showAction;

    /**
     * This constructor always builds the status row, with kind fixed at 2.
     */
    public ResponseContentLambda(UserResponse userResponse, boolean z, AccountActions accountActions) {
        this.kind = 2;
        this.response = userResponse;
        this.showAction = z;
        this.config = accountActions;
    }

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
                    String phone = this.response.getPhone();
                    // Phone digits are converted for display only when a phone is present; a null
                    // phone passes null on to the row.
                    String phoneDigits = phone != null ? NumberFormatter.toPersianDigits(phone) : null;
                    boolean phoneVerified = this.response.isPhoneVerified();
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
                    boolean emailVerified = this.response.isEmailVerified();
                    ComposableTextCall.infoRow(email, emailVerified, StringResources2.rememberLocalizedString((StringKey) ConstantRegistry.emailTitle.getValue(), composer2, 0), StringResources2.rememberLocalizedString((StringKey) ConstantRegistry.emailActionLabel.getValue(), composer2, 0), this.showAction ? this.config.onEmailClick : null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                changed = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The status text and the toggle label come from opposite keys, so an enabled
                    // account shows the disable action and the reverse.
                    String statusText = StringResources2.rememberLocalizedString(this.response.isEnabled() ? (StringKey) PropertyKeys.enabledText.getValue() : (StringKey) PropertyKeys.disabledText.getValue(), composer3, 0);
                    TextStyle textStyle = ((Typography) composer3.consume(ColorThemeKey.local)).bodyStyle;
                    BasicText.text(statusText, null, ((ColorScheme) composer3.consume(LocalColorScheme.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    if (this.showAction) {
                        // The two branches use distinct group keys and the empty branch still
                        // opens and closes its group, so the composer can tell the branches apart
                        // when showAction changes.
                        composer3.startReplaceGroup(1391908349);
                        ComposableTextCall.actionRow((FontFamilyKey) Colors.toggleIcon.getValue(), StringResources2.rememberLocalizedString(this.response.isEnabled() ? (StringKey) ConstantRegistry.disableActionLabel.getValue() : (StringKey) PropertyKeys.enableActionLabel.getValue(), composer3, 0), this.config.onToggleClick, composer3, 0);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(1392308125);
                        composer3.end(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ResponseContentLambda(UserResponse userResponse, AccountActions accountActions, boolean z, int i) {
        this.kind = i;
        this.response = userResponse;
        this.config = accountActions;
        this.showAction = z;
    }
}
