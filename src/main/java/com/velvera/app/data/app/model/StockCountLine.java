/*
 * Holds one line of a stock count as an immutable value that kotlinx.serialization reads and
 * writes under snake_case keys: product identifiers, system, current and counted quantities,
 * difference, unit cost, value, a moved-since-start flag and an adjustment reason. Decoding runs
 * through $serializer.deserialize, which gathers elements in any order, records each one seen as a
 * bit in a mask, and passes both to the mask constructor. Encoding runs through serialize into
 * writeSelf, which skips elements still at their default. The descriptor's element order, the mask
 * bits, the childSerializers slots and the indices in deserialize and writeSelf must all agree.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Checks;
import unnamed.ColumnEnd;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.ReasonSerializerLambda;
import kotlinx.serialization.Serializable;
import unnamed.StockAdjustmentReason;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.IntHashing;
import unnamed.qn3;

/**
 * Every field is final and is set only in the mask constructor below, so a line never changes
 * after it is built.
 */
@Serializable
public final class StockCountLine {

	/**
	 * Required: the constructor rejects input without it, and hashCode dereferences it without a
	 * null check.
	 */
	private final String id;
	/** Number of the line inside the count. */
	private final int lineNo;

	/**
	 * Required like id; the remaining product fields below are optional and become null when
	 * absent.
	 */
	private final String productId;
	private final String productCode;
	private final String productName;
	private final String barcode;
	private final String imageUrl;
	private final String categoryName;

	/**
	 * Nullable quantities, null when the element is absent or sent as null; getWarningAmount
	 * returns currentQuantity.
	 */
	private final Double systemQuantity;
	private final Double currentQuantity;
	private final Double countedQuantity;
	private final Double difference;

	/**
	 * getCostPrice returns unitCost and getDifferenceValue returns value, so those accessors
	 * always match these fields.
	 */
	private final Double unitCost;
	private final Double value;

	/**
	 * Defaults to false when absent; hasWarning and getMovedSinceStart both return it.
	 */
	private final boolean movedSinceStart;

	/** Stock adjustment reason of the line. */
	private final StockAdjustmentReason reason;
	/** Label of the reason. */
	private final String reasonLabel;

	/** Description, defaults to an empty string when absent. */
	private final String description;

	// Deserialization constructor: mask holds one bit per field present in the input; id and product_id are required.
	public StockCountLine(int mask, String id, int lineNo, String productId, String productCode, String productName, String barcode, String imageUrl, String categoryName, Double systemQuantity, Double currentQuantity, Double countedQuantity, Double difference, Double unitCost, Double value, boolean movedSinceStart, StockAdjustmentReason reason, String reasonLabel, String description) {
		// Example: input with id and line_no but no product_id gives mask 1 | 2 = 3, and 3 & 5 =
		// 1, not 5. The missing-field exception then gets the seen mask, the required mask and the
		// descriptor, so it can name the absent element.
		if (5 != (mask & 5)) {
			PluginExceptionsKt.throwMissingFieldException(mask, 5, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		// Bit 2 is line_no; when it is clear the argument is ignored and 0 is used, the same
		// default that writeSelf leaves out.
		if ((mask & 2) == 0) {
			this.lineNo = 0;
		} else {
			this.lineNo = lineNo;
		}
		this.productId = productId;
		// Bits 0x8 through 0x10000 follow element indices 3 to 16. Each absent optional element
		// becomes null, except moved_since_start, which becomes false.
		if ((mask & 0x8) == 0) {
			this.productCode = null;
		} else {
			this.productCode = productCode;
		}
		if ((mask & 0x10) == 0) {
			this.productName = null;
		} else {
			this.productName = productName;
		}
		if ((mask & 0x20) == 0) {
			this.barcode = null;
		} else {
			this.barcode = barcode;
		}
		if ((mask & 0x40) == 0) {
			this.imageUrl = null;
		} else {
			this.imageUrl = imageUrl;
		}
		if ((mask & 0x80) == 0) {
			this.categoryName = null;
		} else {
			this.categoryName = categoryName;
		}
		if ((mask & 0x100) == 0) {
			this.systemQuantity = null;
		} else {
			this.systemQuantity = systemQuantity;
		}
		if ((mask & 0x200) == 0) {
			this.currentQuantity = null;
		} else {
			this.currentQuantity = currentQuantity;
		}
		if ((mask & 0x400) == 0) {
			this.countedQuantity = null;
		} else {
			this.countedQuantity = countedQuantity;
		}
		if ((mask & 0x800) == 0) {
			this.difference = null;
		} else {
			this.difference = difference;
		}
		if ((mask & 0x1000) == 0) {
			this.unitCost = null;
		} else {
			this.unitCost = unitCost;
		}
		if ((mask & 0x2000) == 0) {
			this.value = null;
		} else {
			this.value = value;
		}
		if ((mask & 0x4000) == 0) {
			this.movedSinceStart = false;
		} else {
			this.movedSinceStart = movedSinceStart;
		}
		if ((0x8000 & mask) == 0) {
			this.reason = null;
		} else {
			this.reason = reason;
		}
		if ((0x10000 & mask) == 0) {
			this.reasonLabel = null;
		} else {
			this.reasonLabel = reasonLabel;
		}
		// Bit 0x20000 is element 17. When it is absent the field is the empty string, not null,
		// which matches the default that writeSelf skips.
		this.description = (mask & 0x20000) == 0 ? "" : description;
	}

	public static final int $stable;

	/**
	 * One slot per descriptor element. Only slot 15, the reason, holds a Lazy; every other element
	 * uses a built-in serializer named directly where it is used.
	 */
	private static final Lazy[] childSerializers;

	// Generated serializer for StockCountLine.
	@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 0;
		public static final $serializer INSTANCE = new $serializer();
		/**
		 * Built once in the static block below and shared by every serialize and deserialize call.
		 */
		private static final SerialDescriptor descriptor;

		static {
			// Declares 18 elements. The false flag on id and product_id marks them required,
			// matching mask 5 in the constructor. Indices are positional, so inserting or
			// reordering a line shifts every index used below.
			var pluginSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.StockCountLine", INSTANCE, 18);

			pluginSerialDescriptor.addElement("id", false);
			pluginSerialDescriptor.addElement("line_no", true);
			pluginSerialDescriptor.addElement("product_id", false);
			pluginSerialDescriptor.addElement("product_code", true);
			pluginSerialDescriptor.addElement("product_name", true);
			pluginSerialDescriptor.addElement("barcode", true);
			pluginSerialDescriptor.addElement("image_url", true);
			pluginSerialDescriptor.addElement("category_name", true);
			pluginSerialDescriptor.addElement("system_quantity", true);
			pluginSerialDescriptor.addElement("current_quantity", true);
			pluginSerialDescriptor.addElement("counted_quantity", true);
			pluginSerialDescriptor.addElement("difference", true);
			pluginSerialDescriptor.addElement("unit_cost", true);
			pluginSerialDescriptor.addElement("value", true);
			pluginSerialDescriptor.addElement("moved_since_start", true);
			pluginSerialDescriptor.addElement("reason", true);
			pluginSerialDescriptor.addElement("reason_label", true);
			pluginSerialDescriptor.addElement("description", true);
			descriptor = pluginSerialDescriptor;
		}

		private $serializer() {}

		@Override
		public final SerialDescriptor getDescriptor() {
			return $serializer.descriptor;
		}

		public final void serialize(Encoder encoder, StockCountLine value) {
			// Calling getClass on a null encoder or value throws NullPointerException before any
			// output is started.
			encoder.getClass();
			value.getClass();
			var descriptor = this.getDescriptor();
			// beginStructure and endStructure bracket the element writes, and writeSelf must run
			// between them.
			var output = encoder.beginStructure(descriptor);
			StockCountLine.writeSelf(value, output, descriptor);
			output.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridges the untyped interface method; a value of another type fails the cast with
			// ClassCastException.
			serialize(encoder, (StockCountLine) value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Must follow descriptor order: string, int, string, nullable strings for 3 to 7,
			// nullable doubles for 8 to 13, boolean at 14, nullable reason at 15, nullable string
			// at 16, plain string at 17.
			var lineSerializers = getChildSerializers();
			var nullableStringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			var nullableDoubleSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
			// Forces the lazy reason serializer in slot 15 and wraps it as nullable so a null
			// reason can be read and written.
			var nullableReasonSerializer = BuiltinSerializersKt.getNullable((KSerializer) lineSerializers[15].getValue());

			return new KSerializer[]{
				StringSerializer.INSTANCE,
				IntSerializer.INSTANCE,
				StringSerializer.INSTANCE,
				nullableStringSerializer,
				nullableStringSerializer,
				nullableStringSerializer,
				nullableStringSerializer,
				nullableStringSerializer,
				nullableDoubleSerializer,
				nullableDoubleSerializer,
				nullableDoubleSerializer,
				nullableDoubleSerializer,
				nullableDoubleSerializer,
				nullableDoubleSerializer,
				BooleanSerializer.INSTANCE,
				nullableReasonSerializer,
				nullableStringSerializer,
				StringSerializer.INSTANCE
			};
		}

		@Override
		public final StockCountLine deserialize(Decoder decoder) {
			decoder.getClass();
			var descriptor = $serializer.descriptor;
			var input = decoder.beginStructure(descriptor);
			var lineSerializers = getChildSerializers();

			// Collects one bit per element read, 1 shifted left by its index, for the
			// constructor's presence checks.
			int mask = 0;
			boolean continueReading = true;

			// These starting values matter only for elements never read, and for those the
			// constructor replaces them based on the mask.
			String id = null;
			int lineNo = 0;
			String productId = null;
			String productCode = null;
			String productName = null;
			String barcode = null;
			String imageUrl = null;
			String categoryName = null;
			Double systemQuantity = null;
			Double currentQuantity = null;
			Double countedQuantity = null;
			Double localDifference = null;
			Double unitCost = null;
			Double localValue = null;
			boolean movedSinceStart = false;
			StockAdjustmentReason reason = null;
			String reasonLabel = null;
			String description = null;

			while (continueReading) {
				// Returns the next element's descriptor index, or -1 when the structure ends; keys
				// may arrive in any order.
				var overflow = input.decodeElementIndex(descriptor);
				switch (overflow) {
					case -1:
						continueReading = false;
						break;
					case 0:
						id = input.decodeStringElement(descriptor, 0);
						mask |= 1;
						break;
					case 1:
						lineNo = input.decodeIntElement(descriptor, 1);
						mask |= 2;
						break;
					case 2:
						productId = input.decodeStringElement(descriptor, 2);
						mask |= 4;
						break;
					case 3:
						// The current value is passed in as the previous one. A repeated key
						// simply overwrites it and sets the same bit again.
						productCode = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, productCode);
						mask |= 8;
						break;
					case 4:
						productName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productName);
						mask |= 16;
						break;
					case 5:
						barcode = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, barcode);
						mask |= 32;
						break;
					case 6:
						imageUrl = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, imageUrl);
						mask |= 64;
						break;
					case 7:
						categoryName = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, categoryName);
						mask |= 128;
						break;
					case 8:
						systemQuantity = input.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, systemQuantity);
						mask |= 256;
						break;
					case 9:
						currentQuantity = input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, currentQuantity);
						mask |= 512;
						break;
					case 10:
						countedQuantity = input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, countedQuantity);
						mask |= 1024;
						break;
					case 11:
						localDifference = input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, localDifference);
						mask |= 2048;
						break;
					case 12:
						unitCost = input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, unitCost);
						mask |= 4096;
						break;
					case 13:
						localValue = input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, localValue);
						mask |= 8192;
						break;
					case 14:
						movedSinceStart = input.decodeBooleanElement(descriptor, 14);
						mask |= 16384;
						break;
					case 15:
						// Resolves slot 15's Lazy on each reason read; after the first access it
						// returns the cached serializer.
						reason = input.decodeNullableSerializableElement(descriptor, 15, (KSerializer) lineSerializers[15].getValue(), reason);
						mask |= 32768;
						break;
					case 16:
						reasonLabel = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, reasonLabel);
						mask |= 65536;
						break;
					case 17:
						// Read with the non-null string decoder, unlike the nullable string
						// elements above.
						description = input.decodeStringElement(descriptor, 17);
						mask |= 131072;
						break;
					default:
						// An index outside 0 to 17 goes to Checks.unknownIndex, and the method
						// then returns null instead of a line.
						Checks.unknownIndex(overflow);
						return null;
				}
			}

			// Reached only after -1. The constructor that follows checks the required bits.
			input.endStructure(descriptor);

			return new StockCountLine(
				mask,
				id,
				lineNo,
				productId,
				productCode,
				productName,
				barcode,
				imageUrl,
				categoryName,
				systemQuantity,
				currentQuantity,
				countedQuantity,
				localDifference,
				unitCost,
				localValue,
				movedSinceStart,
				reason,
				reasonLabel,
				description
			);
		}
	}

	public static final Companion Companion;

	static {
		ReasonSerializerLambda lambdaSerializer;

		$stable = 0;
		Companion = new Companion();
		// PUBLICATION mode lets concurrent first accesses each run the initializer, but every
		// caller sees the single value that is published first.
		lambdaSerializer = new ReasonSerializerLambda(25);

		childSerializers = new Lazy[]{
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lambdaSerializer),
			null,
			null
		};
	}

	/**
	 * Written (the count line's card, StockCountContentLambda 1, reads it): whether the product's
	 * stock moved since the count started, so its system quantity is out of date (movedSinceStart).
	 */
	public final boolean hasWarning() {
		return this.movedSinceStart;
	}

	/** Written (the count line's card reads it beside hasWarning): the product's stock now (currentQuantity). */
	public final Double getWarningAmount() {
		return this.currentQuantity;
	}

	/**
	 * Written (the count line's card reads it under the product's code): the line's unit. No model
	 * holds a product's unit and the server sends none, so it is null and the card shows its
	 * fallback, the unit label.
	 */
	public final String getUnitName() {
		return null;
	}

	public final String getBarcode() {
		return this.barcode;
	}

	public final String getCategoryName() {
		return this.categoryName;
	}

	public final Double getCountedQuantity() {
		return this.countedQuantity;
	}

	public final Double getCurrentQuantity() {
		return this.currentQuantity;
	}

	public final String getDescription() {
		// Never null for a decoded line, because absence yields the empty string.
		return this.description;
	}

	public final Double getDifference() {
		return this.difference;
	}

	public final String getId() {
		return this.id;
	}

	public final String getImageUrl() {
		return this.imageUrl;
	}

	public final int getLineNo() {
		return this.lineNo;
	}

	public final boolean getMovedSinceStart() {
		return this.movedSinceStart;
	}

	public final String getProductCode() {
		return this.productCode;
	}

	public final String getProductId() {
		return this.productId;
	}

	public final String getProductName() {
		return this.productName;
	}

	public final StockAdjustmentReason getReason() {
		return this.reason;
	}

	public final String getReasonLabel() {
		return this.reasonLabel;
	}

	public final Double getSystemQuantity() {
		return this.systemQuantity;
	}

	public final Double getUnitCost() {
		return this.unitCost;
	}

	public final Double getValue() {
		return this.value;
	}

	/**
	 * Written (the hub's apply confirmation reads these, which no model holds): the line's unit cost as its
	 * cost price, its difference's value, and its sale price, which the server does not send (null).
	 */
	public final Double getCostPrice() {
		return this.unitCost;
	}

	public final Double getSalePrice() {
		return null;
	}

	public final Double getDifferenceValue() {
		return this.value;
	}

	@Override
	public final boolean equals(Object other) {
		// Compares all 18 fields in declaration order and stops at the first difference. hashCode
		// covers the same fields, so a field added to one must be added to the other.
		if (this == other) {
			return true;
		}
		if (!(other instanceof StockCountLine)) {
			return false;
		}
		var line = (StockCountLine) other;
		if (!qn3.d(this.id, line.id)) {
			return false;
		}
		if (this.lineNo != line.lineNo) {
			return false;
		}
		if (!qn3.d(this.productId, line.productId)) {
			return false;
		}
		if (!qn3.d(this.productCode, line.productCode)) {
			return false;
		}
		if (!qn3.d(this.productName, line.productName)) {
			return false;
		}
		if (!qn3.d(this.barcode, line.barcode)) {
			return false;
		}
		if (!qn3.d(this.imageUrl, line.imageUrl)) {
			return false;
		}
		if (!qn3.d(this.categoryName, line.categoryName)) {
			return false;
		}
		if (!qn3.d(this.systemQuantity, line.systemQuantity)) {
			return false;
		}
		if (!qn3.d(this.currentQuantity, line.currentQuantity)) {
			return false;
		}
		if (!qn3.d(this.countedQuantity, line.countedQuantity)) {
			return false;
		}
		if (!qn3.d(this.difference, line.difference)) {
			return false;
		}
		if (!qn3.d(this.unitCost, line.unitCost)) {
			return false;
		}
		if (!qn3.d(this.value, line.value)) {
			return false;
		}
		if (this.movedSinceStart != line.movedSinceStart) {
			return false;
		}
		// reason is compared by reference with !=, while the other object fields go through qn3.d.
		if (this.reason != line.reason) {
			return false;
		}
		if (!qn3.d(this.reasonLabel, line.reasonLabel)) {
			return false;
		}
		if (!qn3.d(this.description, line.description)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from id's hash, then folds each later field in as (running + fieldHash) * 31,
		// using 0 for a null field. For example, a running value of 2 and a null productCode give
		// (2 + 0) * 31 = 62.
		int hash = this.id.hashCode() * 31;
		// lineNo and productId are folded in through IntHashing.combine and ColumnEnd.addHash,
		// each given the multiplier 31.
		hash = ColumnEnd.addHash(IntHashing.combine(this.lineNo, hash, 31), this.productId, 31);

		Object internalHashCode = this.productCode;
		int result = (hash + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31;
		internalHashCode = this.productName;
		result = (result + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31;
		internalHashCode = this.barcode;
		result = (result + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31;
		internalHashCode = this.imageUrl;
		result = (result + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31;
		internalHashCode = this.categoryName;
		result = (result + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31;
		internalHashCode = this.systemQuantity;
		result = (result + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31;
		internalHashCode = this.currentQuantity;
		result = (result + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31;
		internalHashCode = this.countedQuantity;
		result = (result + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31;
		internalHashCode = this.difference;
		result = (result + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31;
		internalHashCode = this.unitCost;
		result = (result + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31;
		internalHashCode = this.value;
		// value's hash is folded in first, then movedSinceStart is combined through
		// ColumnEnd.combineBoolean.
		result = ColumnEnd.combineBoolean((result + (internalHashCode == null ? 0 : internalHashCode.hashCode())) * 31, 31, this.movedSinceStart);

		StockAdjustmentReason reason = this.reason;
		result = (result + (reason == null ? 0 : reason.hashCode())) * 31;

		String label = this.reasonLabel;
		// description is added last, with no trailing multiply, and its hashCode is called without
		// a null check.
		return (result + (label != null ? label.hashCode() : 0)) * 31 + this.description.hashCode();
	}

	@Override
	public final String toString() {
		String id = this.id;
		int lineNo = this.lineNo;
		String productId = this.productId;
		String productCode = this.productCode;
		String productName = this.productName;
		String barcode = this.barcode;
		String imageUrl = this.imageUrl;
		String categoryName = this.categoryName;
		Double systemQuantity = this.systemQuantity;
		Double currentQuantity = this.currentQuantity;
		Double countedQuantity = this.countedQuantity;
		Double difference = this.difference;
		Double unitCost = this.unitCost;
		Double value = this.value;
		boolean movedSinceStart = this.movedSinceStart;
		StockAdjustmentReason reason = this.reason;
		String reasonLabel = this.reasonLabel;
		String description = this.description;

		// StringBuilder.append prints null fields as the text null. An empty description leaves
		// "description=" followed directly by the closing parenthesis.
		StringBuilder sb = new StringBuilder();
		sb.append("StockCountLine(id=")
				.append(id)
				.append(", lineNo=")
				.append(lineNo)
				.append(", productId=")
				.append(productId)
				.append(", productCode=")
				.append(productCode)
				.append(", productName=")
				.append(productName)
				.append(", barcode=")
				.append(barcode)
				.append(", imageUrl=")
				.append(imageUrl)
				.append(", categoryName=")
				.append(categoryName)
				.append(", systemQuantity=")
				.append(systemQuantity)
				.append(", currentQuantity=")
				.append(currentQuantity)
				.append(", countedQuantity=")
				.append(countedQuantity)
				.append(", difference=")
				.append(difference)
				.append(", unitCost=")
				.append(unitCost)
				.append(", value=")
				.append(value)
				.append(", movedSinceStart=")
				.append(movedSinceStart)
				.append(", reason=")
				.append(reason)
				.append(", reasonLabel=")
				.append(reasonLabel)
				.append(", description=")
				.append(description)
				.append(')');
		return sb.toString();
	}

	public static final class Companion {
		/**
		 * Returns the single shared $serializer instance, which has no instance fields of its own.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}

	public static final Lazy[] getChildSerializers() {
		// Returns the shared static array itself, so callers see the same Lazy slots that
		// deserialize and writeSelf use.
		return childSerializers;
	}

	/**
	 * Writes elements in descriptor order. id and product_id are always written. Each other
	 * element is written only when the encoder asks for defaults or the value differs from the
	 * constructor's default, so decoding the output restores the same values. Example: with a
	 * default-skipping encoder, lineNo 0 is omitted and decoding sets 0 again.
	 */
	public static final void writeSelf(StockCountLine value, CompositeEncoder encoder, SerialDescriptor descriptor) {
		Lazy[] lineSerializers;
		lineSerializers = getChildSerializers();
		encoder.encodeStringElement(descriptor, 0, value.id);
		if (encoder.shouldEncodeElementDefault(descriptor, 1) || value.lineNo != 0) {
			encoder.encodeIntElement(descriptor, 1, value.lineNo);
		}
		encoder.encodeStringElement(descriptor, 2, value.productId);
		if (encoder.shouldEncodeElementDefault(descriptor, 3) || value.productCode != null) {
			encoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.productCode);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 4) || value.productName != null) {
			encoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.productName);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 5) || value.barcode != null) {
			encoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.barcode);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 6) || value.imageUrl != null) {
			encoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.imageUrl);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 7) || value.categoryName != null) {
			encoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.categoryName);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 8) || value.systemQuantity != null) {
			encoder.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, value.systemQuantity);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 9) || value.currentQuantity != null) {
			encoder.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, value.currentQuantity);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 10) || value.countedQuantity != null) {
			encoder.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.countedQuantity);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 11) || value.difference != null) {
			encoder.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.difference);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 12) || value.unitCost != null) {
			encoder.encodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, value.unitCost);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 13) || value.value != null) {
			encoder.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.value);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 14) || value.movedSinceStart) {
			// Written only when true, unless the encoder asks for defaults.
			encoder.encodeBooleanElement(descriptor, 14, value.movedSinceStart);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 15) || value.reason != null) {
			// Uses the same lazy reason serializer from slot 15 that deserialize reads with.
			encoder.encodeNullableSerializableElement(descriptor, 15, (KSerializer) lineSerializers[15].getValue(), value.reason);
		}
		if (encoder.shouldEncodeElementDefault(descriptor, 16) || value.reasonLabel != null) {
			encoder.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.reasonLabel);
		}
		// The default compared here is the empty string that the constructor assigns to an absent
		// description, not null, so only a non-empty description is written by default.
		if (encoder.shouldEncodeElementDefault(descriptor, 17) || !qn3.d(value.description, "")) {
			encoder.encodeStringElement(descriptor, 17, value.description);
		}
	}
}
