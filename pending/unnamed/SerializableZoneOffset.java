/*
 * Wraps a java.time ZoneOffset as a serializable value whose annotation points serialization at
 * UtcOffsetSerializer. equals compares the wrapped offsets through qn3.d, hashCode is the offset's
 * own hashCode, and toString returns the offset's id text, such as Z for UTC or +05:30. UTC is a
 * shared instance around ZoneOffset.UTC.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.Objects;
import kotlinx.datetime.serializers.UtcOffsetSerializer;

@SerializeWith(with = UtcOffsetSerializer.class)
public final class SerializableZoneOffset implements Serializable {
    public static final SerializableZoneOffsetCompanion Companion = new SerializableZoneOffsetCompanion();
    public static final SerializableZoneOffset UTC = new SerializableZoneOffset(ZoneOffset.UTC);

    public final ZoneOffset offset;

    public SerializableZoneOffset(ZoneOffset offset) {
        // A null offset fails here with a NullPointerException that names offset, so the field is
        // never null and hashCode and toString can call it directly.
        Objects.requireNonNull(offset, "offset");
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SerializableZoneOffset)) {
            return false;
        }
        return qn3.d(this.offset, ((SerializableZoneOffset) other).offset);
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        String zoneOffset = this.offset.toString();
        return zoneOffset;
    }
}
