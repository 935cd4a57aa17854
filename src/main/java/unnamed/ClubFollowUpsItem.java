package unnamed;

import com.velvera.app.data.app.model.CustomerClubSummary;
import com.velvera.app.data.app.model.CustomerFollowUps;

import java.util.List;

/**
 * Written (no body in the first commit): the customer club list's follow-ups item (SummaryPageBuilder's
 * followUps; the first commit names it ScreenContentLambda7 6, which is the customer detail's card),
 * plainly: once the summary holds its follow-ups, the customers with a birthday this week, the debtors (to
 * members who may view balances) and those without a purchase in 90 days, each a button with its count
 * that shows them (FollowUpAction's callbacks) and its caption.
 */
public final class ClubFollowUpsItem implements ComposeFunction3 {
    private static final String FILE = "composeResources/velvera.feature.customerclub.generated.resources/values/strings.commonMain.cvr";
    static final StringResource2 BIRTHDAYS = key("customer_follow_birthdays", 6677L, 69L);
    static final StringResource2 BIRTHDAYS_CAPTION = key("customer_follow_birthdays_caption", 6587L, 89L);
    static final StringResource2 DEBTORS = key("customer_follow_debtors", 6835L, 67L);
    static final StringResource2 DEBTORS_CAPTION = key("customer_follow_debtors_caption", 6747L, 87L);
    static final StringResource2 NO_PURCHASE = key("customer_follow_no_purchase", 7132L, 71L);
    static final StringResource2 NO_PURCHASE_CAPTION = key("customer_follow_no_purchase_caption", 7044L, 87L);

    public final CustomerClubSummary summary;
    public final CustomerClubUiModel uiState;
    public final FollowUpAction actions;

    public ClubFollowUpsItem(CustomerClubSummary summary, CustomerClubUiModel uiState, FollowUpAction actions) {
        this.summary = summary;
        this.uiState = uiState;
        this.actions = actions;
    }

    private static StringResource2 key(String key, long offset, long length) {
        return new StringResource2("string:" + key, List.of(new ResourceFileRef(ComposeResources.DEFAULT, FILE, offset, length)));
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        CustomerFollowUps followUps = summary != null ? summary.getFollowUps() : null;
        if (followUps != null) {
            row(BIRTHDAYS, BIRTHDAYS_CAPTION, followUps.getBirthdaysNext7(), actions.showBirthdays, composer);
            Integer debtors = followUps.getDebtors();
            if (debtors != null && uiState.canViewBalances()) {
                row(DEBTORS, DEBTORS_CAPTION, debtors, actions.showDebtors, composer);
            }
            row(NO_PURCHASE, NO_PURCHASE_CAPTION, followUps.getNoPurchase90(), actions.showInactive, composer);
        }
        return UnitValue.INSTANCE;
    }

    private static void row(StringResource2 label, StringResource2 caption, int count, ResourceSupplier onClick, Composer composer) {
        SlotNodes.node("Button", StringResources2.getString(label).trim() + " · " + PersianNumberText.k(count), onClick, null, composer);
        ReportText.text(StringResources2.getString(caption).trim(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 2);
    }
}
