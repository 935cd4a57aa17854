// Stand-in for ML Kit's Barcode.CalendarDateTime (a SafeParcelable) under the minified name
// AddressData: the start and end times a calendar-event barcode carries; no member is read.
package unnamed;

public abstract class AddressData extends BaseParcelable {
}
