/*
 * Wraps a Bundle so it can be sent as a parcelable, and builds a ParsedBundle view of it the first
 * time one is asked for. Only the bundle is written to the parcel, as field 2; the cache and
 * parsed fields are not.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends BaseParcelable {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelCreator(9);
    public ArrayMap2 cache;
    public final Bundle bundle;
    public ParsedBundle parsed;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    public final ParsedBundle getParsed() {
        Bundle bundle = this.bundle;
        // The parse runs at most once. If canParse rejects the bundle, null is returned and the
        // check runs again on each later call.
        if (this.parsed == null && BundleAccessor.canParse(bundle)) {
            this.parsed = new ParsedBundle(new BundleAccessor(bundle));
        }
        return this.parsed;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, this.bundle);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
