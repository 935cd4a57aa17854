/*
 * Value wrapper around a bd4 locale list holder. Equality goes through bd4.equals, while hashCode
 * and toString use the holder's field a.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/**
 * Wraps a locale list holder and delegates equality, hashing and text to it.
 */
public final class LocaleListWrapper {

    public final bd4 localeList;

    static {
        // Builds a holder for an empty LocaleList at class load and keeps no reference to it.
        LocaleList localeList = new LocaleList(new Locale[0]);
        new bd4(localeList);
    }

    public LocaleListWrapper(bd4 localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // null and other types compare unequal because instanceof is false for them.
        return (obj instanceof LocaleListWrapper) && this.localeList.equals(((LocaleListWrapper) obj).localeList);
    }

    @Override
    public final int hashCode() {
        bd4 holder = this.localeList;
        return holder.a.hashCode();
    }

    @Override
    public final String toString() {
        bd4 holder = this.localeList;
        return holder.a.toString();
    }
}
