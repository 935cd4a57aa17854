/*
 * Declares a navigation route that carries one family string, together with its
 * kotlinx.serialization serializer. The $serializer singleton encodes a route by opening a
 * structure and calling writeSelf. It decodes one by reading element indices and recording in a
 * bitmask which fields arrived, then hands that mask to the field constructor, which rejects input
 * that lacks family. Equality, hashing and toString depend on family alone.
 */
package com.velvera.app.invoice.presentation.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/** Navigation route to the invoice settings of a given family. */
@Serializable
public final class InvoiceSettingsRoute {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();
  private final String family;

  /** Used by the generated serializer; fails when the required field was not read. */
  public InvoiceSettingsRoute(int seen, String family) {
    // Bit 0 marks family as read: a mask of 0 reaches throwMissingFieldException, while a mask of
    // 1 keeps the decoded value.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.family = family;
  }

  public InvoiceSettingsRoute(String family) {
    // Calling getClass on null throws NullPointerException, so this constructor rejects a null
    // family.
    family.getClass();
    this.family = family;
  }

  public static final void writeSelf(InvoiceSettingsRoute route, CompositeEncoder output, SerialDescriptor descriptor) {
    // Index 0 must match the position at which the descriptor registers "family", because decoding
    // maps index 0 back to that field.
    output.encodeStringElement(descriptor, 0, route.family);
  }

  public final String getFamily() {
    return family;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof InvoiceSettingsRoute)) {
      return false;
    }
    InvoiceSettingsRoute route = (InvoiceSettingsRoute) other;
    // Null-safe string comparison, so two distinct route objects with the same family are equal.
    if (!Intrinsics.areEqual(family, route.family)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes only family, which keeps equal routes at equal hash codes.
    return family.hashCode();
  }

  @Override
  public final String toString() {
    return ArrangementHelper.concat("InvoiceSettingsRoute(family=", family, ")");
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the one shared serializer rather than building a new one per call.
      return $serializer.INSTANCE;
    }
  }

  @Serializable
  public static final class $serializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      // The descriptor is named by the fully qualified class name and declares exactly one
      // element, and false marks family as required rather than optional.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor
          = new PluginGeneratedSerialDescriptor(
          "com.velvera.app.invoice.presentation.navigation.InvoiceSettingsRoute", serializer, 1);
      pluginGeneratedSerialDescriptor.addElement("family", false);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      KSerializer[] kSerializerArr = new KSerializer[1];
      // Slot order follows element indices, so slot 0 serves family.
      kSerializerArr[0] = StringSerializer.INSTANCE;
      return kSerializerArr;
    }

    @Override
    public final InvoiceSettingsRoute deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor descriptor2 = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
      String str = null;
      int i = 1;
      int i2 = 0;
      // Reads elements until the decoder reports -1. A repeated index 0 overwrites str, and empty
      // input ends at once with mask 0, which the constructor then rejects.
      while (i != 0) {
        int v = beginStructure.decodeElementIndex(descriptor2);
        if (v == -1) {
          i = 0;
        } else if (v == 0) {
          str = beginStructure.decodeStringElement(descriptor2, 0);
          i2 |= 1;
        } else {
          // Any index other than 0 or -1 has no field here and is passed to
          // ErrorHandler.throwUnknownField.
          ErrorHandler.throwUnknownField(v);
          return null;
        }
      }
      // Closes the structure only after every element has been consumed, before the constructor
      // checks the mask.
      beginStructure.endStructure(descriptor2);
      return new InvoiceSettingsRoute(i2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, InvoiceSettingsRoute value) {
      encoder.getClass();
      // A null route fails here, before any output is started.
      value.getClass();
      SerialDescriptor descriptor2 = descriptor;
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
      InvoiceSettingsRoute.writeSelf(value, beginStructure, descriptor2);
      beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // The route has no type parameters, so no serializers are supplied for them.
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
      // Bridge from the untyped interface method: a value of another type fails at the cast.
      serialize(encoder, (InvoiceSettingsRoute) obj);
    }
  }
}
