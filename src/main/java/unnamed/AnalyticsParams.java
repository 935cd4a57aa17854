/*
 * Wraps a Bundle of named parameters as a parcelable, iterable value: get, getValue and
 * getCurrency read straight from the held bundle, iteration goes to a KeyIterator over this
 * object, and parceling writes a copy of the bundle as field 2 inside one header block.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;

public final class AnalyticsParams extends BaseParcelable implements Iterable {
    public static final Parcelable.Creator<AnalyticsParams> CREATOR = new ParamsCreators(18);

    public final Bundle bundle;

    public AnalyticsParams(Bundle b) {
        this.bundle = b;
    }

    /**
     * @param key the key to search for
     *
     * @return the value corresponding to {@code key}
     */
    public final Object get(String key) {
        return bundle.get(key);
    }

    public final Double getValue() {
        // A missing "value" key reads as 0.0 from Bundle.getDouble, so this never returns null.
        return bundle.getDouble("value");
    }

    public final String getCurrency() {
        return bundle.getString("currency");
    }

    /**
     * @return a copy of the underlying {@link Bundle}
     */
    public final Bundle copy() {
        return new Bundle(bundle);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this);
    }

    @Override
    public final String toString() {
        return bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        // The copy, not the held bundle, is what gets written.
        ParcelWriter.writeBundle(dest, 2, copy());
        ParcelWriter.finishHeader(dest, header);
    }
}
