// Stand-in for the Play services parcelable that ParcelableSnapshot writes as its field 8: its
// fields are found in no file, so it is the base type only, a SafeParcelable that writes itself
// through writeToParcel.
package unnamed;

public abstract class ParcelableFooter extends BaseParcelable {
}
