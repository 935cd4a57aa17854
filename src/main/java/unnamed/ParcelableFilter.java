/*
 * Parcelable holder of device, user, account, country and locale strings plus a start and end
 * date, written into a Parcel with each value under its own field id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFilter extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableFilter> CREATOR = new AddressParcelCreator(0);

    public ParcelableDate endDate;

    public String userId;

    public String countryCode;

    public String accountName;

    public String localeTag;

    public ParcelableDate startDate;

    public String deviceId;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the header's start position, which finishHeader needs at the end to
        // close the header; values go under ids 2 through 8 in order, so changing an id changes
        // the written form.
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.deviceId);
        ParcelWriter.writeString(dest, 3, this.userId);
        ParcelWriter.writeString(dest, 4, this.accountName);
        ParcelWriter.writeString(dest, 5, this.countryCode);
        ParcelWriter.writeString(dest, 6, this.localeTag);
        ParcelWriter.writeParcelable(dest, 7, this.startDate, flags);
        ParcelWriter.writeParcelable(dest, 8, this.endDate, flags);
        ParcelWriter.finishHeader(dest, headerStart);
    }
}
