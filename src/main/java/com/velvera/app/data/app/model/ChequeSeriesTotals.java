/*
 * Holds five ChequeSeriesBucket totals, received, paid, bounced, cleared and other, with no date,
 * and all of them are optional in its serial form. The no-argument constructor passes a zero mask
 * and nulls to the mask constructor, which replaces every unread bucket with an empty one, so a
 * default instance has five (0, 0) buckets. $serializer.deserialize reads elements in any order
 * into locals and the mask. writeFields writes back only non-empty buckets unless the encoder asks
 * for defaults, so writing and then reading gives an equal object.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class ChequeSeriesTotals {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  /**
   * Element indices 0 to 4 follow this declaration order.
   */
  private final ChequeSeriesBucket received;
  private final ChequeSeriesBucket paid;
  private final ChequeSeriesBucket bounced;
  private final ChequeSeriesBucket cleared;
  private final ChequeSeriesBucket other;

  public ChequeSeriesTotals() {
    // Mask 0 means no element was read, so the nulls are never stored and each bucket becomes new
    // ChequeSeriesBucket().
    this(0, null, null, null, null, null);
  }

  /**
   * Used by the deserializer: bit n of {@code seen} is set when element n was read; missing
   * buckets become empty ones.
   */
  public ChequeSeriesTotals(
      int seen,
      ChequeSeriesBucket received,
      ChequeSeriesBucket paid,
      ChequeSeriesBucket bounced,
      ChequeSeriesBucket cleared,
      ChequeSeriesBucket other) {
    // Because there is no date element, bit 1 here stands for received, and bits 2, 4, 8 and 16
    // cover paid, bounced, cleared and other; e.g. seen = 18 (binary 10010) keeps paid and other
    // and empties the rest.
    if (1 == (seen & 1)) {
      this.received = received;
    } else {
      this.received = new ChequeSeriesBucket();
    }
    if ((seen & 2) != 0) {
      this.paid = paid;
    } else {
      this.paid = new ChequeSeriesBucket();
    }
    if ((seen & 4) != 0) {
      this.bounced = bounced;
    } else {
      this.bounced = new ChequeSeriesBucket();
    }
    if ((seen & 8) != 0) {
      this.cleared = cleared;
    } else {
      this.cleared = new ChequeSeriesBucket();
    }
    if ((seen & 16) != 0) {
      this.other = other;
    } else {
      this.other = new ChequeSeriesBucket();
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChequeSeriesTotals chequeSeriesTotals)) return false;

    // Compares the five buckets in declaration order and stops at the first difference.
    if (!Intrinsics.areEqual(this.received, chequeSeriesTotals.received)) return false;
    if (!Intrinsics.areEqual(this.paid, chequeSeriesTotals.paid)) return false;
    if (!Intrinsics.areEqual(this.bounced, chequeSeriesTotals.bounced)) return false;
    if (!Intrinsics.areEqual(this.cleared, chequeSeriesTotals.cleared)) return false;
    return Intrinsics.areEqual(this.other, chequeSeriesTotals.other);
  }

  @Override
  public final int hashCode() {
    // Hashes the five buckets in declaration order with multiplier 31, consistent with equals; for
    // a default instance every bucket hashes to 0, so the result is 0.
    int result = this.received.hashCode();
    result = 31 * result + this.paid.hashCode();
    result = 31 * result + this.bounced.hashCode();
    result = 31 * result + this.cleared.hashCode();
    result = 31 * result + this.other.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    ChequeSeriesBucket received = this.received;
    ChequeSeriesBucket paid = this.paid;
    ChequeSeriesBucket bounced = this.bounced;
    ChequeSeriesBucket cleared = this.cleared;
    ChequeSeriesBucket other = this.other;
    // Produces ChequeSeriesTotals(received=..., paid=..., ...), nesting each bucket's own
    // toString.
    StringBuilder sb = new StringBuilder();
    sb.append("ChequeSeriesTotals(received=");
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
      return ChequeSeriesTotals.$serializer.INSTANCE;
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

      // All five elements are registered as optional, so an empty input structure decodes to
      // totals made of five empty buckets.
      PluginGeneratedSerialDescriptor $serialDesc =
          new PluginGeneratedSerialDescriptor(
              "com.velvera.app.data.app.model.ChequeSeriesTotals", instance, 5);

      $serialDesc.addElement("received", true);
      $serialDesc.addElement("paid", true);
      $serialDesc.addElement("bounced", true);
      $serialDesc.addElement("cleared", true);
      $serialDesc.addElement("other", true);
      descriptor = $serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One bucket serializer per element, in the same order as the descriptor indices 0 to 4.
      return new KSerializer[] {
        ChequeSeriesBucket.$serializer.INSTANCE,
        ChequeSeriesBucket.$serializer.INSTANCE,
        ChequeSeriesBucket.$serializer.INSTANCE,
        ChequeSeriesBucket.$serializer.INSTANCE,
        ChequeSeriesBucket.$serializer.INSTANCE
      };
    }

    @Override
    public final ChequeSeriesTotals deserialize(Decoder decoder) {
      SerialDescriptor $fd = getDescriptor();

      CompositeDecoder $dec = decoder.beginStructure($fd);

      // $done stays true until decodeElementIndex returns -1, the end-of-structure marker.
      boolean $done = true;
      int $seen = 0;
      ChequeSeriesBucket received = null;
      ChequeSeriesBucket paid = null;
      ChequeSeriesBucket bounced = null;
      ChequeSeriesBucket cleared = null;
      ChequeSeriesBucket other = null;

      while ($done) {
        int $i = $dec.decodeElementIndex($fd);
        // The nested checks dispatch on the index: -1 ends the loop, 0 to 4 decode the matching
        // bucket and set bits 1, 2, 4, 8 and 16 in that order, and any other index goes to
        // ErrorHandler.throwUnknownField.
        if ($i != -1) {
          if ($i != 0) {
            if ($i != 1) {
              if ($i != 2) {
                if ($i != 3) {
                  if ($i != 4) {
                    ErrorHandler.throwUnknownField($i);
                    return null;
                  }

                  // The current local is passed as the previous value, so a repeated element is
                  // decoded again with the earlier result available; the last read wins.
                  other =
                      
                          $dec.decodeSerializableElement(
                              $fd, 4, ChequeSeriesBucket.$serializer.INSTANCE, other);
                  $seen |= 16;
                } else {
                  cleared =
                      
                          $dec.decodeSerializableElement(
                              $fd, 3, ChequeSeriesBucket.$serializer.INSTANCE, cleared);
                  $seen |= 8;
                }
              } else {
                bounced =
                    
                        $dec.decodeSerializableElement(
                            $fd, 2, ChequeSeriesBucket.$serializer.INSTANCE, bounced);
                $seen |= 4;
              }
            } else {
              paid =
                  
                      $dec.decodeSerializableElement(
                          $fd, 1, ChequeSeriesBucket.$serializer.INSTANCE, paid);
              $seen |= 2;
            }
          } else {
            // Index 0 is received and sets bit 1, the same bit the constructor checks for
            // received.
            received =
                
                    $dec.decodeSerializableElement(
                        $fd, 0, ChequeSeriesBucket.$serializer.INSTANCE, received);
            $seen |= 1;
          }
        } else {
          $done = false;
        }
      }

      // The structure is closed before construction; buckets never read are still null here, and
      // the constructor replaces them using the mask.
      $dec.endStructure($fd);
      return new ChequeSeriesTotals(
          $seen, received, paid, bounced, cleared, other);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
    }

    public final void serialize(Encoder encoder, ChequeSeriesTotals value) {
      SerialDescriptor $fd = getDescriptor();

      CompositeEncoder $enc = encoder.beginStructure($fd);

      // Element writing is done by the static writeFields; this method only frames it with
      // beginStructure and endStructure.
      ChequeSeriesTotals.writeFields(value, $enc, $fd);

      $enc.endStructure($fd);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry point for the KSerializer interface; a value of another type fails the cast
      // with ClassCastException.
      serialize(encoder, (ChequeSeriesTotals) value);
    }
  }

  /** Writes only the buckets that are not empty, unless defaults are requested. */
  public static final void writeFields(
      com.velvera.app.data.app.model.ChequeSeriesTotals self,
      CompositeEncoder output,
      SerialDescriptor serialDesc) {
    // A bucket is written if the encoder wants its default or it differs from a fresh empty
    // bucket; e.g. totals with only bounced = (250, 2) write just index 2, and reading sets seen =
    // 4 and rebuilds the other four as empty.
    if (output.shouldEncodeElementDefault(serialDesc, 0)
        || !Intrinsics.areEqual(self.received, new ChequeSeriesBucket())) {
      output.encodeSerializableElement(
          serialDesc, 0, ChequeSeriesBucket.$serializer.INSTANCE, self.received);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 1)
        || !Intrinsics.areEqual(self.paid, new ChequeSeriesBucket())) {
      output.encodeSerializableElement(
          serialDesc, 1, ChequeSeriesBucket.$serializer.INSTANCE, self.paid);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 2)
        || !Intrinsics.areEqual(self.bounced, new ChequeSeriesBucket())) {
      output.encodeSerializableElement(
          serialDesc, 2, ChequeSeriesBucket.$serializer.INSTANCE, self.bounced);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 3)
        || !Intrinsics.areEqual(self.cleared, new ChequeSeriesBucket())) {
      output.encodeSerializableElement(
          serialDesc, 3, ChequeSeriesBucket.$serializer.INSTANCE, self.cleared);
    }

    // The last bucket follows the same rule, so an all-empty totals object writes an empty
    // structure unless defaults are requested.
    if (output.shouldEncodeElementDefault(serialDesc, 4)
        || !Intrinsics.areEqual(self.other, new ChequeSeriesBucket())) {
      output.encodeSerializableElement(
          serialDesc, 4, ChequeSeriesBucket.$serializer.INSTANCE, self.other);
    }
  }
}
