// Stand-in for the parcelable request that RemoteUpdateProxy sends to the remote update service.
package unnamed;

import android.os.Parcelable;

public interface UpdateRequest extends Parcelable {
}
