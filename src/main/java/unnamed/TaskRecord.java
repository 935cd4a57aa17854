/*
 * Immutable parcelable record of a task's type, status, priority, creation and update times,
 * title, description and retry counts. It is written as nine numbered fields, 1 to 9 in
 * constructor order, inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaskRecord extends BaseParcelable {
    /**
     * Android looks up this CREATOR field to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<TaskRecord> CREATOR = new RecordCreators(21);

    public final int type;

    public final int status;

    public final int priority;

    public final long createdAt;

    public final long updatedAt;

    public final String title;

    public final String description;

    public final int retryCount;

    public final int maxRetries;

    public TaskRecord(int type, int status, int priority, long createdAt, long updatedAt, String title, String description, int retryCount, int maxRetries) {
        this.type = type;
        this.status = status;
        this.priority = priority;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.title = title;
        this.description = description;
        this.retryCount = retryCount;
        this.maxRetries = maxRetries;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginHeader(dest, 20293);
        // Each int gets a field header with size 4 and each long one with size 8 before its raw
        // value; the two strings go through ParcelWriter.writeString with no separate header call
        // here.
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.type);
        ParcelWriter.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.status);
        ParcelWriter.writeFieldHeader(dest, 3, 4);
        dest.writeInt(this.priority);
        ParcelWriter.writeFieldHeader(dest, 4, 8);
        dest.writeLong(this.createdAt);
        ParcelWriter.writeFieldHeader(dest, 5, 8);
        dest.writeLong(this.updatedAt);
        ParcelWriter.writeString(dest, 6, this.title);
        ParcelWriter.writeString(dest, 7, this.description);
        ParcelWriter.writeFieldHeader(dest, 8, 4);
        dest.writeInt(this.retryCount);
        ParcelWriter.writeFieldHeader(dest, 9, 4);
        dest.writeInt(this.maxRetries);
        // Closes the block using the position beginHeader returned, so all field writes sit
        // between the two calls.
        ParcelWriter.finishHeader(dest, header);
    }
}
