package unnamed;

import com.velvera.app.data.app.model.UserResponse;
import kotlin.Unit;

// The rest of the first commit's ResponseContentLambda (built in
// src/main/java/unnamed/ResponseContentLambda.java with the phone and e-mail rows, kinds 0 and 1),
// moved aside unchanged: the enabled status row (kind 2, the switch's default; its constructor is built)
// waits on UserResponse.isEnabled (no model holds an enabled flag), PropertyKeys.enabledText,
// disabledText and enableActionLabel, ConstantRegistry.disableActionLabel, Colors.toggleIcon and
// ComposableTextCall.actionRow, which exist nowhere; its only maker is CustomerScreenComponents'
// ChartTotals (the profile's first-commit body, for a user with an impersonation).
public final class ResponseContentLambda {
    // the default of invoke's switch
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
