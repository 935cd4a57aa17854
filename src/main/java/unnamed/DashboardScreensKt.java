package unnamed;

public abstract class DashboardScreensKt {

    /**
     * Despite its name, this renders a toggle switch. It resolves default parameters following the
     * bit conventions of Compose.
     */
    public static void ProgressOverlay(
            final boolean isLoading,
            final ValueMapper3 onResetError,
            Modifier2 modifier,
            boolean usePlatformDefaultWidth,
            ToggleColors securePolicy,
            InteractionSink onAction,
            Composer composer,
            final int arg,
            final int arg2
    ) {

        composer.startRestartGroup(-668246468);
        int changedFlags;
        // When the caller has already set a slot's bits in arg, those bits are reused and no
        // comparison is made.
        if ((arg & 6) == 0) {
            changedFlags = (composer.changedBoolean(isLoading) ? 4 : 2) | arg;
        } else {
            changedFlags = arg;
        }
        if ((arg & 0x30) == 0) {
            changedFlags |= composer.changedInstance(onResetError) ? 32 : 16;
        }
        // Bits 4 and 0x10 of arg2 mark the modifier and the platform-width flag as defaulted.
        // Colors and sink are always treated as defaulted in the mask.
        int modifierDefault = arg2 & 4;
        if (modifierDefault != 0) {
            changedFlags |= 0x180;
        } else if ((arg & 0x180) == 0) {
            changedFlags |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledFlags = changedFlags | 0xc00;
        int widthDefault = arg2 & 0x10;
        if (widthDefault != 0) {
            enabledFlags = changedFlags | 0x6c00;
        } else if ((arg & 0x6000) == 0) {
            enabledFlags |= composer.changedBoolean(usePlatformDefaultWidth) ? 16384 : 8192;
        }
        int flags = ((0x30000 & arg) == 0 ? enabledFlags | 0x10000 : enabledFlags) | 0x180000;
        boolean defaultWidth = true;
        InteractionSink resolvedSink;
        ToggleColors resolvedColors;
        Modifier2 resolvedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x92493) != 599186)) {
            composer.startDefaults();
            int switchFlags;
            // Bit 1 of arg means the defaults were already computed. In that case the caller's
            // values are kept unless the defaults have been invalidated.
            if ((arg & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the colors slot bits before they are passed to Switch.
                switchFlags = flags & ~0x70000;
                resolvedColors = securePolicy;
                resolvedSink = onAction;
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                usePlatformDefaultWidth = widthDefault == 0 ? usePlatformDefaultWidth : defaultWidth;
                resolvedColors = ToggleDefaults.colors(composer);
                switchFlags = flags & ~0x70000;
                Object remembered = composer.rememberedValue();
                // The interaction sink is created once and then reused from the remembered slot.
                // The sentinel value means nothing has been stored yet.
                resolvedSink = (InteractionSink) (remembered == SharedConstants.DEFAULT_VALUE ? Errors.rememberSink(composer) : remembered);
            }
            resolvedModifier = modifier;
            composer.endDefaults();
            // Masking with 0x3ffffe removes bit 0, the force-recompose bit, and keeps seven
            // parameter slots.
            ToggleSwitch.Switch(isLoading, onResetError, resolvedModifier, usePlatformDefaultWidth, resolvedColors, resolvedSink, composer, switchFlags & 0x3ffffe);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = securePolicy;
            resolvedSink = onAction;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableInvoker(isLoading, onResetError, resolvedModifier, usePlatformDefaultWidth, resolvedColors, resolvedSink, arg, arg2, 5);
        }

    }

    /**
     * Only codes 1, 2, 4 and 6 count as retryable. Every other code returns false.
     */
    public static boolean isRetryable(final int i) {
        return i == 6 || i == 1 || i == 2 || i == 4;
    }

    /**
     * Written (no body in the first commit; DashboardComposables.DashboardContent calls it): home's
     * sales card, drawn plainly by HomeCards.salesProfitCard (HomeScreenParts.kt).
     */
    public static void SalesProfitCard(HomeUiState state, SalesCardActions actions, Modifier2 modifier, Composer composer, int changed) {
        HomeCards.salesProfitCard(state, actions, composer);
    }

    /**
     * Unchecked generic cast that lets a checked throwable be thrown without being declared. It
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A stock level's colour and name as PreviewComponents.StatusBadge reads them under this class: the
     * first commit's ReportUtilsKt.statusColor and statusLabel, which it hands on to.
     */
    public static final long statusColor(StockLevel level, Composer composer) {
        return ReportUtilsKt.statusColor(level, (UiComposer) composer);
    }

    public static final String statusLabel(StockLevel level, Composer composer) {
        return ReportUtilsKt.statusLabel(level, (ry2) composer);
    }
}
