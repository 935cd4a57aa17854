/*
 * Wraps an Android LocaleList so that equals, hashCode and toString all delegate to the list. Two
 * holders are equal exactly when their lists are.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListHolder {
    public final LocaleList localeList;

    public LocaleListHolder(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of another type are never equal to a holder.
        if (!(obj instanceof LocaleListHolder)) {
            return false;
        }
        LocaleList localeList = ((LocaleListHolder) obj).localeList;
        LocaleList localeList2 = this.localeList;
        // This holder's list is the receiver, so a null list here throws rather than returning
        // false.
        return localeList2.equals(localeList);
    }

    @Override
    public final int hashCode() {
        // Uses the same list as equals, which keeps hash and equality consistent.
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
