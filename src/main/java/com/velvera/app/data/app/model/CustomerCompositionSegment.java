/*
 * Holds a required key with a label, a color string and an int count, and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in whatever order the
 * decoder yields them and records each arrival as a bit in an int mask. It passes that mask to the
 * public constructor, which fills in defaults for absent optional fields and rejects input without
 * a key. Encoding goes through write$Self$app_release, which always writes the key and skips
 * optional fields equal to the constructor's defaults, so a skipped field decodes back to the
 * value it had.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Category2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Errors;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerCompositionSegment {

  public static final int $stable      = 0;
  public static final Companion Companion = new Companion();

  /**
   * Falls back to the color value of Category2.GRAY when the input has no color element.
   */
  private final String color;

  /**
   * Falls back to 0 when the input has no count element.
   */
  private final int count;

  private final String key;

  /**
   * Falls back to the empty string when the input has no label element.
   */
  private final String label;

  @Serializable
  public static final class $serializer
    implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer CustomerCompositionSegment$$serializer = new $serializer();
      INSTANCE = CustomerCompositionSegment$$serializer;
      // The order of the addElement calls fixes the indices used everywhere else: key 0, label 1,
      // color 2, count 3. The final argument 4 is the element count.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerCompositionSegment", CustomerCompositionSegment$$serializer, 4);
      // The false flag makes key the only required element; the other three are marked optional.
      pluginGeneratedSerialDescriptor.addElement("key", false);
      pluginGeneratedSerialDescriptor.addElement("label", true);
      pluginGeneratedSerialDescriptor.addElement("color", true);
      pluginGeneratedSerialDescriptor.addElement("count", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Serializer order must match the element indices: three strings for key, label and color,
      // then an int for count.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public final CustomerCompositionSegment deserialize(Decoder decoder) {
      int count;
      String color;
      String label;
      int mask;
      String key;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // n stays 1 until the decoder reports that the structure is finished.
      int n = 1;
      count = 0;
      mask = 0;
      color = null;
      label = null;
      key = null;

      while (n != 0) {
        // A return of -1 is CompositeDecoder.DECODE_DONE and ends the loop; any other value names
        // the element about to be read, in any order. A repeated index overwrites the earlier
        // value and sets its bit again without effect.
        int i = compositeDecoder.decodeElementIndex(descriptor);
        if (i != -1) {
          if (i != 0) {
            if (i != 1) {
              if (i != 2) {
                if (i != 3) {
                  // An index outside 0 to 3 is reported through ErrorHandler.throwUnknownField; the null
                  // return is only reached if that call does not throw.
                  ErrorHandler.throwUnknownField(i);
                  return null;
                }
                count = compositeDecoder.decodeIntElement(descriptor, 3);
                // Bits 1, 2, 4 and 8 stand for key, label, color and count; for example, input
                // with only key and count gives mask 9.
                mask |= 8;
              } else {
                color = compositeDecoder.decodeStringElement(descriptor, 2);
                mask |= 4;
              }
            } else {
              label = compositeDecoder.decodeStringElement(descriptor, 1);
              mask |= 2;
            }
          } else {
            key = compositeDecoder.decodeStringElement(descriptor, 0);
            mask |= 1;
          }
        } else {
          n = 0;
        }
      }

      // endStructure runs before construction, so a missing key is only reported after the whole
      // structure has been read.
      compositeDecoder.endStructure(descriptor);
      // Arguments go in constructor order (mask, count, key, label, color), not in element order.
      return new CustomerCompositionSegment(mask, count, key, label, color);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, CustomerCompositionSegment value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      CustomerCompositionSegment.write$Self$app_release(value, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CustomerCompositionSegment) value);
    }
  }

  // Each bit of mask marks a field that was present in the decoded input.
  public CustomerCompositionSegment(int mask, int count, String key, String label, String color) {
    // Bit 1 is the required "key"; without it the decode is rejected through PluginExceptionsKt.throwMissingFieldException, and the throw
    // after it is never reached normally.
    if ((mask & 1) == 0) {
      PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      // Each optional field keeps its decoded value only when its bit is set. With mask 9, label
      // becomes "", color becomes the Category2.GRAY color value and the decoded count is kept.
      String resolvedLabel = (mask & 2) == 0 ? "" : label;
      color = (mask & 4) == 0 ? Category2.GRAY.getColorValue() : color;
      int resolvedCount = (mask & 8) == 0 ? 0 : count;
      this.key = key;
      this.label = resolvedLabel;
      this.color = color;
      this.count = resolvedCount;
    }
  }

  /**
   * Writes elements in index order; the caller must already have opened the structure with
   * beginStructure and close it afterwards, as serialize does.
   */
  public static final void write$Self$app_release(CustomerCompositionSegment customerCompositionSegment, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
    compositeEncoder.encodeStringElement(serialDesc, 0, customerCompositionSegment.key);
    // An optional field is skipped when it equals its constructor default, unless
    // shouldEncodeElementDefault asks for defaults. A skipped field decodes back to that same
    // default, so equals still holds after a round trip.
    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(customerCompositionSegment.label, "")) {
      compositeEncoder.encodeStringElement(serialDesc, 1, customerCompositionSegment.label);
    }

    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(customerCompositionSegment.color, Category2.GRAY.getColorValue())) {
      compositeEncoder.encodeStringElement(serialDesc, 2, customerCompositionSegment.color);
    }

    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || customerCompositionSegment.count != 0) {
      compositeEncoder.encodeIntElement(serialDesc, 3, customerCompositionSegment.count);
    }
  }

  public final String getColor() {
    return this.color;
  }

  public final int getCount() {
    return this.count;
  }

  public final String getKey() {
    return this.key;
  }

  public final String getLabel() {
    return this.label;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof CustomerCompositionSegment)) {
      return false;
    } else {
      CustomerCompositionSegment segment = (CustomerCompositionSegment) object;
      // Compares all four fields: key, label and color through Intrinsics.areEqual, and count by
      // value.
      return Intrinsics.areEqual(this.key, segment.key) && Intrinsics.areEqual(this.label, segment.label) && Intrinsics.areEqual(this.color, segment.color) && this.count == segment.count ? true : false;
    }
  }

  @Override
  public int hashCode() {
    // Chains key, label and color through ArrangementHelper.mixHash with multiplier 31, then adds
    // the hash of count; it draws on the same four fields as equals.
    return Integer.hashCode(this.count) + ArrangementHelper.mixHash(ArrangementHelper.mixHash(this.key.hashCode() * 31, this.label, 31), this.color, 31);
  }

  public String toString() {
    String s = this.key;
    String str2 = this.label;
    String str3 = this.color;
    return "CustomerCompositionSegment(key=" + s + ", label=" + str2 + ", color=" + str3 + ", count=" + this.count + ")";
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Every call returns the one shared serializer instance.
      return $serializer.INSTANCE;
    }
  }
}
