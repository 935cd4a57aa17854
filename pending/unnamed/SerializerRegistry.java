/*
 * Builds, once at class initialisation, a map from each built-in Kotlin class to its
 * kotlinx.serialization serializer. It covers primitives, their arrays, the unsigned types,
 * UnitValue and Void. Optional types (an object-serializer holder, unsigned arrays, Uuid and
 * Instant) are added in separate try blocks, so a class missing at runtime drops only its own
 * entry. checkSerialNameUnique scans the finished map and reports a failure when a registered
 * serializer already uses the given serial name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanArraySerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ByteArraySerializer;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.CharArraySerializer;
import kotlinx.serialization.internal.CharSerializer;
import kotlinx.serialization.internal.DoubleArraySerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatArraySerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntArraySerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.LongArraySerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NothingSerializer;
import kotlinx.serialization.internal.ShortArraySerializer;
import kotlinx.serialization.internal.ShortSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.UnitSerializer;
import kotlinx.serialization.internal.UuidSerializer;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;

public abstract class SerializerRegistry {
    /**
     * Keyed by KClass and filled only in the static block below. Nothing shown here changes it
     * afterwards.
     */
    public static final SerializerMapBuilder serializersByClass;

    static {
        SerializerMapBuilder builder = new SerializerMapBuilder();
        // Each primitive type is registered alongside its array type, and the unsigned wrappers
        // sit next to their signed counterparts.
        builder.put(KotlinClasses.of(String.class), StringSerializer.INSTANCE);
        builder.put(KotlinClasses.of(Character.TYPE), CharSerializer.INSTANCE);
        builder.put(KotlinClasses.of(char[].class), CharArraySerializer.INSTANCE);
        builder.put(KotlinClasses.of(Double.TYPE), DoubleSerializer.INSTANCE);
        builder.put(KotlinClasses.of(double[].class), DoubleArraySerializer.INSTANCE);
        builder.put(KotlinClasses.of(Float.TYPE), FloatSerializer.INSTANCE);
        builder.put(KotlinClasses.of(float[].class), FloatArraySerializer.INSTANCE);
        builder.put(KotlinClasses.of(Long.TYPE), LongSerializer.INSTANCE);
        builder.put(KotlinClasses.of(long[].class), LongArraySerializer.INSTANCE);
        builder.put(KotlinClasses.of(UnsignedLong.class), UnsignedLongSerializer.INSTANCE);
        builder.put(KotlinClasses.of(Integer.TYPE), IntSerializer.INSTANCE);
        builder.put(KotlinClasses.of(int[].class), IntArraySerializer.INSTANCE);
        builder.put(KotlinClasses.of(UnsignedInt.class), UnsignedIntSerializer.INSTANCE);
        builder.put(KotlinClasses.of(Short.TYPE), ShortSerializer.INSTANCE);
        builder.put(KotlinClasses.of(short[].class), ShortArraySerializer.INSTANCE);
        builder.put(KotlinClasses.of(UnsignedShort.class), UnsignedShortSerializer.INSTANCE);
        builder.put(KotlinClasses.of(Byte.TYPE), ByteSerializer.INSTANCE);
        builder.put(KotlinClasses.of(byte[].class), ByteArraySerializer.INSTANCE);
        builder.put(KotlinClasses.of(UnsignedByte.class), UnsignedByteSerializer.INSTANCE);
        builder.put(KotlinClasses.of(Boolean.TYPE), BooleanSerializer.INSTANCE);
        builder.put(KotlinClasses.of(boolean[].class), BooleanArraySerializer.INSTANCE);
        builder.put(KotlinClasses.of(UnitValue.class), UnitSerializer.INSTANCE);
        // Void is mapped to NothingSerializer.
        builder.put(KotlinClasses.of(Void.class), NothingSerializer.INSTANCE);
        // The types below are registered only when they are present at runtime;
        // the unreachable throw lets the ClassNotFoundException handler compile.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Reading Companion makes the holder class load inside the try, so a missing class is
            // caught here. The companion value itself is not used.
            KClass holderClass = KotlinClasses.of(ObjectSerializerHolder.class);
            ValueHolder companion = ObjectSerializerHolder.Companion;
            builder.put(holderClass, ObjectSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Each optional entry has its own try. If UnsignedLongArray is missing, the unsigned
            // int, short and byte arrays, Uuid and Instant can still be registered.
            builder.put(KotlinClasses.of(UnsignedLongArray.class), UnsignedLongArraySerializer.DEFAULT);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(KotlinClasses.of(UnsignedIntArray.class), UnsignedIntArraySerializer.DEFAULT);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(KotlinClasses.of(UnsignedShortArray.class), UnsignedShortArraySerializer.DEFAULT);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(KotlinClasses.of(UnsignedByteArray.class), UnsignedByteArraySerializer.DEFAULT);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            builder.put(KotlinClasses.of(Uuid.class), UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            KClass timestampClass = KotlinClasses.of(Instant.class);
            // Touching a static value makes a missing Instant class fail inside the try, where
            // the error is caught.
            Instant timestamp = Instant.MIN;
            builder.put(timestampClass, InstantSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException ignored) {
        }
        // The map is built only after every optional entry has been attempted, so it holds
        // whichever of them loaded.
        serializersByClass = builder.build();
    }

    /**
     * Compares str against each registered serializer's descriptor serial name. On the first
     * match, it fills a multi-line template with str and that serializer's simple class name,
     * trims it with Messages.trim, passes it to CoroutineErrors.fail and stops scanning. With no
     * match it does nothing. For example, passing StringSerializer's serial name "kotlin.String"
     * reports StringSerializer.
     */
    public static final void checkSerialNameUnique(String str) {
        for (KSerializer kSerializer : (Iterable<KSerializer>) (ValueCollection) serializersByClass.values()) {
            if (str.equals(kSerializer.getDescriptor().getSerialName())) {
                CoroutineErrors.fail(Messages.trim(CacheKeys.builderOf("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", str, " there already exists ").append(KotlinClasses.of(kSerializer.getClass()).getSimpleName()).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString()));
                return;
            }
        }
    }
}
