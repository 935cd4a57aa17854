/*
 * Immutable parcelable record of 32 string, number, flag and list values, written to a Parcel
 * under numbered field headers. The first constructor checks primaryKey and turns an empty alias
 * into null; the second stores every argument as given, and its parameters follow the same order
 * as the field ids used by writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class SyncEntry extends BaseParcelable {

    public final int count;
    public final int level;
    public final int flags;
    public final int weight;
    public final boolean hidden;
    public final boolean flagOne;
    public final boolean enabled;
    public final boolean flagTwo;
    public final boolean pinned;

    public final long extra;
    public final long rawSize;
    public final long createdAt;
    public final long sequence;
    public final long expiresAt;
    public final long score;
    public final long updatedAt;
    public final long deadline;
    public final long serial;

    public final String host;
    public final String summary;
    public final String path;
    public final String note;
    public final String etag;
    public final String primaryKey;
    public final String alias;
    public final String token;
    public final String description;
    public final String origin;
    public final String label;
    public final String category;

    /**
     * optional is boxed, allowing a third state, null, beside true and false.
     */
    public final Boolean optional;
    public final List tags;

    /**
     * Android finds the unparceling factory through this static field named CREATOR.
     */
    public static final Parcelable.Creator<SyncEntry> CREATOR = new zk8(27);

    /**
     * createdAt comes fourth here but tenth in the other constructor, and tags is any List here
     * but an ArrayList there; the rest of the two signatures run in the same order, so arguments
     * must be ordered for the constructor actually called.
     */
    public SyncEntry(String primaryKey, String alias, String origin, long createdAt, String token, long rawSize, long updatedAt, String etag, boolean flagOne, boolean flagTwo, String summary, long expiresAt, int level, boolean enabled, boolean pinned, Boolean optional, long score, List tags, String label, String description, String category, boolean hidden, long sequence, int count, String note, int weight, long deadline, String host, String path, long serial, int flags, long extra) {
        // primaryKey goes through SessionUtils.checkNotEmpty before anything is stored; this
        // constructor is the only one that does so.
        SessionUtils.checkNotEmpty(primaryKey);
        this.primaryKey = primaryKey;
        // TextUtils.isEmpty is true for null and for a zero-length string, so both store null:
        // alias "" becomes null, while "a" is kept.
        this.alias = TextUtils.isEmpty(alias) ? null : alias;
        this.origin = origin;
        this.createdAt = createdAt;
        this.token = token;
        this.rawSize = rawSize;
        this.updatedAt = updatedAt;
        this.etag = etag;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.summary = summary;
        this.expiresAt = expiresAt;
        this.level = level;
        this.enabled = enabled;
        this.pinned = pinned;
        this.optional = optional;
        this.score = score;
        this.tags = tags;
        this.label = label;
        this.description = description;
        this.category = category;
        this.hidden = hidden;
        this.sequence = sequence;
        this.count = count;
        this.note = note;
        this.weight = weight;
        this.deadline = deadline;
        this.host = host;
        this.path = path;
        this.serial = serial;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * No checks here: a null or empty primaryKey or an empty alias is stored as passed.
     */
    public SyncEntry(String primaryKey, String alias, String origin, String token, long rawSize, long updatedAt, String etag, boolean flagOne, boolean flagTwo, long createdAt, String summary, long expiresAt, int level, boolean enabled, boolean pinned, Boolean optional, long score, ArrayList tags, String label, String description, String category, boolean hidden, long sequence, int count, String note, int weight, long deadline, String host, String path, long serial, int flags, long extra) {
        this.primaryKey = primaryKey;
        this.alias = alias;
        this.origin = origin;
        this.createdAt = createdAt;
        this.token = token;
        this.rawSize = rawSize;
        this.updatedAt = updatedAt;
        this.etag = etag;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.summary = summary;
        this.expiresAt = expiresAt;
        this.level = level;
        this.enabled = enabled;
        this.pinned = pinned;
        this.optional = optional;
        this.score = score;
        this.tags = tags;
        this.label = label;
        this.description = description;
        this.category = category;
        this.hidden = hidden;
        this.sequence = sequence;
        this.count = count;
        this.note = note;
        this.weight = weight;
        this.deadline = deadline;
        this.host = host;
        this.path = path;
        this.serial = serial;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start, returned here, must reach the finishHeader call at the end, which closes the
        // outer block around every field written in between.
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.primaryKey);
        ParcelWriter.writeString(parcel, 3, this.alias);
        ParcelWriter.writeString(parcel, 4, this.origin);
        ParcelWriter.writeString(parcel, 5, this.token);
        // Fixed-size values pair writeHeader(id, size) with a raw write of exactly that size: 8
        // for each long, 4 for each int and for each boolean, which is written as 1 or 0.
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.rawSize);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.updatedAt);
        ParcelWriter.writeString(parcel, 8, this.etag);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.flagOne ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 8);
        // createdAt goes under id 11, after the two flags, matching its place in the second
        // constructor rather than the first.
        parcel.writeLong(this.createdAt);
        // Between 2 and 39 the ids 13, 17, 19, 20, 24 and 33 are not written by this method.
        ParcelWriter.writeString(parcel, 12, this.summary);
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.expiresAt);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.level);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.pinned ? 1 : 0);
        Boolean optional = this.optional;
        // A null optional writes nothing under id 21, so absence stays distinguishable from false,
        // which writes 0.
        if (optional != null) {
            ParcelWriter.writeHeader(parcel, 21, 4);
            parcel.writeInt(optional.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.score);
        List tags = this.tags;
        // A non-null tags list gets its own nested header: tagsStart marks where the list begins
        // and finishHeader closes it around the variable-length list; null tags write nothing
        // under id 23.
        if (tags != null) {
            int tagsStart = ParcelWriter.beginHeader(parcel, 23);
            parcel.writeStringList(tags);
            ParcelWriter.finishHeader(parcel, tagsStart);
        }
        ParcelWriter.writeString(parcel, 25, this.label);
        ParcelWriter.writeString(parcel, 26, this.description);
        ParcelWriter.writeString(parcel, 27, this.category);
        ParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.hidden ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.sequence);
        ParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.count);
        ParcelWriter.writeString(parcel, 31, this.note);
        ParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.weight);
        ParcelWriter.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.deadline);
        ParcelWriter.writeString(parcel, 35, this.host);
        ParcelWriter.writeString(parcel, 36, this.path);
        ParcelWriter.writeHeader(parcel, 37, 8);
        parcel.writeLong(this.serial);
        ParcelWriter.writeHeader(parcel, 38, 4);
        // this.flags is the entry's own field, not the writeToParcel parameter of the same name.
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 39, 8);
        parcel.writeLong(this.extra);
        ParcelWriter.finishHeader(parcel, start);
    }
}
