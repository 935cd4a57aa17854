package unnamed;

import com.velvera.app.data.app.model.Invoice;
import java.util.Map;

/**
 * One Compose lambda class whose behaviour is chosen by kind; each case casts its three arguments
 * to the types that case expects, so a wrong kind for a call site fails with ClassCastException.
 */
public final class LayoutSwitchLambda implements ComposeFunction3 {
    /**
     * Selects the switch branch in invoke; values above 28 all fall to the default branch.
     */
    public final int kind;

    public LayoutSwitchLambda(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.kind;
        Map emptyLines = EmptyMap.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 24:
                ContentScope contentScope21 = (ContentScope) first;
                UiComposer composer22 = (UiComposer) second;
                int intValue21 = ((Integer) third).intValue();
                contentScope21.getClass();
                if (composer22.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ReportText.text(StringResources2.stringResource((StringResourceKey) StringResources.footerText.getValue(), composer22, 0), null, ((ThemeColors) composer22.consume(LocalThemeColors.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131066);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unitValue;
            default:
                // The first commit's other kinds wait in pending/unnamed/LayoutSwitchLambda.2.java.
                throw new IllegalArgumentException("LayoutSwitchLambda kind " + i + " waits in pending/unnamed/LayoutSwitchLambda.2.java");
        }
    }
}
