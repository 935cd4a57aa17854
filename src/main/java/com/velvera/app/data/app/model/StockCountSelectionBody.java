/*
 * Carries the body of a stock count selection: a warehouse, a selection mode, optional category
 * and product id lists and an in-stock flag, serialized with kotlinx.serialization. Code builds it
 * through the five-argument public constructor. Decoding goes through $serializer.deserialize and
 * the mask constructor, which requires warehouse_id and selection_mode and fills null or false for
 * the rest. Serializers for the selection mode and the two lists come from the shared
 * $childSerializers array. write$Self$data_debug, deserialize and childSerializers all index that
 * array by element position, so its slots must stay aligned with the descriptor.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CacheKeys;
import unnamed.ChildSerializerProvider;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import unnamed.StockCountLineEvent;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class StockCountSelectionBody {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion();

  private final String warehouseId;

  /**
   * Required element; equals compares it by reference and hashCode dereferences it directly.
   */
  private final StockCountLineEvent selectionMode;

  /**
   * Null when absent, which is distinct from an empty list; a null list is left out on write
   * unless defaults are encoded.
   */
  private final List<String> categoryIds;

  private final List<String> productIds;
  /**
   * Defaults to false when absent; write$Self$data_debug drops it while false unless defaults are
   * encoded.
   */
  private final boolean onlyInStock;

  /** Lazily created serializers per field; null where a built-in serializer is used directly. */
  private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(2)), null};

  /** Used by the generated serializer; each bit of {@code seen} marks a field present in the input. */
  public StockCountSelectionBody(int seen, String warehouseId, StockCountLineEvent selectionMode, List categoryIds, List productIds, boolean onlyInStock) {
    // Mask 3 covers bits 1 and 2, warehouse_id and selection_mode. Example: input with only
    // warehouse_id yields seen = 1, and 1 & 3 = 1, so decoding fails with the missing-field
    // exception.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.warehouseId = warehouseId;
    this.selectionMode = selectionMode;
    // Absent lists become null rather than empty, matching the null check in
    // write$Self$data_debug, so a dropped list round-trips as null.
    if ((seen & 4) == 0) {
      this.categoryIds = null;
    } else {
      this.categoryIds = categoryIds;
    }
    if ((seen & 8) == 0) {
      this.productIds = null;
    } else {
      this.productIds = productIds;
    }
    if ((seen & 16) == 0) {
      this.onlyInStock = false;
    } else {
      this.onlyInStock = onlyInStock;
    }
  }

  /**
   * Gives the nested $serializer read access to the private $childSerializers array.
   */
  public static final Lazy[] access$get$childSerializers$cp() {
    return $childSerializers;
  }

  /** Writes the fields; optional ones only when set or defaults are encoded. */
  public static final void write$Self$data_debug(StockCountSelectionBody self, CompositeEncoder output, SerialDescriptor serialDesc) {
    // Slots 0 and 4 of this array are null, and only slots 1 to 3 are read. Elements 0 and 4 go
    // through encodeStringElement and encodeBooleanElement instead.
    Lazy[] serializers = $childSerializers;
    output.encodeStringElement(serialDesc, 0, self.warehouseId);
    // Reading the Lazy value builds the serializer on first use. With PUBLICATION mode, concurrent
    // first calls may each run the initializer, but all of them see one published result.
    output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.selectionMode);
    if (output.shouldEncodeElementDefault(serialDesc, 2) || self.categoryIds != null) {
      output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.categoryIds);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 3) || self.productIds != null) {
      output.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.productIds);
    }
    // Example: onlyInStock false with defaults not encoded writes nothing for element 4, and
    // decoding restores false because bit 16 stays unset.
    if (output.shouldEncodeElementDefault(serialDesc, 4) || self.onlyInStock) {
      output.encodeBooleanElement(serialDesc, 4, self.onlyInStock);
    }
  }

  public final List<String> getCategoryIds() {
    return this.categoryIds;
  }

  public final List<String> getProductIds() {
    return this.productIds;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StockCountSelectionBody)) {
      return false;
    }
    StockCountSelectionBody stockCountSelectionBody = (StockCountSelectionBody) obj;
    // selectionMode is compared with !=, so this check depends on the two values being the same
    // reference.
    if (!Intrinsics.areEqual(this.warehouseId, stockCountSelectionBody.warehouseId) || this.selectionMode != stockCountSelectionBody.selectionMode) {
      return false;
    }
    if (!Intrinsics.areEqual(this.categoryIds, stockCountSelectionBody.categoryIds)) {
      return false;
    }
    return Intrinsics.areEqual(this.productIds, stockCountSelectionBody.productIds) && this.onlyInStock == stockCountSelectionBody.onlyInStock;
  }

  @Override
  public final int hashCode() {
    // Hashes the fields in declaration order with multiplier 31; null lists add 0, and the flag is
    // added last through Boolean.hashCode.
    int hash = ((this.warehouseId.hashCode() * 31) + this.selectionMode.hashCode()) * 31;
    List<String> categoryIds = this.categoryIds;
    int hash2 = (hash + (categoryIds == null ? 0 : categoryIds.hashCode())) * 31;
    List<String> productIds = this.productIds;
    return Boolean.hashCode(this.onlyInStock) + ((hash2 + (productIds != null ? productIds.hashCode() : 0)) * 31);
  }

  @Override
  public final String toString() {
    String warehouseId = this.warehouseId;
    StockCountLineEvent selectionMode = this.selectionMode;
    List<String> categoryIds = this.categoryIds;
    List<String> productIds = this.productIds;
    boolean onlyInStock = this.onlyInStock;
    // Produces text such as StockCountSelectionBody(warehouseId=..., selectionMode=...,
    // categoryIds=null, productIds=..., onlyInStock=false).
    StringBuilder sb = new StringBuilder("StockCountSelectionBody(warehouseId=");
    sb.append(warehouseId);
    sb.append(", selectionMode=");
    sb.append(selectionMode);
    sb.append(", categoryIds=");
    CacheKeys.appendFields(sb, categoryIds, ", productIds=", productIds, ", onlyInStock=");
    return CacheKeys.appendBooleanField(sb, onlyInStock, ")");
  }

  /**
   * Builds a body directly, with no mask or default handling. Pass null lists to leave them out of
   * the written output when defaults are not encoded.
   */
  public StockCountSelectionBody(String warehouseId, StockCountLineEvent selectionMode, List<String> categoryIds, List<String> productIds, boolean onlyInStock) {
    this.warehouseId = warehouseId;
    this.selectionMode = selectionMode;
    this.categoryIds = categoryIds;
    this.productIds = productIds;
    this.onlyInStock = onlyInStock;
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
    public final StockCountSelectionBody deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
      // Uses the same lazy serializers as writing, so each list is decoded with the serializer
      // that encoded it.
      Lazy[] serializers = StockCountSelectionBody.access$get$childSerializers$cp();
      boolean reading = true;
      String warehouseId = null;
      StockCountLineEvent selectionMode = null;
      List categoryIds = null;
      List productIds = null;
      boolean onlyInStock = false;
      int seen = 0;
      while (reading) {
        int index = compositeDecoder.decodeElementIndex(desc);
        // -1 ends the loop; any index other than 0 to 4 throws through throwUnknownField.
        if (index != -1) {
          if (index == 0) {
            warehouseId = compositeDecoder.decodeStringElement(desc, 0);
            seen |= 1;
          } else if (index == 1) {
            selectionMode = compositeDecoder.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), selectionMode);
            seen |= 2;
          } else if (index == 2) {
            categoryIds = compositeDecoder.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), categoryIds);
            seen |= 4;
          } else if (index == 3) {
            productIds = compositeDecoder.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), productIds);
            seen |= 8;
          } else {
            if (index != 4) {
              ErrorHandler.throwUnknownField(index);
              return null;
            }
            onlyInStock = compositeDecoder.decodeBooleanElement(desc, 4);
            seen |= 16;
          }
        } else {
          reading = false;
        }
      }
      compositeDecoder.endStructure(desc);
      return new StockCountSelectionBody(seen, warehouseId, selectionMode, categoryIds, productIds, onlyInStock);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, StockCountSelectionBody value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
      StockCountSelectionBody.write$Self$data_debug(value, compositeEncoder, desc);
      compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (StockCountSelectionBody) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    private $serializer() {
    }

    static {
      // Five elements; the first two are required, matching the constructor's mask of 3.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockCountSelectionBody", INSTANCE, 5);
      pluginGeneratedSerialDescriptor.addElement("warehouse_id", false);
      pluginGeneratedSerialDescriptor.addElement("selection_mode", false);
      pluginGeneratedSerialDescriptor.addElement("category_ids", true);
      pluginGeneratedSerialDescriptor.addElement("product_ids", true);
      pluginGeneratedSerialDescriptor.addElement("only_in_stock", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] serializers = StockCountSelectionBody.access$get$childSerializers$cp();
      // Order follows the element indexes; the two lists are wrapped as nullable because they may
      // be absent or null.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()), BooleanSerializer.INSTANCE};
    }
  }
}
