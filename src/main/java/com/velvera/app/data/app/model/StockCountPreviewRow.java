/*
 * Holds one product row for a stock count preview and converts it to and from serialized form with
 * kotlinx.serialization. Decoding runs through $serializer.deserialize, which reads elements by
 * index, records each one in a bit mask and passes the values plus the mask to the mask
 * constructor. That constructor gives absent optional fields their defaults. Encoding goes through
 * $serializer.serialize into write$Self$data_debug, which skips fields that still hold those
 * defaults unless the format asks for them. Element indexes 0 to 7 tie the descriptor,
 * childSerializers, the decode switch and the encode calls together, so all four must change in
 * step.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CacheKeys;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ArrangementHelper;
import unnamed.StringBuilders;

@Serializable
public final class StockCountPreviewRow {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  /**
   * Required element product_id. It is the only field whose absence fails decoding, and the only
   * one hashCode dereferences without a null check.
   */
  private final String productId;

  /**
   * Defaults to the empty string, not null, when code is absent; write$Self$data_debug compares
   * against the same "" to decide whether to omit it.
   */
  private final String code;

  private final String barcode;

  private final String name;

  private final String imageUrl;

  private final String categoryId;

  private final String categoryName;

  /**
   * Boxed so absence can be told apart from zero: a missing quantity stays null, while an explicit
   * 0.0 is kept and written.
   */
  private final Double quantity;

  /** Used by the generated serializer; each bit of {@code seen} marks a field present in the input. */
  public StockCountPreviewRow(int seen, String productId, String code, String barcode, String name, String imageUrl, String categoryId, String categoryName, Double quantity) {
    // Bit 1 is product_id. Example: input with only product_id and quantity gives seen = 1 | 128 =
    // 129, so this check passes, code and name become "", and the other optional fields become
    // null.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      // The library call throws; this throw ends the path for Java so the final fields need not be
      // assigned on it.
      throw null;
    }
    this.productId = productId;
    // Each optional field takes its argument only when its bit is set; otherwise the argument is
    // ignored even if it is non-null.
    if ((seen & 2) == 0) {
      this.code = "";
    } else {
      this.code = code;
    }
    if ((seen & 4) == 0) {
      this.barcode = null;
    } else {
      this.barcode = barcode;
    }
    if ((seen & 8) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((seen & 16) == 0) {
      this.imageUrl = null;
    } else {
      this.imageUrl = imageUrl;
    }
    if ((seen & 32) == 0) {
      this.categoryId = null;
    } else {
      this.categoryId = categoryId;
    }
    if ((seen & 64) == 0) {
      this.categoryName = null;
    } else {
      this.categoryName = categoryName;
    }
    if ((seen & 128) == 0) {
      this.quantity = null;
    } else {
      this.quantity = quantity;
    }
  }

  public final String getBarcode() {
    return this.barcode;
  }

  public final String getCategoryName() {
    return this.categoryName;
  }

  public final String getCode() {
    return this.code;
  }

  public final String getImageUrl() {
    return this.imageUrl;
  }

  public final String getName() {
    return this.name;
  }

  public final Double getQuantity() {
    return this.quantity;
  }

  /** Writes the fields; optional ones only when they differ from their defaults or defaults are encoded. */
  public static final void write$Self$data_debug(StockCountPreviewRow self, CompositeEncoder output, SerialDescriptor serialDesc) {
    // productId is written unconditionally as element 0, matching its required status in the
    // descriptor.
    output.encodeStringElement(serialDesc, 0, self.productId);
    // Each default check here must use the same value the mask constructor assigns, or an omitted
    // field would decode to something other than what was written. For example, code "" is dropped
    // when defaults are not encoded and comes back as "".
    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.code, "")) {
      output.encodeStringElement(serialDesc, 1, self.code);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.barcode != null) {
      output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.barcode);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.name, "")) {
      output.encodeStringElement(serialDesc, 3, self.name);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 4) || self.imageUrl != null) {
      output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.imageUrl);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 5) || self.categoryId != null) {
      output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.categoryId);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 6) || self.categoryName != null) {
      output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.categoryName);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 7) || self.quantity != null) {
      output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, self.quantity);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StockCountPreviewRow)) {
      return false;
    }
    StockCountPreviewRow stockCountPreviewRow = (StockCountPreviewRow) obj;
    if (!Intrinsics.areEqual(this.productId, stockCountPreviewRow.productId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.code, stockCountPreviewRow.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.barcode, stockCountPreviewRow.barcode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, stockCountPreviewRow.name)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.imageUrl, stockCountPreviewRow.imageUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryId, stockCountPreviewRow.categoryId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryName, stockCountPreviewRow.categoryName)) {
      return false;
    }
    // Boxed Double equality follows Double.equals, so two NaN quantities compare equal while 0.0
    // and -0.0 do not.
    return Intrinsics.areEqual((Object) this.quantity, (Object) stockCountPreviewRow.quantity);
  }

  @Override
  public final int hashCode() {
    // Folds the fields in declaration order with multiplier 31, with nullable fields adding 0 when
    // null, so rows equal under equals hash alike.
    int hash = ArrangementHelper.mixString(this.productId.hashCode() * 31, this.code, 31);
    String barcode = this.barcode;
    int hash2 = ArrangementHelper.mixString((hash + (barcode == null ? 0 : barcode.hashCode())) * 31, this.name, 31);
    String imageUrl = this.imageUrl;
    int hash3 = (hash2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
    String categoryId = this.categoryId;
    int hash4 = (hash3 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
    String categoryName = this.categoryName;
    int hash5 = (hash4 + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
    Double quantity = this.quantity;
    return hash5 + (quantity != null ? quantity.hashCode() : 0);
  }

  @Override
  public final String toString() {
    String productId = this.productId;
    String code = this.code;
    String barcode = this.barcode;
    String name = this.name;
    String imageUrl = this.imageUrl;
    String categoryId = this.categoryId;
    String categoryName = this.categoryName;
    Double quantity = this.quantity;
    // Produces text such as StockCountPreviewRow(productId=p1, code=, barcode=null, ...); null
    // fields print as null.
    StringBuilder sb = StringBuilders.start("StockCountPreviewRow(productId=", productId, ", code=", code, ", barcode=");
    CacheKeys.appendFields(sb, barcode, ", name=", name, ", imageUrl=");
    CacheKeys.appendFields(sb, imageUrl, ", categoryId=", categoryId, ", categoryName=");
    sb.append(categoryName);
    sb.append(", quantity=");
    sb.append(quantity);
    sb.append(")");
    return sb.toString();
  }

  public static final class Companion {
    /**
     * Returns the shared singleton rather than building a new serializer.
     */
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
    public final StockCountPreviewRow deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      Double quantity = null;
      String code = null;
      String barcode = null;
      String name = null;
      String categoryName = null;
      String categoryId = null;
      String imageUrl = null;
      int seen = 0;
      boolean reading = true;
      String productId = null;
      // Loops until decodeElementIndex returns -1, the library's end-of-structure marker. Elements
      // may arrive in any order; the mask, not the order, records what was seen.
      while (reading) {
        int index = compositeDecoder.decodeElementIndex(desc);
        switch (index) {
          case -1:
            reading = false;
            continue;
          case 0:
            productId = compositeDecoder.decodeStringElement(desc, 0);
            seen |= 1;
            continue;
          case 1:
            code = compositeDecoder.decodeStringElement(desc, 1);
            seen |= 2;
            continue;
          case 2:
            // The current value is passed as the previous value for this element, so a repeated
            // key leaves the last decoded value.
            barcode = compositeDecoder.decodeNullableSerializableElement(desc, 2, stringSerializer, barcode);
            seen |= 4;
            continue;
          case 3:
            name = compositeDecoder.decodeStringElement(desc, 3);
            seen |= 8;
            continue;
          case 4:
            imageUrl = compositeDecoder.decodeNullableSerializableElement(desc, 4, stringSerializer, imageUrl);
            seen |= 16;
            continue;
          case 5:
            categoryId = compositeDecoder.decodeNullableSerializableElement(desc, 5, stringSerializer, categoryId);
            seen |= 32;
            continue;
          case 6:
            categoryName = compositeDecoder.decodeNullableSerializableElement(desc, 6, stringSerializer, categoryName);
            seen |= 64;
            continue;
          case 7:
            quantity = compositeDecoder.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, quantity);
            seen |= 128;
            continue;
          default:
            // An index outside 0 to 7 aborts decoding with an exception; the return only ends the
            // method for Java.
            ErrorHandler.throwUnknownField(index);
            return null;
        }
      }
      compositeDecoder.endStructure(desc);
      // Missing required fields are caught in the constructor, not here, after endStructure has
      // finished the input.
      return new StockCountPreviewRow(seen, productId, code, barcode, name, imageUrl, categoryId, categoryName, quantity);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, StockCountPreviewRow value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      StockCountPreviewRow.write$Self$data_debug(value, compositeEncoder, desc);
      compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (StockCountPreviewRow) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    private $serializer() {
    }

    static {
      // Element names use snake_case, and the count 8 must match the addElement calls. The boolean
      // marks an element optional, so product_id is the only required element.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockCountPreviewRow", INSTANCE, 8);
      pluginGeneratedSerialDescriptor.addElement("product_id", false);
      pluginGeneratedSerialDescriptor.addElement("code", true);
      pluginGeneratedSerialDescriptor.addElement("barcode", true);
      pluginGeneratedSerialDescriptor.addElement("name", true);
      pluginGeneratedSerialDescriptor.addElement("image_url", true);
      pluginGeneratedSerialDescriptor.addElement("category_id", true);
      pluginGeneratedSerialDescriptor.addElement("category_name", true);
      pluginGeneratedSerialDescriptor.addElement("quantity", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
    }
  }
}
