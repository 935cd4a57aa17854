// Stand-in for Play services' measurement InitializationParams, sent across a binder as a Parcelable.
package unnamed;

import android.os.Parcelable;

public interface InitParams extends Parcelable {
}
