/*
 * Holds one row with a required id and name, plus a color string, a long minPoints value and an
 * int customer count, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer reads five elements in any order, sets one mask bit per arrival and hands the mask
 * to the constructor. The constructor rejects input lacking either id or name and fills the other
 * three with defaults. write$Self$app_release always writes id and name, and omits color,
 * minPoints and customerCount when they equal those defaults, unless the encoder requests
 * defaults.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CacheKeys;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Category2;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.ArrangementHelper;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CustomerLevelRow {

  public static final int $stable      = 0;
  public static final Companion Companion = new Companion();

  /**
   * Defaults to the color value of Category2.GRAY.
   */
  private final String color;

  /**
   * Read as an int from customer_count; defaults to 0.
   */
  private final int customerCount;

  private final String id;

  /**
   * Read as a long from min_points; defaults to 0.
   */
  private final long minPoints;

  private final String name;

  @Serializable
  public static final class $serializer
    implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer CustomerLevelRow$$serializer = new $serializer();
      INSTANCE = CustomerLevelRow$$serializer;
      // Five elements, with indices 0 to 4 in the order added below; id and name are the two
      // required ones.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.CustomerLevelRow", CustomerLevelRow$$serializer, 5);
      pluginGeneratedSerialDescriptor.addElement("id", false);
      pluginGeneratedSerialDescriptor.addElement("name", false);
      pluginGeneratedSerialDescriptor.addElement("color", true);
      pluginGeneratedSerialDescriptor.addElement("min_points", true);
      pluginGeneratedSerialDescriptor.addElement("customer_count", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order must match the indices: id, name and color as strings, then Long for min_points and
      // Int for customer_count.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public final CustomerLevelRow deserialize(Decoder decoder) {
      int mask;
      int customerCount;
      long minPoints;
      int index;
      String id;
      String color;
      String name;
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      int n = 1;
      mask = 0;
      minPoints = 0L;
      customerCount = 0;
      id = null;
      name = null;
      color = null;

      while (n != 0) {
        // -1 ends the loop; a repeated index overwrites the earlier value.
        index = compositeDecoder.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index != 3) {
                  if (index == 4) {
                    customerCount = compositeDecoder.decodeIntElement(descriptor, 4);
                    // Bits 1, 2, 4, 8 and 16 track id, name, color, minPoints and customerCount; a
                    // row with id, name and customer_count gives mask 19.
                    mask |= 16;
                  } else {
                    // Indices above 4 go to ErrorHandler.throwUnknownField; the null return is
                    // only reached if that call returns.
                    ErrorHandler.throwUnknownField(index);
                    return null;
                  }
                } else {
                  minPoints = compositeDecoder.decodeLongElement(descriptor, 3);
                  mask = mask | 8;
                }
              } else {
                color = compositeDecoder.decodeStringElement(descriptor, 2);
                mask = mask | 4;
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
          n = 0;
        }
      }

      compositeDecoder.endStructure(descriptor);
      // Arguments follow element order after the mask.
      return new CustomerLevelRow(mask, id, name, color, minPoints, customerCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, CustomerLevelRow value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      CustomerLevelRow.write$Self$app_release(value, compositeEncoder, descriptor);
      compositeEncoder.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (CustomerLevelRow) value);
    }
  }

  // Each bit of mask marks a field that was present in the decoded input.
  public CustomerLevelRow(int mask, String id, String name, String color, long minPoints, int customerCount) {
    // Both low bits must be set. For mask 5 (id and color), mask & 3 is 1, so the missing name is
    // reported through throwMissingFieldException with required mask 3. The throw after it is not
    // reached normally.
    if ((mask & 3) != 3) {
      PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    } else {
      // With mask 19, color falls back to the Category2.GRAY color value and minPoints to 0, while
      // the decoded customerCount is kept.
      if ((mask & 4) == 0) {
        color = Category2.GRAY.getColorValue();
      }

      if ((mask & 8) == 0) {
        minPoints = 0L;
      }

      this.id = id;
      this.name = name;
      if ((mask & 16) == 0) {
        customerCount = 0;
      }

      this.color = color;
      this.minPoints = minPoints;
      this.customerCount = customerCount;
    }
  }

  public static final void write$Self$app_release(CustomerLevelRow customerLevelRow, CompositeEncoder compositeEncoder, SerialDescriptor serialDesc) {
    // id and name are written without a default check because they are required.
    compositeEncoder.encodeStringElement(serialDesc, 0, customerLevelRow.id);
    compositeEncoder.encodeStringElement(serialDesc, 1, customerLevelRow.name);
    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(customerLevelRow.color, Category2.GRAY.getColorValue())) {
      compositeEncoder.encodeStringElement(serialDesc, 2, customerLevelRow.color);
    }

    // minPoints is compared against 0L, so any non-zero value is written.
    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || customerLevelRow.minPoints != 0L) {
      compositeEncoder.encodeLongElement(serialDesc, 3, customerLevelRow.minPoints);
    }

    if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || customerLevelRow.customerCount != 0) {
      compositeEncoder.encodeIntElement(serialDesc, 4, customerLevelRow.customerCount);
    }
  }

  public final String getColor() {
    return this.color;
  }

  public final int getCustomerCount() {
    return this.customerCount;
  }

  public final String getId() {
    return this.id;
  }

  public final long getMinPoints() {
    return this.minPoints;
  }

  public final String getName() {
    return this.name;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    } else if (!(object instanceof CustomerLevelRow)) {
      return false;
    } else {
      CustomerLevelRow row = (CustomerLevelRow) object;
      // Compares all five fields: the strings through Intrinsics.areEqual and the numbers by
      // value.
      return Intrinsics.areEqual(this.id, row.id) && Intrinsics.areEqual(this.name, row.name) && Intrinsics.areEqual(this.color, row.color) && this.minPoints == row.minPoints && this.customerCount == row.customerCount ? true : false;
    }
  }

  @Override
  public int hashCode() {
    // Chains id, name and color through ArrangementHelper.mixHash with multiplier 31, folds in
    // minPoints through CacheKeys.combineLong, then adds the customerCount hash. These are the
    // same fields that equals compares.
    return Integer.hashCode(this.customerCount) + CacheKeys.combineLong(ArrangementHelper.mixHash(ArrangementHelper.mixHash(this.id.hashCode() * 31, this.name, 31), this.color, 31), 31, this.minPoints);
  }

  public String toString() {
    String id = this.id;
    String name = this.name;
    String color = this.color;
    long minPoints = this.minPoints;
    int i = this.customerCount;
    // Appends each field after its label in constructor-parameter order, giving text of the form
    // CustomerLevelRow(id=…, name=…, color=…, minPoints=…, customerCount=…).
    StringBuilder StringBuilder = new StringBuilder("CustomerLevelRow(id=");
    StringBuilder.append(id);
    StringBuilder.append(", name=");
    StringBuilder.append(name);
    StringBuilder.append(", color=");
    StringBuilder.append(color);
    StringBuilder.append(", minPoints=");
    StringBuilder.append(minPoints);
    StringBuilder.append(", customerCount=");
    StringBuilder.append(i);
    StringBuilder.append(")");
    return StringBuilder.toString();
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the shared serializer instance.
      return $serializer.INSTANCE;
    }
  }
}
