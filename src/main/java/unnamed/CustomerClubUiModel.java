/*
 * Holds one immutable snapshot of the customer-club screen. The snapshot covers access rights,
 * separate UiState values for the summary, list, levels, tags, trend and actions, the customer
 * list with its paging flags, and the search text, chip, birthday, inactivity and sheet filters. A
 * change is made by calling copy, which builds a new instance, rather than by mutating fields.
 * equals, hashCode and toString all cover the same eighteen fields in the same order.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerClubUiModel {
    public static final CustomerClubUiModelCompanion Companion = new CustomerClubUiModelCompanion();
    /**
     * The fixed trend-period choices 3, 6 and 12, built once in the static block; the constructor
     * does not check trendMonths against them.
     */
    public static final List trendMonthOptions;
    /** The Compose compiler's stability of this class (its lists make it unstable), which CustomerClubScreen passes on. */
    public static final int $stable = 8;
    /**
     * hashCode dereferences access, chip, sheet and plan directly, so these four must be non-null.
     * birthdayRule, inactiveDays and sheetDraft may be null.
     */
    public final MemberAccess access;
    public final UiState summaryState;
    public final UiState customersState;
    public final List customers;
    public final boolean canLoadMore;
    public final boolean loadingMore;
    public final String searchQuery;
    /**
     * equals compares chip and birthdayRule with ==, so two models match only when they hold the
     * very same filter instances.
     */
    public final CustomerFilter chip;
    public final BirthdayRule birthdayRule;
    public final Integer inactiveDays;
    public final CustomerSheetFilters sheet;
    /**
     * The sheet filters being edited, kept apart from the applied sheet; null is allowed and
     * hashes as 0.
     */
    public final CustomerSheetFilters sheetDraft;
    public final UiState levelsState;
    public final UiState tagsState;
    /**
     * Compared and hashed as a plain int.
     */
    public final int trendMonths;
    public final UiState trendState;
    public final UiState actionState;
    public final FeatureRouter plan;

    static {
        trendMonthOptions = ListHelpers.listOf(new Integer[]{3, 6, 12});
    }

    /**
     * Stores every argument as given, with no checks and no defensive copies.
     */
    public CustomerClubUiModel(
            MemberAccess access,
            UiState summaryState,
            UiState customersState,
            List customers,
            boolean canLoadMore,
            boolean loadingMore,
            String searchQuery,
            CustomerFilter chip,
            BirthdayRule birthdayRule,
            Integer inactiveDays,
            CustomerSheetFilters sheet,
            CustomerSheetFilters sheetDraft,
            UiState levelsState,
            UiState tagsState,
            int trendMonths,
            UiState trendState,
            UiState actionState,
            FeatureRouter plan
    ) {
        this.access = access;
        this.summaryState = summaryState;
        this.customersState = customersState;
        this.customers = customers;
        this.canLoadMore = canLoadMore;
        this.loadingMore = loadingMore;
        this.searchQuery = searchQuery;
        this.chip = chip;
        this.birthdayRule = birthdayRule;
        this.inactiveDays = inactiveDays;
        this.sheet = sheet;
        this.sheetDraft = sheetDraft;
        this.levelsState = levelsState;
        this.tagsState = tagsState;
        this.trendMonths = trendMonths;
        this.trendState = trendState;
        this.actionState = actionState;
        this.plan = plan;
    }

    /**
     * Bit i of maskBits (0 to 17, in constructor order) keeps the source's field in place of the
     * matching argument. For example, maskBits 66 (2 + 64) keeps source.summaryState and
     * source.searchQuery and takes all other fields from the arguments, even null or false ones.
     * maskBits 262143 sets all 18 bits and yields a model equal to source.
     */
    public static CustomerClubUiModel copy(CustomerClubUiModel source, MemberAccess access, UiState summaryState, UiState customersState, List customers, boolean canLoadMore, boolean loadingMore, String searchQuery, CustomerFilter chip, BirthdayRule birthdayRule, Integer inactiveDays, CustomerSheetFilters sheet, CustomerSheetFilters sheetDraft, UiState levelsState, UiState tagsState, int trendMonths, UiState trendState, UiState actionState, FeatureRouter plan, int maskBits) {
        MemberAccess maskedAccess = (maskBits & 1) != 0 ? source.access : access;
        UiState maskedSummaryState = (maskBits & 2) != 0 ? source.summaryState : summaryState;
        UiState maskedCustomersState = (maskBits & 4) != 0 ? source.customersState : customersState;
        List maskedCustomers = (maskBits & 8) != 0 ? source.customers : customers;
        boolean maskedCanLoadMore = (maskBits & 16) != 0 ? source.canLoadMore : canLoadMore;
        boolean maskedLoadingMore = (maskBits & 32) != 0 ? source.loadingMore : loadingMore;
        String maskedSearchQuery = (maskBits & 64) != 0 ? source.searchQuery : searchQuery;
        CustomerFilter maskedChip = (maskBits & 128) != 0 ? source.chip : chip;
        BirthdayRule maskedBirthdayRule = (maskBits & 256) != 0 ? source.birthdayRule : birthdayRule;
        Integer maskedInactiveDays = (maskBits & 512) != 0 ? source.inactiveDays : inactiveDays;
        CustomerSheetFilters maskedSheet = (maskBits & 1024) != 0 ? source.sheet : sheet;
        CustomerSheetFilters maskedSheetDraft = (maskBits & 2048) != 0 ? source.sheetDraft : sheetDraft;
        UiState maskedLevelsState = (maskBits & 4096) != 0 ? source.levelsState : levelsState;
        UiState maskedTagsState = (maskBits & 8192) != 0 ? source.tagsState : tagsState;
        int maskedTrendMonths = (maskBits & 16384) != 0 ? source.trendMonths : trendMonths;
        UiState maskedTrendState = (maskBits & 32768) != 0 ? source.trendState : trendState;
        UiState maskedActionState = (maskBits & 65536) != 0 ? source.actionState : actionState;
        FeatureRouter maskedPlan = (maskBits & 131072) != 0 ? source.plan : plan;
        return new CustomerClubUiModel(maskedAccess, maskedSummaryState, maskedCustomersState, maskedCustomers, maskedCanLoadMore, maskedLoadingMore, maskedSearchQuery, maskedChip, maskedBirthdayRule, maskedInactiveDays, maskedSheet, maskedSheetDraft, maskedLevelsState, maskedTagsState, maskedTrendMonths, maskedTrendState, maskedActionState, maskedPlan);
    }

    /** The same as copy, under the name the minified callers use. */
    public static CustomerClubUiModel copy$default(CustomerClubUiModel source, MemberAccess access, UiState summaryState, UiState customersState, List customers, boolean canLoadMore, boolean loadingMore, String searchQuery, CustomerFilter chip, BirthdayRule birthdayRule, Integer inactiveDays, CustomerSheetFilters sheet, CustomerSheetFilters sheetDraft, UiState levelsState, UiState tagsState, int trendMonths, UiState trendState, UiState actionState, FeatureRouter plan, int maskBits) {
        return copy(source, access, summaryState, customersState, customers, canLoadMore, loadingMore, searchQuery, chip, birthdayRule, inactiveDays, sheet, sheetDraft, levelsState, tagsState, trendMonths, trendState, actionState, plan, maskBits);
    }

    /**
     * Delegates to access.hasPermission with the fixed key "customers.view_balances"; a null
     * access throws NullPointerException here.
     */
    public final boolean canViewBalances() {
        return this.access.hasPermission("customers.view_balances");
    }

    /**
     * Field-by-field comparison: the booleans and trendMonths use ==, chip and birthdayRule use
     * reference identity, and every other field uses null-safe Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerClubUiModel)) {
            return false;
        }
        CustomerClubUiModel other = (CustomerClubUiModel) obj;
        return Intrinsics.areEqual(this.access, other.access) &&
                Intrinsics.areEqual(this.summaryState, other.summaryState) &&
                Intrinsics.areEqual(this.customersState, other.customersState) &&
                Intrinsics.areEqual(this.customers, other.customers) &&
                this.canLoadMore == other.canLoadMore &&
                this.loadingMore == other.loadingMore &&
                Intrinsics.areEqual(this.searchQuery, other.searchQuery) &&
                this.chip == other.chip &&
                this.birthdayRule == other.birthdayRule &&
                Intrinsics.areEqual(this.inactiveDays, other.inactiveDays) &&
                Intrinsics.areEqual(this.sheet, other.sheet) &&
                Intrinsics.areEqual(this.sheetDraft, other.sheetDraft) &&
                Intrinsics.areEqual(this.levelsState, other.levelsState) &&
                Intrinsics.areEqual(this.tagsState, other.tagsState) &&
                this.trendMonths == other.trendMonths &&
                Intrinsics.areEqual(this.trendState, other.trendState) &&
                Intrinsics.areEqual(this.actionState, other.actionState) &&
                Intrinsics.areEqual(this.plan, other.plan);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from access's hash times 31. At
        // each step the running hash, the next field and 31 go to a helper or an inline formula.
        int hash = this.access.hashCode() * 31;
        hash = CacheKeys.mixHash(this.summaryState, hash, 31);
        hash = CacheKeys.mixHash(this.customersState, hash, 31);
        hash = DataClassHelpers.addListHash(hash, 31, this.customers);
        hash = ArrangementHelper.hashBoolean(hash, 31, this.canLoadMore);
        hash = ArrangementHelper.hashBoolean(hash, 31, this.loadingMore);
        hash = ArrangementHelper.mixString(hash, this.searchQuery, 31);
        // Inline form of each step: add the field's hash to the running value, then multiply by
        // 31. With chip hash 5 and running value 10, the result is (5 + 10) * 31 = 465.
        hash = (this.chip.hashCode() + hash) * 31;

        BirthdayRule birthdayRule = this.birthdayRule;
        // A null field adds 0, which keeps this consistent with areEqual treating two nulls as
        // equal.
        hash = (hash + (birthdayRule == null ? 0 : birthdayRule.hashCode())) * 31;

        Integer inactiveDays = this.inactiveDays;
        hash = (hash + (inactiveDays == null ? 0 : inactiveDays.hashCode())) * 31;
        hash = (this.sheet.hashCode() + hash) * 31;

        CustomerSheetFilters sheetDraft = this.sheetDraft;
        hash = (hash + (sheetDraft == null ? 0 : sheetDraft.hashCode())) * 31;

        hash = CacheKeys.mixHash(this.levelsState, hash, 31);
        hash = CacheKeys.mixHash(this.tagsState, hash, 31);
        hash = ChildDispatcher.combine(this.trendMonths, hash, 31);
        hash = CacheKeys.mixHash(this.trendState, hash, 31);
        hash = CacheKeys.mixHash(this.actionState, hash, 31);
        // plan comes last and is added without the trailing multiply by 31.
        return this.plan.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces "CustomerClubUiModel(access=..., summaryState=..., ...)" with the fields in
        // declaration order.
        StringBuilder builder = new StringBuilder();
        builder.append("CustomerClubUiModel(access=");
        builder.append(this.access);
        builder.append(", summaryState=");
        builder.append(this.summaryState);
        builder.append(", customersState=");
        builder.append(this.customersState);
        builder.append(", customers=");
        builder.append(this.customers);
        builder.append(", canLoadMore=");
        // The helper receives both flags together with the labels that follow each of them, so
        // that after this call the builder ends with ", searchQuery=".
        Errors.appendFlags(builder, this.canLoadMore, ", loadingMore=", this.loadingMore, ", searchQuery=");
        builder.append(this.searchQuery);
        builder.append(", chip=");
        builder.append(this.chip);
        builder.append(", birthdayRule=");
        builder.append(this.birthdayRule);
        builder.append(", inactiveDays=");
        builder.append(this.inactiveDays);
        builder.append(", sheet=");
        builder.append(this.sheet);
        builder.append(", sheetDraft=");
        builder.append(this.sheetDraft);
        builder.append(", levelsState=");
        builder.append(this.levelsState);
        builder.append(", tagsState=");
        builder.append(this.tagsState);
        builder.append(", trendMonths=");
        builder.append(this.trendMonths);
        builder.append(", trendState=");
        builder.append(this.trendState);
        builder.append(", actionState=");
        builder.append(this.actionState);
        builder.append(", plan=");
        builder.append(this.plan);
        builder.append(")");
        return builder.toString();
    }
}
