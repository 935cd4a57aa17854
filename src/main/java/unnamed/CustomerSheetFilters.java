/*
 * Immutable filter set with value semantics. account and sort are required, levelId and tagId may
 * be null, and copy rebuilds an instance one field at a time.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CustomerSheetFilters {

    public final ChequeFilter account;
    public final String levelId;
    public final String tagId;
    public final SortOrder sort;

    public CustomerSheetFilters(ChequeFilter account, String levelId, String tagId, SortOrder sort) {
        // Both checks run before any assignment and name the missing field in the exception
        // message.
        if (account == null) throw new NullPointerException("account");
        if (sort == null) throw new NullPointerException("sort");
        this.account = account;
        this.levelId = levelId;
        this.tagId = tagId;
        this.sort = sort;
    }

    /**
     * Each set mask bit keeps the instance's field instead of the argument: 1 for account, 2 for
     * levelId, 4 for tagId and 8 for sort. Mask 6, for example, keeps both ids and takes the new
     * account and sort.
     */
    public static CustomerSheetFilters copy(CustomerSheetFilters instance, ChequeFilter account, String levelId, String tagId, SortOrder sort, int mask) {

        if ((mask & 1) != 0) {
            account = instance.account;
        }
        if ((mask & 2) != 0) {
            levelId = instance.levelId;
        }
        if ((mask & 4) != 0) {
            tagId = instance.tagId;
        }
        if ((mask & 8) != 0) {
            sort = instance.sort;
        }
        return new CustomerSheetFilters(account, levelId, tagId, sort);
    }

    /**
     * Bit 1 uses ChequeFilter.NONE and bit 8 uses SortOrder.RECENT in place of the argument;
     * levelId and tagId are always null.
     */
    public CustomerSheetFilters(ChequeFilter account, SortOrder sort, int mask) {
        this((mask & 1) != 0 ? ChequeFilter.NONE : account, null, null, (mask & 8) != 0 ? SortOrder.RECENT : sort);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerSheetFilters)) return false;
        CustomerSheetFilters that = (CustomerSheetFilters) other;

        // account and sort are compared by identity, while the two id strings use null-safe
        // equality.
        if (account != that.account) return false;
        if (!Intrinsics.areEqual(levelId, that.levelId)) return false;
        if (!Intrinsics.areEqual(tagId, that.tagId)) return false;
        return sort == that.sort;
    }

    @Override
    public final int hashCode() {
        // The hash is ((account*31 + levelId)*31 + tagId)*31 + sort over the parts' hash codes,
        // with a null id counting 0. account and sort are never null after construction.
        int result = account.hashCode() * 31;
        result = (result + (levelId == null ? 0 : levelId.hashCode())) * 31;
        result = (result + (tagId == null ? 0 : tagId.hashCode())) * 31;
        result += sort.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "CustomerSheetFilters(account=" + account + ", levelId=" + levelId + ", tagId=" + tagId + ", sort=" + sort + ")";
    }
}
