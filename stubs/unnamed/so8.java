// Stand-in for Play services' measurement ScionActivityInfo (the activity a lifecycle call is about), sent across a binder as a Parcelable.
package unnamed;

import android.os.Parcelable;

public interface so8 extends Parcelable {
}
