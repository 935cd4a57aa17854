// Stand-in for the Play services (ML Kit) SafeParcelable that AccountProfile holds twice and writes
// as its nested fields 6 and 7; no member of it is called, so it is only a parcelable type here.
package unnamed;

public abstract class ImageRef extends BaseParcelable {
}
