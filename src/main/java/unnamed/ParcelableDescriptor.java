/*
 * Parcelable holder of seven fields. It is written as one block under a header, with each field
 * under its own numeric id from 1 to 7 in declaration order. The nested Parcelable arrays receive
 * the caller's flags, while strings and the string array are written without them. CREATOR is
 * supplied by CreatorFactory of kind 20.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDescriptor extends BaseParcelable {

    public static final Parcelable.Creator<ParcelableDescriptor> CREATOR = new CreatorFactory(20);
    public final SevenFieldParcelable meta;
    public final String name;
    public final String type;
    public final ParcelableItem[] items;
    public final SafeParcelBundle[] options;
    public final String[] tags;
    public final ParcelableExtra[] extras;

    public ParcelableDescriptor(SevenFieldParcelable meta, String name, String type,
                                ParcelableItem[] items, SafeParcelBundle[] options,
                                String[] tags, ParcelableExtra[] extras) {
        this.meta = meta;
        this.name = name;
        this.type = type;
        this.items = items;
        this.options = options;
        this.tags = tags;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value from beginHeader is passed to finishHeader after all seven fields, so every
        // field write must stay between these two calls to land inside this object's block.
        int header = ParcelWriter.beginHeader(dest, 20293);

        // The ids follow declaration order, from 1 to 7, and each nested Parcelable write receives
        // the caller's flags.
        ParcelWriter.writeParcelable(dest, 1, this.meta, flags);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.type);
        ParcelWriter.writeParcelableArray(dest, 4, this.items, flags);
        ParcelWriter.writeParcelableArray(dest, 5, this.options, flags);
        ParcelWriter.writeStringArray(dest, 6, this.tags);
        ParcelWriter.writeParcelableArray(dest, 7, this.extras, flags);

        ParcelWriter.finishHeader(dest, header);
    }
}
