/*
 * Holds three counters, two ints and one nullable Integer, and converts them to and from
 * kotlinx.serialization formats. Every element is optional. The nested $serializer collects
 * whatever elements arrive, marks each one in a bit mask and hands the mask to the constructor,
 * which resets each absent field to its default (0, null, 0). Encoding through
 * write$Self$app_release skips each field equal to that default unless the encoder asks for
 * defaults, so even an empty structure decodes to a complete object.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.ErrorHandler;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

@Serializable
public final class CustomerFollowUps {

  public static final int $stable      = 0;
  public static final Companion Companion = new Companion();

  /**
   * Read from the birthdays_next7 element; defaults to 0.
   */
  private final int birthdaysNext7;

  /**
   * Nullable; both an absent element and an explicit null leave it null.
   */
  private final Integer debtors;

  /**
   * Read from the no_purchase_90 element; defaults to 0.
   */
  private final int noPurchase90;

  @Serializable
  public static final class $serializer
    implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer CustomerFollowUps$$serializer = new $serializer();
      INSTANCE = CustomerFollowUps$$serializer;
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerFollowUps", CustomerFollowUps$$serializer, 3);
      // The serial names differ from the field names. Indices are no_purchase_90 0, debtors 1 and
      // birthdays_next7 2, and all three are optional.
      pluginGeneratedSerialDescriptor.addElement("no_purchase_90", true);
      pluginGeneratedSerialDescriptor.addElement("debtors", true);
      pluginGeneratedSerialDescriptor.addElement("birthdays_next7", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Only index 1 is wrapped with getNullable, matching the Integer field; the other two are
      // plain ints.
      return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public final CustomerFollowUps deserialize(Decoder decoder) {
      int birthdaysNext7;
      int noPurchase90;
      int mask;
      Integer debtors;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int n = 1;
      birthdaysNext7 = 0;
      noPurchase90 = 0;
      mask = 0;
      debtors = null;

      while (n != 0) {
        // -1 (DECODE_DONE) ends the loop; elements may come in any order.
        int index = compositeDecoder.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index == 2) {
                birthdaysNext7 = compositeDecoder.decodeIntElement(descriptor, 2);
                mask |= 4;
              } else {
                // Any index outside 0 to 2 goes to ErrorHandler.throwUnknownField; the null return
                // is only reached if that call returns.
                ErrorHandler.throwUnknownField(index);
                return null;
              }
            } else {
              // The current debtors value is passed as the previous value. An explicit null still
              // sets bit 2, so it ends up the same as a missing element.
              debtors = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, debtors);
              mask |= 2;
            }
          } else {
            noPurchase90 = compositeDecoder.decodeIntElement(descriptor, 0);
            mask |= 1;
          }
        } else {
          n = 0;
        }
      }

      compositeDecoder.endStructure(descriptor);
      // Constructor arguments follow element order: mask, noPurchase90, debtors, birthdaysNext7.
      return new CustomerFollowUps(mask, noPurchase90, debtors, birthdaysNext7);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, CustomerFollowUps value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      CustomerFollowUps.write$Self$app_release(value, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CustomerFollowUps) value);
    }
  }

  // Each bit of mask marks a field that was present in the decoded input.
  public CustomerFollowUps(int mask, int noPurchase90, Integer debtors, int birthdaysNext7) {
    // No element is required, so no mask value makes this constructor throw; with mask 0 all three
    // fields take their defaults.
    if ((mask & 1) == 0) {
      noPurchase90 = 0;
    }

    if ((mask & 2) == 0) {
      debtors = null;
    }

    if ((mask & 4) == 0) {
      birthdaysNext7 = 0;
    }

    this.noPurchase90 = noPurchase90;
    this.debtors = debtors;
    this.birthdaysNext7 = birthdaysNext7;
  }

  /**
   * Writes a field only when it differs from its default or shouldEncodeElementDefault returns
   * true for its index. The defaults checked here (0, null, 0) are the ones the constructor
   * restores, so skipped fields round-trip unchanged.
   */
  public static final void write$Self$app_release(CustomerFollowUps customerFollowUps, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 0) || customerFollowUps.noPurchase90 != 0) {
      compositeEncoder.encodeIntElement(serialDesc, 0, customerFollowUps.noPurchase90);
    }

    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || customerFollowUps.debtors != null) {
      // Goes through the nullable Integer serializer, so an encoder that wants defaults writes an
      // explicit null.
      compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, customerFollowUps.debtors);
    }

    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || customerFollowUps.birthdaysNext7 != 0) {
      compositeEncoder.encodeIntElement(serialDesc, 2, customerFollowUps.birthdaysNext7);
    }
  }

  public final int getBirthdaysNext7() {
    return this.birthdaysNext7;
  }

  public final Integer getDebtors() {
    return this.debtors;
  }

  public final int getNoPurchase90() {
    return this.noPurchase90;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof CustomerFollowUps)) {
      return false;
    } else {
      CustomerFollowUps ups = (CustomerFollowUps) object;
      // debtors is compared with Intrinsics.areEqual, so two nulls count as equal.
      return this.noPurchase90 == ups.noPurchase90 && Intrinsics.areEqual(this.debtors, ups.debtors) && this.birthdaysNext7 == ups.birthdaysNext7 ? true : false;
    }
  }

  @Override
  public int hashCode() {
    int hashCode = Integer.hashCode(this.noPurchase90) * 31;
    Integer num = this.debtors;
    // Computes (31 × hash(noPurchase90) + hash(debtors, or 0 for null)) × 31 +
    // hash(birthdaysNext7). For 2, null, 1 that gives (62 + 0) × 31 + 1 = 1923.
    return Integer.hashCode(this.birthdaysNext7) + (hashCode + (num == null ? 0 : num.hashCode())) * 31;
  }

  public String toString() {
    int i = this.noPurchase90;
    Integer num = this.debtors;
    int i2 = this.birthdaysNext7;
    return "CustomerFollowUps(noPurchase90=" + i + ", debtors=" + num + ", birthdaysNext7=" + i2 + ")";
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the shared serializer instance.
      return $serializer.INSTANCE;
    }
  }
}
