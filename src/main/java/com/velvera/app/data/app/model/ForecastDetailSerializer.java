/*
 * Serializes a ForecastDetail to and from JSON by treating it as a ForecastRow and a
 * ForecastDetailExtras that share one object. The static block wraps the descriptor of
 * JsonObject's serializer under the serial name "ForecastDetail", so formats see an object shape
 * with its own name. Reading decodes the JSON tree once and hands the same element to both part
 * serializers. Writing encodes each part into its own object and joins their entries. Both
 * directions work only with a JSON decoder or encoder and throw SerializationException for any
 * other format.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DescriptorChecks;
import unnamed.ErrorHandler;
import unnamed.ForecastDetail;
import unnamed.ForecastDetailDescriptor;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import unnamed.JsonElementMarker;
import unnamed.JsonElements;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import unnamed.Maps;
import unnamed.Preconditions;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.SerializationException;
import unnamed.StringUtils;

/**
 * Reads and writes a ForecastDetail as one flat JSON object that merges the row and its extras.
 */
public final class ForecastDetailSerializer implements KSerializer {
   public static final ForecastDetailSerializer INSTANCE = new ForecastDetailSerializer();
   public static final ForecastDetailDescriptor descriptor;

   static {
      SerialDescriptor original = JsonObject.Companion.serializer().getDescriptor();
      if (!StringUtils.isBlank("ForecastDetail")) {
         // The wrapping name must differ from the wrapped descriptor's serial name. On a match
         // this branch ends by throwing, so the class does not finish initialising.
         if (!"ForecastDetail".equals(original.getSerialName())) {
            // A primitive kind is refused, because a wrapped descriptor here must describe a
            // structure rather than a single value.
            if (original.getKind() instanceof PrimitiveKind) {
               DescriptorChecks.rejectPrimitive("ForecastDetail");
            }
            descriptor = new ForecastDetailDescriptor(original);
         } else {
            ErrorHandler.failWith("The name of the wrapped descriptor (ForecastDetail) cannot be the same as the name of the original descriptor (",
                  original.getSerialName(), 41);
            throw null;
         }
      } else {
         Preconditions.fail("Blank serial names are prohibited");
         throw null;
      }
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder)decoder : null;
      if (jsonDecoder == null) {
         throw new SerializationException("ForecastDetail is only read from JSON");
      }
      // The element is read once and passed to both serializers below, so the row and the extras
      // are each decoded from the same whole object.
      JsonElement element = jsonDecoder.decodeJsonElement();
      return new ForecastDetail((ForecastRow)jsonDecoder.getJson().decodeFromJsonElement(ForecastRow.Companion.serializer(), element),
            (ForecastDetailExtras)jsonDecoder.getJson().decodeFromJsonElement((KSerializer)ForecastDetailExtras.Companion.serializer(), element));
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ForecastDetail detail = (ForecastDetail)value;
      JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder)encoder : null;
      if (jsonEncoder == null) {
         throw new SerializationException("ForecastDetail is only written as JSON");
      }
      // Each part is encoded on its own with the encoder's Json settings. Both results must be
      // objects, because their entries are joined key by key below.
      JsonElement rowElement = jsonEncoder.getJson().encodeToJsonElement(ForecastRow.Companion.serializer(), detail.getRow());
      JsonElementMarker marker = JsonElements.MARKER;
      JsonObject row = rowElement instanceof JsonObject ? (JsonObject)rowElement : null;
      if (row == null) {
         JsonElements.expect(rowElement, "JsonObject");
         throw null;
      }
      JsonElement extrasElement = jsonEncoder.getJson().encodeToJsonElement((KSerializer)ForecastDetailExtras.Companion.serializer(), detail.getExtras());
      JsonObject extras = extrasElement instanceof JsonObject ? (JsonObject)extrasElement : null;
      if (extras == null) {
         JsonElements.expect(extrasElement, "JsonObject");
         throw null;
      }
      // This is written as one finished element rather than through beginStructure, so the
      // combined entries of row and extras appear as a single flat object.
      jsonEncoder.encodeJsonElement(new JsonObject(Maps.plus(row, extras)));
   }
}
