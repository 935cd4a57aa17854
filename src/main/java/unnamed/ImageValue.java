/*
 * Immutable pair of an image and an extras map. The map goes through ImmutableMaps.copyOf when
 * constructed, and equality, hash and text cover both fields.
 */
package unnamed;

import java.util.Map;

public final class ImageValue {
    public final ImageContent image;
    public final Map extras;

    public ImageValue(ImageContent image, Map extras) {
        this.image = image;
        this.extras = ImmutableMaps.copyOf(extras);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageValue)) return false;
        ImageValue other = (ImageValue) obj;
        return qn3.d(this.image, other.image) &&
                qn3.d(this.extras, other.extras);
    }

    @Override
    public int hashCode() {
        return extras.hashCode() + image.hashCode() * 31;
    }

    @Override
    public String toString() {
        // The text starts with "Value(", not with the class name.
        return "Value(image=" + image + ", extras=" + extras + ")";
    }
}
