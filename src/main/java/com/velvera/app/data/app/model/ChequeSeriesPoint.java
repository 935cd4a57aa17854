/*
 * Represents one dated entry of a cheque series: a required LocalDate plus five ChequeSeriesBucket
 * amount/count pairs labelled received, paid, bounced, cleared and other. kotlinx.serialization
 * reads it through $serializer.deserialize, which records the elements it read in a bit mask and
 * hands that mask to the single constructor. That constructor rejects input without a date and
 * fills any absent bucket with an empty one. Writing goes through writeFields, which always emits
 * the date and omits buckets equal to the empty bucket unless the encoder asks for defaults, so
 * writing and then reading yields an equal point.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class ChequeSeriesPoint {
  public static final int $stable = 8;
  public static final Companion Companion = new Companion();

  /**
   * Element 0, the only element the descriptor marks as required.
   */
  private final LocalDate date;
  /**
   * Elements 1 to 5; after deserialization each holds either the decoded bucket or a fresh empty
   * one.
   */
  private final ChequeSeriesBucket received;
  private final ChequeSeriesBucket paid;
  private final ChequeSeriesBucket bounced;
  private final ChequeSeriesBucket cleared;
  private final ChequeSeriesBucket other;

  /**
   * Used by the deserializer: bit n of {@code seen} is set when element n was read. The date is
   * required; missing buckets become empty ones.
   */
  public ChequeSeriesPoint(
      int seen,
      LocalDate date,
      ChequeSeriesBucket received,
      ChequeSeriesBucket paid,
      ChequeSeriesBucket bounced,
      ChequeSeriesBucket cleared,
      ChequeSeriesBucket other) {
    // Bit 1 stands for the date; if it is clear, the library's missing-field helper is given the
    // seen mask, the required mask 1 and this type's descriptor to report which required element
    // is absent.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, com.velvera.app.data.app.model.ChequeSeriesPoint.$serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.date = date;
    // Bits 2, 4, 8, 16 and 32 map to received, paid, bounced, cleared and other; e.g. seen = 5
    // (binary 000101) keeps the date and paid and replaces the other four buckets with separate
    // new empty instances.
    if ((seen & 2) == 0) {
      this.received = new ChequeSeriesBucket();
    } else {
      this.received = received;
    }
    if ((seen & 4) == 0) {
      this.paid = new ChequeSeriesBucket();
    } else {
      this.paid = paid;
    }
    if ((seen & 8) == 0) {
      this.bounced = new ChequeSeriesBucket();
    } else {
      this.bounced = bounced;
    }
    if ((seen & 16) == 0) {
      this.cleared = new ChequeSeriesBucket();
    } else {
      this.cleared = cleared;
    }
    if ((seen & 32) == 0) {
      this.other = new ChequeSeriesBucket();
    } else {
      this.other = other;
    }
  }

  public final LocalDate getDate() {
    return this.date;
  }

  public final ChequeSeriesBucket getReceived() {
    return this.received;
  }

  public final ChequeSeriesBucket getPaid() {
    return this.paid;
  }

  public final ChequeSeriesBucket getBounced() {
    return this.bounced;
  }

  public final ChequeSeriesBucket getCleared() {
    return this.cleared;
  }

  public final ChequeSeriesBucket getOther() {
    return this.other;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChequeSeriesPoint chequeSeriesPoint)) return false;

    // Intrinsics.areEqual tolerates nulls and otherwise defers to equals, so buckets are compared
    // field by field through ChequeSeriesBucket.equals.
    if (!Intrinsics.areEqual(this.date, chequeSeriesPoint.date)) return false;
    if (!Intrinsics.areEqual(this.received, chequeSeriesPoint.received)) return false;
    if (!Intrinsics.areEqual(this.paid, chequeSeriesPoint.paid)) return false;
    if (!Intrinsics.areEqual(this.bounced, chequeSeriesPoint.bounced)) return false;
    if (!Intrinsics.areEqual(this.cleared, chequeSeriesPoint.cleared)) return false;
    return Intrinsics.areEqual(this.other, chequeSeriesPoint.other);
  }

  @Override
  public final int hashCode() {
    // Folds the date and the five buckets in declaration order with multiplier 31, consistent with
    // equals; hashCode is called directly on each field, so all six must be non-null here.
    int result = this.date.hashCode();
    result = 31 * result + this.received.hashCode();
    result = 31 * result + this.paid.hashCode();
    result = 31 * result + this.bounced.hashCode();
    result = 31 * result + this.cleared.hashCode();
    result = 31 * result + this.other.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    LocalDate date = this.date;
    ChequeSeriesBucket received = this.received;
    ChequeSeriesBucket paid = this.paid;
    ChequeSeriesBucket bounced = this.bounced;
    ChequeSeriesBucket cleared = this.cleared;
    ChequeSeriesBucket other = this.other;
    // Produces ChequeSeriesPoint(date=..., received=ChequeSeriesBucket(amount=..., count=...),
    // ...), nesting each bucket's own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("ChequeSeriesPoint(date=");
    sb.append(date);
    sb.append(", received=");
    sb.append(received);
    sb.append(", paid=");
    sb.append(paid);
    sb.append(", bounced=");
    sb.append(bounced);
    sb.append(", cleared=");
    sb.append(cleared);
    sb.append(", other=");
    sb.append(other);
    sb.append(")");
    return sb.toString();
  }

  public static final class Companion {
    public Companion() {}

    public final KSerializer serializer() {
      // Returns the one shared $serializer instance.
      return ChequeSeriesPoint.$serializer.INSTANCE;
    }
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;

    public static final $serializer INSTANCE;

    private static final SerialDescriptor descriptor;

    private $serializer() {}

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;

      // Six elements; only date is registered with optional = false, which is what makes it
      // mandatory on read.
      PluginGeneratedSerialDescriptor $serialDesc =
          new PluginGeneratedSerialDescriptor(
              "com.velvera.app.data.app.model.ChequeSeriesPoint", instance, 6);

      // Registration order fixes the indices 0 to 5 used by childSerializers, deserialize,
      // writeFields and the constructor's bit mask, so all must change together.
      $serialDesc.addElement("date", false);
      $serialDesc.addElement("received", true);
      $serialDesc.addElement("paid", true);
      $serialDesc.addElement("bounced", true);
      $serialDesc.addElement("cleared", true);
      $serialDesc.addElement("other", true);
      descriptor = $serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Order must match the descriptor: LocalDateSerializer for index 0, then the bucket
      // serializer for each of the five bucket indices.
      return new KSerializer[] {
        LocalDateSerializer.INSTANCE,
        ChequeSeriesBucket.$serializer.INSTANCE,
        ChequeSeriesBucket.$serializer.INSTANCE,
        ChequeSeriesBucket.$serializer.INSTANCE,
        ChequeSeriesBucket.$serializer.INSTANCE,
        ChequeSeriesBucket.$serializer.INSTANCE
      };
    }

    @Override
    public final ChequeSeriesPoint deserialize(Decoder decoder) {
      SerialDescriptor $fd = getDescriptor();

      CompositeDecoder $dec = decoder.beginStructure($fd);

      // $done stays true until decodeElementIndex returns -1; each known index decodes its element
      // and sets the matching bit in $seen.
      boolean $done = true;
      int $seen = 0;
      LocalDate date = null;
      ChequeSeriesBucket received = null;
      ChequeSeriesBucket paid = null;
      ChequeSeriesBucket bounced = null;
      ChequeSeriesBucket cleared = null;
      ChequeSeriesBucket other = null;

      while ($done) {
        int $i = $dec.decodeElementIndex($fd);
        switch ($i) {
          case -1:
            $done = false;
            continue;
          case 0:
            // The current local is passed as the previous value, so a repeated date element is
            // decoded again with the earlier result available to the decoder.
            date = $dec.decodeSerializableElement($fd, 0, LocalDateSerializer.INSTANCE, date);
            $seen |= 1;
            continue;
          case 1:
            // Buckets decode through ChequeSeriesBucket's serializer, so inside each bucket a
            // missing amount or count becomes zero.
            received =
                
                    $dec.decodeSerializableElement(
                        $fd, 1, ChequeSeriesBucket.$serializer.INSTANCE, received);
            $seen |= 2;
            continue;
          case 2:
            paid =
                
                    $dec.decodeSerializableElement(
                        $fd, 2, ChequeSeriesBucket.$serializer.INSTANCE, paid);
            $seen |= 4;
            continue;
          case 3:
            bounced =
                
                    $dec.decodeSerializableElement(
                        $fd, 3, ChequeSeriesBucket.$serializer.INSTANCE, bounced);
            $seen |= 8;
            continue;
          case 4:
            cleared =
                
                    $dec.decodeSerializableElement(
                        $fd, 4, ChequeSeriesBucket.$serializer.INSTANCE, cleared);
            $seen |= 16;
            continue;
          case 5:
            other =
                
                    $dec.decodeSerializableElement(
                        $fd, 5, ChequeSeriesBucket.$serializer.INSTANCE, other);
            $seen |= 32;
            continue;
          default:
            // An index above 5 is passed to ErrorHandler.throwUnknownField, and the method returns
            // without building a point.
            ErrorHandler.throwUnknownField($i);
            return null;
        }
      }

      // The structure is closed first, so a missing date is reported only after all input for this
      // point has been consumed.
      $dec.endStructure($fd);
      // Null locals for unread buckets are never stored, because the constructor checks the seen
      // bits rather than the arguments.
      return new ChequeSeriesPoint(
          $seen, date, received, paid, bounced, cleared, other);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
    }

    public final void serialize(Encoder encoder, ChequeSeriesPoint value) {
      SerialDescriptor $fd = getDescriptor();

      CompositeEncoder $enc = encoder.beginStructure($fd);

      // Element writing is done by the static writeFields; this method only frames it with
      // beginStructure and endStructure.
      ChequeSeriesPoint.writeFields(value, $enc, $fd);

      $enc.endStructure($fd);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry point for the KSerializer interface; a value of another type fails the cast
      // with ClassCastException.
      serialize(encoder, (ChequeSeriesPoint) value);
    }
  }

  /** @see ChequeSeriesPoint.$serializer#serialize */
  public static final void writeFields(
      com.velvera.app.data.app.model.ChequeSeriesPoint self,
      CompositeEncoder output,
      SerialDescriptor serialDesc) {
    // The date is written unconditionally, matching its required status on read.
    output.encodeSerializableElement(serialDesc, 0, LocalDateSerializer.INSTANCE, self.date);

    // Each bucket is compared with a freshly built empty bucket; e.g. received = (0, 0) is skipped
    // while paid = (1500, 1) is written, and reading then restores received as an empty bucket.
    if (output.shouldEncodeElementDefault(serialDesc, 1)
        || !Intrinsics.areEqual(self.received, new ChequeSeriesBucket())) {
      output.encodeSerializableElement(
          serialDesc, 1, ChequeSeriesBucket.$serializer.INSTANCE, self.received);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 2)
        || !Intrinsics.areEqual(self.paid, new ChequeSeriesBucket())) {
      output.encodeSerializableElement(
          serialDesc, 2, ChequeSeriesBucket.$serializer.INSTANCE, self.paid);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 3)
        || !Intrinsics.areEqual(self.bounced, new ChequeSeriesBucket())) {
      output.encodeSerializableElement(
          serialDesc, 3, ChequeSeriesBucket.$serializer.INSTANCE, self.bounced);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 4)
        || !Intrinsics.areEqual(self.cleared, new ChequeSeriesBucket())) {
      output.encodeSerializableElement(
          serialDesc, 4, ChequeSeriesBucket.$serializer.INSTANCE, self.cleared);
    }

    // Same rule for the last bucket; an encoder that answers true for every index writes all six
    // elements.
    if (output.shouldEncodeElementDefault(serialDesc, 5)
        || !Intrinsics.areEqual(self.other, new ChequeSeriesBucket())) {
      output.encodeSerializableElement(
          serialDesc, 5, ChequeSeriesBucket.$serializer.INSTANCE, self.other);
    }
  }
}
