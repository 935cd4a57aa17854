// Stand-in for Play services measurement's ScionActivityInfo.from(activity): the activity a
// lifecycle call is about, as its hash, class name and intent, written in that order to a parcel.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;

public final class ActivityInfoFactory implements so8 {
    public final int id;
    public final String className;
    public final Intent intent;

    private ActivityInfoFactory(int id, String className, Intent intent) {
        this.id = id;
        this.className = className;
        this.intent = intent;
    }

    public static so8 create(Activity activity) {
        return new ActivityInfoFactory(activity.hashCode(), activity.getLocalClassName(), activity.getIntent());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(id);
        parcel.writeString(className);
        ParcelUtils.writeParcelable(parcel, intent);
    }
}
