/*
 * Holds one scanned barcode's decoded values as immutable fields and writes them into an Android
 * Parcel. The constructor stores each argument unchanged. writeToParcel opens an object header,
 * writes every field under a numeric id, and then closes the header using the start position it
 * saved.
 */
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A scanned barcode; the field ids 1 to 15 written in writeToParcel must stay matched to its
 * reader.
 */
public final class BarcodeData extends ParcelableBase {
    /**
     * Android looks up this static CREATOR field when reading instances from a Parcel. It is built
     * by CreatorFactory.
     */
    public static final Parcelable.Creator<BarcodeData> CREATOR = new CreatorFactory(10);
    public final int format;
    public final String rawValue;
    public final String displayValue;
    /**
     * Neither array is copied by the constructor, so later changes the caller makes to the passed
     * arrays show through these fields.
     */
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final StringBundle calendarEvent;
    public final ContactInfoData contactInfo;
    public final EmailData email;
    public final PhoneData phone;
    public final SmsData sms;
    public final WifiData wifi;
    public final AccountProfile geoPoint;
    public final ParcelableDescriptor driverLicense;
    public final UrlBookmarkData urlBookmark;

    /**
     * Performs no validation, so any argument may be null or empty exactly as the caller passed
     * it.
     */
    public BarcodeData(int format, String rawValue, String displayValue, byte[] rawBytes, Point[] cornerPoints, int valueType, StringBundle calendarEvent, ContactInfoData contactInfo, EmailData email, PhoneData phone, SmsData sms, WifiData wifi, AccountProfile geoPoint, ParcelableDescriptor driverLicense, UrlBookmarkData urlBookmark) {
        this.format = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.geoPoint = geoPoint;
        this.driverLicense = driverLicense;
        this.urlBookmark = urlBookmark;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The object header length is patched by finishObject, so every write must fall between
        // these two calls.
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Ints are written as a header with a 4-byte size followed by the raw value.
        ParcelWriter.writeHeader(parcel, 1, 4);
        // Raw int for field id 1, completing the 4-byte header just written.
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.rawValue);
        ParcelWriter.writeString(parcel, 3, this.displayValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        // The flags i are forwarded to each element's own write, and likewise to every nested
        // parcelable below.
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, i);
        // Uses the same header-plus-raw-int pattern as format, this time for field id 6.
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        ParcelWriter.writeParcelable(parcel, 7, this.calendarEvent, i);
        ParcelWriter.writeParcelable(parcel, 8, this.contactInfo, i);
        ParcelWriter.writeParcelable(parcel, 9, this.email, i);
        ParcelWriter.writeParcelable(parcel, 10, this.phone, i);
        ParcelWriter.writeParcelable(parcel, 11, this.sms, i);
        ParcelWriter.writeParcelable(parcel, 12, this.wifi, i);
        ParcelWriter.writeParcelable(parcel, 13, this.geoPoint, i);
        ParcelWriter.writeParcelable(parcel, 14, this.driverLicense, i);
        ParcelWriter.writeParcelable(parcel, 15, this.urlBookmark, i);
        // Needs the start offset returned by beginObjectHeader to compute the total length of
        // everything written in between.
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
