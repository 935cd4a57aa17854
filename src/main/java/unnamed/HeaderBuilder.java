package unnamed;

/**
 * Written (no body in the first commit): two items of the customer club's list (SummaryPageBuilder),
 * kind telling which. Kind 0 is the header above the rows, the list's title (customer_club_list);
 * kind 1 is the item shown in place of the rows when no customer is listed (customer_club_empty_title).
 */
public final class HeaderBuilder implements ComposeFunction3 {
    public final CustomerClubUiModel uiState;
    public final int kind;

    public HeaderBuilder(CustomerClubUiModel uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UiComposer composer = (UiComposer) second;
        int changed = (Integer) third;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Object key = kind == 0 ? new StringResourceProvider6(26).invoke() : new StringResourceProvider2(25).invoke();
        ReportText.text(StringResources2.stringResource((StringResourceKey) key, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
