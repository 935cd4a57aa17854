/*
 * Wraps one date string as a value. Equality and the hash code depend on that string alone, and
 * toString gives OnDate(date=...).
 */
package unnamed;

public final class OnDate {
    public final String date;

    public OnDate(String date) {
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnDate) {
                OnDate other = (OnDate) o;
                // date must be non-null, since equals and hashCode call its methods directly and
                // would throw NullPointerException.
                if (date.equals(other.date)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return date.hashCode();
    }

    @Override
    public final String toString() {
        return ArrangementHelper.concat("OnDate(date=", date, ")");
    }
}
