// Stand-in for Play services vision's parcelable barcode detector options, written into the call
// that makes a detector.
package unnamed;

import android.os.Parcelable;

public interface DetectorOptions extends Parcelable {
}
