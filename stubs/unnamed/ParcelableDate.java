// Stand-in for the parcelable date that ParcelableFilter writes as its start and end; the first
// commit calls none of its members.
package unnamed;

public abstract class ParcelableDate extends BaseParcelable {
}
