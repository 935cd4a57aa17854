/*
 * Holds the inputs for one of three card layouts and draws the first of them when invoked as a
 * ComposeFunction3. Each constructor fixes caseIndex to 0, 1 or 2 and stores its arguments in the
 * same nine fields, whose types depend on the constructor. invoke copies the fields to locals,
 * switches on caseIndex and casts them back. Case 0 shows an error title when the state or the
 * resend state failed, then a code field and three buttons.
 */
package unnamed;

import java.util.List;

public final class CacheStatsContent implements ComposeFunction3 {
    /**
     * Set only by a constructor, to 0, 1 or 2, and read by invoke to pick the branch.
     */
    public final int caseIndex;
    /**
     * The Object fields change type by constructor: headline is a UiState for case 0 but a String
     * for cases 1 and 2. Any reader must cast according to caseIndex.
     */
    public final Object headline;
    public final Object item;
    public final Object colors;
    public final boolean enabled;
    public final Object label;
    public final Object subtitle;
    public final boolean checked;
    public final Object trailing;

    public CacheStatsContent(UiState uiState, AuthOtpUiModel authOtpUiModel, ValueMapper3 valueMapper3, boolean enabled, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, boolean checked, ResourceSupplier resourceSupplier3) {
        this.caseIndex = 0;
        this.headline = uiState;
        this.item = authOtpUiModel;
        this.colors = valueMapper3;
        this.enabled = enabled;
        this.label = resourceSupplier;
        this.subtitle = resourceSupplier2;
        this.checked = checked;
        this.trailing = resourceSupplier3;
    }

    /**
     * Case 1 puts the FilterMode in item and the chip mapper in subtitle, unlike case 0's layout.
     */
    public CacheStatsContent(String str, ValueMapper3 valueMapper3, boolean enabled, FilterMode filterMode, ValueMapper3 valueMapper32, ResourceSupplier resourceSupplier, boolean checked, ValueMapper3 valueMapper33) {
        this.caseIndex = 1;
        this.headline = str;
        this.colors = valueMapper3;
        this.enabled = enabled;
        this.item = filterMode;
        this.subtitle = valueMapper32;
        this.label = resourceSupplier;
        this.checked = checked;
        this.trailing = valueMapper33;
    }

    /**
     * Case 2 puts the count in colors, so colors holds a nullable Integer here.
     */
    public CacheStatsContent(String str, String str2, boolean enabled, Integer num, boolean checked, String str3, String str4, ChartLabelModel chartLabelModel) {
        this.caseIndex = 2;
        this.headline = str;
        this.item = str2;
        this.enabled = enabled;
        this.colors = num;
        this.checked = checked;
        this.label = str3;
        this.subtitle = str4;
        this.trailing = chartLabelModel;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int index = this.caseIndex;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModifierCompanion modifier2 = ModifierCompanion.DEFAULT;
        Object trailingValue = this.trailing;
        Object subtitleValue = this.subtitle;
        Object labelValue = this.label;
        Object colorsValue = this.colors;
        boolean enabledValue = this.enabled;
        Object itemValue = this.item;
        Object headlineValue = this.headline;
        // An instance from the second or third constructor reaches the default branch and throws
        // on every invoke.
        switch (index) {
            case 0: {
                UiState uiState = (UiState) headlineValue;
                AuthOtpUiModel authOtpUiModel = (AuthOtpUiModel) itemValue;
                ValueMapper3 valueMapper3 = (ValueMapper3) colorsValue;
                ResourceSupplier resourceSupplier = (ResourceSupplier) labelValue;
                ResourceSupplier resourceSupplier2 = (ResourceSupplier) subtitleValue;
                ResourceSupplier resourceSupplier3 = (ResourceSupplier) trailingValue;
                WeightModifiers scope = (WeightModifiers) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The state error takes precedence: the resend error is shown only when
                    // uiState is not a FailedResult. With neither, an empty group is still opened
                    // and closed. Both titles resolve their error text through resolveTextOrThrow.
                    if (uiState instanceof FailedResult) {
                        composer.startReplaceableGroup(-1809680040);
                        CalendarKt.Title(SessionScreensKt.resolveTextOrThrow(((FailedResult) uiState).error, composer, 0), null, composer, 0);
                        composer.endGroup(false);
                    } else if (authOtpUiModel.resendState instanceof FailedResult) {
                        composer.startReplaceableGroup(-1809552816);
                        CalendarKt.Title(SessionScreensKt.resolveTextOrThrow(((FailedResult) authOtpUiModel.resendState).error, composer, 0), null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1809469209);
                        composer.endGroup(false);
                    }
                    String code = authOtpUiModel.code;
                    String strRememberLocalizedString = StringResources2.rememberLocalizedString((StringResource2) StringResources.codeFieldLabel.getValue(), composer, 0);
                    ActionMessage codeError = authOtpUiModel.codeError;
                    String rememberKey;
                    // With no code error, the card gets a null error text after an empty group.
                    // Otherwise the message is rendered into rememberKey.
                    if (codeError == null) {
                        composer.startReplaceableGroup(-1809256612);
                        composer.endGroup(false);
                        rememberKey = null;
                    } else {
                        rememberKey = CacheKeys.renderActionMessage(composer, 1604204869, codeError, composer, false);
                    }
                    // disabled inverts enabled for the code card and the first and third buttons.
                    // The second button takes this.checked directly, and its content reads the
                    // model and the same flag.
                    boolean disabled = !enabledValue;
                    Launcher2.card(code, valueMapper3, strRememberLocalizedString, rememberKey, disabled, ModifierFactory.weight(modifier2, 1.0F), 0, composer, 196608, 64);
                    ItemBox.button(resourceSupplier, ModifierFactory.weight(modifier2, 1.0F), disabled, null, null, null, null, null, ComposableLambdaFactory2.composableLambda(-394298551, new ValueHolder2(enabledValue, 4), composer), composer, 805306416, 504);
                    boolean checkedValue = this.checked;
                    ComposableLambda3 chipContent = ComposableLambdaFactory2.composableLambda(1756396886, new UiModelLambda(authOtpUiModel, checkedValue, 1), composer);
                    ItemBox.button(resourceSupplier2, null, checkedValue, null, null, null, null, chipContent, composer, 805306368, 506);
                    ItemBox.button(resourceSupplier3, null, disabled, null, null, null, null, DefaultContent.EMPTY, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default:
                // The first commit's case 1, the stock count's search and filter row, and its default, the
                // stats card, wait in pending/unnamed/CacheStatsContent.2.java.
                throw new IllegalArgumentException("CacheStatsContent case " + index + " waits in pending/unnamed/CacheStatsContent.2.java");
        }
    }
}
