/*
 * Holds a record with a required id, a name and a nullable color, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order, tracks
 * arrivals in a bit mask and calls the constructor. The constructor throws through
 * PluginExceptionsKt when id is absent, and otherwise sets name to "" and color to null when they
 * are missing. write$Self$app_release always writes id, and writes name and color only when they
 * differ from those defaults or the encoder asks for defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.Errors;
import unnamed.StringBuilders;

@Serializable
public final class CustomerLevel {

  public static final int $stable      = 0;
  public static final Companion Companion = new Companion();

  /**
   * Nullable; stays null when absent or when sent as null.
   */
  private final String color;

  /**
   * Required; decoding without it fails in the constructor.
   */
  private final String id;

  /**
   * Defaults to the empty string; unlike color it is never set to null by the constructor's
   * default.
   */
  private final String name;

  @Serializable
  public static final class $serializer
    implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer CustomerLevel$$serializer = new $serializer();
      INSTANCE = CustomerLevel$$serializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerLevel", CustomerLevel$$serializer, 3);
      // Index 0 is the only element flagged as required; the false flag means not optional.
      pluginGeneratedSerialDescriptor.addElement("id", false);
      pluginGeneratedSerialDescriptor.addElement("name", true);
      pluginGeneratedSerialDescriptor.addElement("color", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Only color, at index 2, uses the nullable string serializer; name is read as a plain
      // string with decodeStringElement.
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public final CustomerLevel deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      String id = null;
      int reading = 1;
      int mask = 0;
      String name = null;
      String color = null;

      while (reading != 0) {
        // -1 means every element has been read; any other value selects the element to decode.
        int n = compositeDecoder.decodeElementIndex(descriptor);
        if (n != -1) {
          if (n != 0) {
            if (n != 1) {
              if (n == 2) {
                // The previous color is passed in as the old value; the decoded result may be
                // null.
                color = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, color);
                mask = mask | 4;
              } else {
                // Indices above 2 go to ErrorHandler.throwUnknownField; the null return is only
                // reached if that call returns.
                ErrorHandler.throwUnknownField(n);
                return null;
              }
            } else {
              name = compositeDecoder.decodeStringElement(descriptor, 1);
              mask = mask | 2;
            }
          } else {
            id = compositeDecoder.decodeStringElement(descriptor, 0);
            mask = mask | 1;
          }
        } else {
          reading = 0;
        }
      }

      compositeDecoder.endStructure(descriptor);
      // The required id is enforced by the constructor, not by this loop.
      return new CustomerLevel(mask, id, name, color);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, CustomerLevel value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      CustomerLevel.write$Self$app_release(value, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CustomerLevel) value);
    }
  }

  // Each bit of mask marks a field that was present in the decoded input.
  public CustomerLevel(int mask, String id, String name, String color) {
    // Bit 1 marks id. For mask 6, where only name and color arrived, this branch reports id as
    // missing with required mask 1.
    if ((mask & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      // For mask 1, where only id arrived, name becomes "" and color null.
      String resolvedName = (mask & 2) == 0 ? "" : name;
      color = (mask & 4) == 0 ? null : color;
      this.id = id;
      this.name = resolvedName;
      this.color = color;
    }
  }

  public static final void write$Self$app_release(CustomerLevel customerLevel, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
    // id is written without a default check, matching its required status.
    compositeEncoder.encodeStringElement(serialDesc, 0, customerLevel.id);
    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(customerLevel.name, "")) {
      compositeEncoder.encodeStringElement(serialDesc, 1, customerLevel.name);
    }

    // A null color is left out unless the encoder asks for defaults; in that case an explicit null
    // is written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || customerLevel.color != null) {
      compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, customerLevel.color);
    }
  }

  public final String getColor() {
    return this.color;
  }

  public final String getName() {
    return this.name;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof CustomerLevel)) {
      return false;
    } else {
      CustomerLevel level = (CustomerLevel) object;
      return Intrinsics.areEqual(this.id, level.id) && Intrinsics.areEqual(this.name, level.name) && Intrinsics.areEqual(this.color, level.color) ? true : false;
    }
  }

  @Override
  public int hashCode() {
    // Mixes id and name through ArrangementHelper.mixHash with multiplier 31, then adds the color
    // hash, or 0 for a null color, with no further multiply.
    int hash = ArrangementHelper.mixHash(this.id.hashCode() * 31, this.name, 31);
    String str = this.color;
    return hash + (str == null ? 0 : str.hashCode());
  }

  public String toString() {
    String str = this.id;
    String str2 = this.name;
    // Passes the id, name and color parts in that order through StringBuilders.start and
    // Errors.closeWith, ending with a closing parenthesis.
    return Errors.closeWith(StringBuilders.start("CustomerLevel(id=", str, ", name=", str2, ", color="), this.color, ")");
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the shared serializer instance.
      return $serializer.INSTANCE;
    }
  }
}
