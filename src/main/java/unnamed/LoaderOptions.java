/*
 * Immutable bundle of loading settings: context, target size, scale, precision, disk cache key,
 * file system, three cache policies and extras. equals and toString each cover all ten fields.
 * hashCode also covers all ten, but reads extras through its data field.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import okio.FileSystem;

public final class LoaderOptions {
    public final Context context;
    public final Size2D size;
    public final Scale scale;
    public final Precision precision;
    /**
     * diskCacheKey is the only field that hashCode guards against null. A null in any other field
     * makes hashCode throw NullPointerException, while equals still handles it.
     */
    public final String diskCacheKey;
    public final FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Extras extras;

    public LoaderOptions(Context context, Size2D size, Scale scale, Precision precision, String diskCacheKey, FileSystem fileSystem, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof LoaderOptions)) return false;
        
        LoaderOptions that = (LoaderOptions) other;
        // context, size, diskCacheKey, fileSystem and extras go through Intrinsics.areEqual, which
        // accepts nulls and otherwise calls equals. scale, precision and the three policies are
        // compared by reference with !=.
        if (!Intrinsics.areEqual(this.context, that.context)) return false;
        else if (!Intrinsics.areEqual(this.size, that.size)) return false;
        else if (this.scale != that.scale) return false;
        else if (this.precision != that.precision) return false;
        else if (!Intrinsics.areEqual(this.diskCacheKey, that.diskCacheKey)) return false;
        else if (!Intrinsics.areEqual(this.fileSystem, that.fileSystem)) return false;
        else if (this.memoryCachePolicy != that.memoryCachePolicy) return false;
        else if (this.diskCachePolicy != that.diskCachePolicy) return false;
        else if (this.networkCachePolicy != that.networkCachePolicy) return false;
        else {
            return Intrinsics.areEqual(this.extras, that.extras);
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in field order, result = result * 31 + next hash. A
        // null diskCacheKey adds 0.
        int result = this.context.hashCode();
        result = result * 31 + this.size.hashCode();
        result = result * 31 + this.scale.hashCode();
        result = result * 31 + this.precision.hashCode();
        result = result * 31 + (this.diskCacheKey == null ? 0 : this.diskCacheKey.hashCode());
        result = result * 31 + this.fileSystem.hashCode();
        result = result * 31 + this.memoryCachePolicy.hashCode();
        result = result * 31 + this.diskCachePolicy.hashCode();
        result = result * 31 + this.networkCachePolicy.hashCode();
        // extras contributes the hash of its data field, not the hash of the Extras object.
        result = result * 31 + this.extras.data.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // toString labels the values Options( and prints each field in declaration order.
        return "Options(" +
                "context=" + context +
                ", size=" + size +
                ", scale=" + scale +
                ", precision=" + precision +
                ", diskCacheKey=" + diskCacheKey +
                ", fileSystem=" + fileSystem +
                ", memoryCachePolicy=" + memoryCachePolicy +
                ", diskCachePolicy=" + diskCachePolicy +
                ", networkCachePolicy=" + networkCachePolicy +
                ", extras=" + extras +
                ')';
    }
}
