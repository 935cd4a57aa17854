/*
 * Holds one immutable pair of a long amount and an int count, and lets kotlinx.serialization read
 * and write it as a two-element structure named amount and count. Writing goes through
 * $serializer.serialize into writeFields, which skips zero-valued elements unless the encoder asks
 * for defaults. Reading loops over element indices, records each one seen in a bit mask and passes
 * that mask to the three-argument constructor, so absent elements come back as zero. The
 * no-argument constructor gives the empty bucket (0, 0) that ChequeSeriesPoint and
 * ChequeSeriesTotals compare against and put in place of missing buckets.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;

@Serializable
public final class ChequeSeriesBucket {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  private final long amount;
  private final int count;

  public ChequeSeriesBucket() {
    // Arguments are count first, then amount, the reverse of the field and element order.
    this(0, 0L);
  }

  /**
   * Two int arguments in the wrong order still compile because the second widens to long, so
   * callers must pass count before amount.
   */
  public ChequeSeriesBucket(int count, long amount) {
    this.amount = amount;
    this.count = count;
  }

  /** Used by the deserializer: bit n of {@code seen} is set when element n was read. */
  public ChequeSeriesBucket(int seen, int count, long amount) {
    // Element 0 (amount) maps to bit 1 and element 1 (count) to bit 2; e.g. seen = 2 means only
    // count was read, so the amount argument is ignored and amount becomes 0L.
    this.amount = (seen & 1) == 0 ? 0L : amount;
    this.count = (seen & 2) == 0 ? 0 : count;
  }

  public final long getAmount() {
    return this.amount;
  }

  public final int getCount() {
    return this.count;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ChequeSeriesBucket chequeSeriesBucket)) return false;

    if (this.amount != chequeSeriesBucket.amount) return false;
    return this.count == chequeSeriesBucket.count;
  }

  @Override
  public final int hashCode() {
    // Combines amount then count with multiplier 31, consistent with equals; e.g. amount 5 and
    // count 2 give 31 * 5 + 2 = 157.
    int result = Long.hashCode(this.amount);
    result = 31 * result + Integer.hashCode(this.count);
    return result;
  }

  @Override
  public final String toString() {
    return "ChequeSeriesBucket(amount=" + this.amount + ", count=" + this.count + ")";
  }

  public static final class Companion {
    public Companion() {}

    /**
     * Returns the single shared $serializer instance rather than building a new one.
     */
    public final KSerializer serializer() {
      return ChequeSeriesBucket.$serializer.INSTANCE;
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

      // The descriptor names the type, declares two elements and refers back to this serializer
      // instance.
      PluginGeneratedSerialDescriptor $serialDesc =
          new PluginGeneratedSerialDescriptor(
              "com.velvera.app.data.app.model.ChequeSeriesBucket", instance, 2);

      // Both elements are registered as optional (true), which lets writeFields omit them and lets
      // deserialize accept input without them; their order fixes indices 0 and 1 used everywhere
      // below.
      $serialDesc.addElement("amount", true);
      $serialDesc.addElement("count", true);
      descriptor = $serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // One serializer per element in descriptor index order: long for amount, int for count.
      return new KSerializer[] {LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final ChequeSeriesBucket deserialize(Decoder decoder) {
      SerialDescriptor $fd = getDescriptor();

      CompositeDecoder $dec = decoder.beginStructure($fd);

      // Despite its name, $done is a keep-going flag that turns false only when decodeElementIndex
      // returns -1, the end-of-structure marker.
      boolean $done = true;
      int $seen = 0;
      long amount = 0L;
      int count = 0;

      while ($done) {
        // The decoder reports which element comes next, so elements may arrive in any order, and a
        // repeated element overwrites the earlier value.
        int $i = $dec.decodeElementIndex($fd);
        if ($i != -1) {
          if ($i != 0) {
            if ($i != 1) {
              // Any index other than -1, 0 or 1 is passed to ErrorHandler.throwUnknownField, and
              // the method returns without building a bucket.
              ErrorHandler.throwUnknownField($i);
              return null;
            }

            count = $dec.decodeIntElement($fd, 1);
            $seen |= 2;

            continue;
          }

          amount = $dec.decodeLongElement($fd, 0);
          $seen |= 1;

          continue;
        }

        $done = false;
      }

      // The structure is closed before construction, and the constructor zeroes every element
      // whose bit is missing from $seen.
      $dec.endStructure($fd);
      return new ChequeSeriesBucket($seen, count, amount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
    }

    public final void serialize(Encoder encoder, ChequeSeriesBucket value) {
      SerialDescriptor $fd = getDescriptor();

      CompositeEncoder $enc = encoder.beginStructure($fd);

      ChequeSeriesBucket.writeFields(value, $enc, $fd);

      $enc.endStructure($fd);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped entry point for the KSerializer interface; a value of another type fails the cast
      // with ClassCastException.
      serialize(encoder, (ChequeSeriesBucket) value);
    }
  }

  /** Writes only the elements that differ from their defaults, unless defaults are requested. */
  public static final void writeFields(
      com.velvera.app.data.app.model.ChequeSeriesBucket self,
      CompositeEncoder output,
      SerialDescriptor serialDesc) {
    // An element is written when the encoder wants its default or its value is non-zero; e.g.
    // amount 0 and count 3 writes only count, which deserialize rebuilds as (0, 3) from seen = 2.
    if (output.shouldEncodeElementDefault(serialDesc, 0) || self.amount != 0L) {
      output.encodeLongElement(serialDesc, 0, self.amount);
    }

    if (output.shouldEncodeElementDefault(serialDesc, 1) || self.count != 0) {
      output.encodeIntElement(serialDesc, 1, self.count);
    }
  }
}
