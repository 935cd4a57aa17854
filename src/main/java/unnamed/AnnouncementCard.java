/*
 * Renders the one-time-password card: a resolved title and a message with the mobile number in
 * Persian digits go into a titled row. That row's content lambda receives the verify and resend
 * states plus the mapper and supplier arguments. When the composer reports that the call can be
 * skipped, nothing is drawn, but a restart lambda with the same arguments is still registered.
 */
package unnamed;

public abstract class AnnouncementCard {
    static {
        // reading the field makes sure its owner is initialized first
        CardStyle style = CardStyles.DEFAULT;
    }

    public static final void render(AuthOtpUiModel authOtpUiModel, ValueMapper3 valueMapper3, ResourceSupplier resourceSupplier, ResourceSupplier resourceSupplier2, ResourceSupplier resourceSupplier3, Modifier2 modifier2, Composer composer, int i) {
        Modifier2 modifier;
        // Each getClass call throws NullPointerException on a null argument, before anything
        // touches the composer.
        authOtpUiModel.getClass();
        valueMapper3.getClass();
        resourceSupplier.getClass();
        resourceSupplier2.getClass();
        resourceSupplier3.getClass();
        composer.d0(541215993);
        // Two bits per argument record whether it changed. The model always gets 4 or 2; the
        // others get a value only when the caller left their pair at zero. For example, i = 0 with
        // g() and every i() returning true gives 4|32|256|2048|16384 = 18724.
        int i3 = i | (composer.g(authOtpUiModel) ? 4 : 2);
        if ((i & 48) == 0) {
            i3 |= composer.i(valueMapper3) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.i(resourceSupplier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(resourceSupplier2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(resourceSupplier3) ? 16384 : 8192;
        }
        int i4 = i3 | 196608;
        // 74899 keeps bit 0 and the high bit of each argument pair, and the body runs unless that
        // masked value equals exactly 74898.
        if (composer.T(i4 & 1, (i4 & 74899) != 74898)) {
            UiState uiState2 = authOtpUiModel.verifyState;
            boolean z = uiState2 instanceof EmptyValue;
            boolean z2 = authOtpUiModel.resendState instanceof EmptyValue;
            // Resend is enabled only when the cooldown is zero or below and the resend state is
            // not EmptyValue.
            boolean z3 = authOtpUiModel.resendCooldownSeconds <= 0 && !z2;
            String str = StringLookup.resolve((StringResource2) StringResources.otpTitle.getValue(), composer, 0);
            Object[] objArr = {NumberFormatter.toPersianDigits(authOtpUiModel.mobile)};
            String str2 = StringLookup.format((StringResource2) StringResources.otpMessageTemplate.getValue(), objArr, composer);
            ComposableLambda3 composableLambda3e = ComposableLambdaFactory2.composableLambda(225132731, new CacheStatsContent(uiState2, authOtpUiModel, valueMapper3, z, resourceSupplier, resourceSupplier2, z3, resourceSupplier3), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            InvoiceChequeComponentsKt.TitledValueRow(str, str2, companion, composableLambda3e, composer, 3456);
            // The restart lambda gets the companion modifier when the card is drawn, or the
            // caller's modifier when it is skipped.
            modifier = companion;
        } else {
            composer.W();
            modifier = modifier2;
        }
        dp5 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchLambda2(authOtpUiModel, valueMapper3, resourceSupplier, resourceSupplier2, resourceSupplier3, modifier, i, 1);
        }
    }
}
