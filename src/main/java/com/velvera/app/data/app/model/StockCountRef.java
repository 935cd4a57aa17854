/*
 * Holds a reference to a stock count (identifier, number, count date and an optional warehouse
 * name) and serializes it with kotlinx.serialization. $serializer.deserialize reads elements by
 * index into locals, sets one mask bit per element and passes both to the mask constructor. That
 * constructor demands id, number and counted_on, and defaults warehouseName to null. Writing goes
 * through write$Self$data_debug, which omits a null warehouse name unless the format encodes
 * defaults. Indexes 0 to 3 must agree across the descriptor, childSerializers, the decode branches
 * and the encode calls.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ArrangementHelper;
import unnamed.StringBuilders;

/** Reference to a stock count. */
@Serializable
public final class StockCountRef {
  public static final int $stable = 8;
  public static final Companion Companion = new Companion();

  private final String id;

  private final String number;

  /**
   * Required and non-null; read and written with kotlinx-datetime's LocalDateSerializer.
   */
  private final LocalDate countedOn;

  private final String warehouseName;

  /** Used by the generated serializer; each bit of {@code seen} marks a field present in the input. */
  public StockCountRef(int seen, String id, String number, LocalDate countedOn, String warehouseName) {
    // Mask 7 covers bits 1, 2 and 4, the three required elements. Example: input without
    // counted_on gives seen = 3, and 3 & 7 = 3, so the missing-field exception is thrown;
    // warehouse_name (bit 8) does not affect this check.
    if (7 != (seen & 7)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
      // Only ends the path for Java; the call above throws.
      throw null;
    }
    this.id = id;
    this.number = number;
    this.countedOn = countedOn;
    if ((seen & 8) == 0) {
      this.warehouseName = null;
    } else {
      this.warehouseName = warehouseName;
    }
  }

  public final LocalDate getCountedOn() {
    return this.countedOn;
  }

  public final String getWarehouseName() {
    return this.warehouseName;
  }

  /** Writes the fields; the warehouse name only when set or defaults are encoded. */
  public static final void write$Self$data_debug(StockCountRef self, CompositeEncoder output, SerialDescriptor serialDesc) {
    // Elements 0 to 2 have no default and are written on every call.
    output.encodeStringElement(serialDesc, 0, self.id);
    output.encodeStringElement(serialDesc, 1, self.number);
    output.encodeSerializableElement(serialDesc, 2, LocalDateSerializer.INSTANCE, self.countedOn);
    if (output.shouldEncodeElementDefault(serialDesc, 3) || self.warehouseName != null) {
      output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.warehouseName);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StockCountRef)) {
      return false;
    }
    StockCountRef stockCountRef = (StockCountRef) obj;
    if (!Intrinsics.areEqual(this.id, stockCountRef.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.number, stockCountRef.number)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.countedOn, stockCountRef.countedOn)) {
      return false;
    }
    return Intrinsics.areEqual(this.warehouseName, stockCountRef.warehouseName);
  }

  @Override
  public final int hashCode() {
    // Combines id, number, countedOn and warehouseName in that order with multiplier 31, the same
    // fields equals compares; a null warehouse name adds 0.
    int hash = ArrangementHelper.mixString(this.id.hashCode() * 31, this.number, 31);
    int hash2 = DataClassHelpers.addHash(this.countedOn, hash, 31);
    String warehouseName = this.warehouseName;
    return hash2 + (warehouseName == null ? 0 : warehouseName.hashCode());
  }

  @Override
  public final String toString() {
    String id = this.id;
    String number = this.number;
    LocalDate countedOn = this.countedOn;
    String warehouseName = this.warehouseName;
    // Produces text such as StockCountRef(id=..., number=..., countedOn=..., warehouseName=null).
    StringBuilder sb = StringBuilders.start("StockCountRef(id=", id, ", number=", number, ", countedOn=");
    sb.append(countedOn);
    sb.append(", warehouseName=");
    sb.append(warehouseName);
    sb.append(")");
    return sb.toString();
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @SynthesizedDeclaration
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final StockCountRef deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      boolean reading = true;
      String id = null;
      String number = null;
      LocalDate countedOn = null;
      String warehouseName = null;
      int seen = 0;
      while (reading) {
        int index = compositeDecoder.decodeElementIndex(desc);
        // -1 is the library's end-of-structure marker; any other index outside 0 to 3 throws
        // through throwUnknownField.
        if (index != -1) {
          if (index == 0) {
            id = compositeDecoder.decodeStringElement(desc, 0);
            seen |= 1;
          } else if (index == 1) {
            number = compositeDecoder.decodeStringElement(desc, 1);
            seen |= 2;
          } else if (index == 2) {
            // A repeated counted_on key leaves the last decoded date in countedOn.
            countedOn = compositeDecoder.decodeSerializableElement(desc, 2, LocalDateSerializer.INSTANCE, countedOn);
            seen |= 4;
          } else {
            if (index != 3) {
              ErrorHandler.throwUnknownField(index);
              return null;
            }
            warehouseName = compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, warehouseName);
            seen |= 8;
          }
        } else {
          reading = false;
        }
      }
      compositeDecoder.endStructure(desc);
      // Required-field checks happen in the constructor, after the whole structure has been read.
      return new StockCountRef(seen, id, number, countedOn, warehouseName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, StockCountRef value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      StockCountRef.write$Self$data_debug(value, compositeEncoder, desc);
      compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (StockCountRef) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    private $serializer() {
    }

    static {
      // Four elements; only warehouse_name is marked optional, matching the constructor's mask of
      // 7 for the first three.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockCountRef", INSTANCE, 4);
      pluginGeneratedSerialDescriptor.addElement("id", false);
      pluginGeneratedSerialDescriptor.addElement("number", false);
      pluginGeneratedSerialDescriptor.addElement("counted_on", false);
      pluginGeneratedSerialDescriptor.addElement("warehouse_name", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, LocalDateSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
  }
}
