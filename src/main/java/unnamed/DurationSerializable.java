/*
 * Abstract type marked SerializeWith DurationSerializer, exposing only a shared Companion
 * instance.
 */
package unnamed;

import kotlinx.serialization.internal.DurationSerializer;

@SerializeWith(with = DurationSerializer.class)
public abstract class DurationSerializable {
    public static final DurationSerializableCompanion Companion = new DurationSerializableCompanion();
}
