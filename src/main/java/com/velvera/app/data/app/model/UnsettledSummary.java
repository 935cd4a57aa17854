/*
 * Bundles four optional UnsettledTotal values (receivable, payable, unpaid expenses, unreceived
 * incomes) and an optional overdue count, and converts them through kotlinx.serialization. Each
 * nested total is written and read with UnsettledTotal.$serializer.INSTANCE, so its encoded form
 * is embedded here as a sub-structure. Decoding records which elements are present in a five-bit
 * mask handed to the constructor, where an absent element becomes null. Encoding through writeSelf
 * omits null elements unless the encoder asks for defaults. The serial names are snake_case while
 * the Java fields are camelCase, and the descriptor is what ties the two together.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class UnsettledSummary {

	public static final int $stable = 0;

	public static final Companion Companion;

	private final UnsettledTotal receivable;

	private final UnsettledTotal payable;

	private final UnsettledTotal unpaidExpenses;

	private final UnsettledTotal unreceivedIncomes;

	private final Integer overdueCount;

	/**
	 * Bits 1, 2, 4, 8 and 16 map to receivable, payable, unpaidExpenses, unreceivedIncomes and
	 * overdueCount. Every field defaults to null, so seen = 0 yields an all-null instance. For
	 * seen = 17 (16 + 1), only receivable and overdueCount keep their arguments.
	 */
	public UnsettledSummary(int seen, UnsettledTotal receivable, UnsettledTotal payable, UnsettledTotal unpaidExpenses, UnsettledTotal unreceivedIncomes, Integer overdueCount) {
		if ((seen & 1) == 0) {
			this.receivable = null;
		} else {
			this.receivable = receivable;
		}
		if ((seen & 2) == 0) {
			this.payable = null;
		} else {
			this.payable = payable;
		}
		if ((seen & 4) == 0) {
			this.unpaidExpenses = null;
		} else {
			this.unpaidExpenses = unpaidExpenses;
		}
		if ((seen & 8) == 0) {
			this.unreceivedIncomes = null;
		} else {
			this.unreceivedIncomes = unreceivedIncomes;
		}
		if ((seen & 16) == 0) {
			this.overdueCount = null;
		} else {
			this.overdueCount = overdueCount;
		}
	}

	/**
	 * Every default is null, so an element is skipped exactly when its field is null and the
	 * encoder does not ask for defaults. Indices 0 to 4 must stay aligned with the addElement
	 * order in the descriptor.
	 */
	public static final void writeSelf(UnsettledSummary unsettledSummary, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || unsettledSummary.receivable != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, UnsettledTotal.$serializer.INSTANCE, unsettledSummary.receivable);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || unsettledSummary.payable != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, UnsettledTotal.$serializer.INSTANCE, unsettledSummary.payable);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || unsettledSummary.unpaidExpenses != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, UnsettledTotal.$serializer.INSTANCE, unsettledSummary.unpaidExpenses);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || unsettledSummary.unreceivedIncomes != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, UnsettledTotal.$serializer.INSTANCE, unsettledSummary.unreceivedIncomes);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || unsettledSummary.overdueCount != null) {
			// overdueCount uses IntSerializer rather than the nested total serializer, matching
			// slot 4 in childSerializers.
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, unsettledSummary.overdueCount);
		}
	}

	public final Integer getOverdueCount() {
		return this.overdueCount;
	}

	public final UnsettledTotal getPayable() {
		return this.payable;
	}

	public final UnsettledTotal getReceivable() {
		return this.receivable;
	}

	public final UnsettledTotal getUnpaidExpenses() {
		return this.unpaidExpenses;
	}

	public final UnsettledTotal getUnreceivedIncomes() {
		return this.unreceivedIncomes;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UnsettledSummary)) {
			return false;
		}
		UnsettledSummary unsettledSummary = (UnsettledSummary) other;
		if (!Intrinsics.areEqual(this.receivable, unsettledSummary.receivable)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.payable, unsettledSummary.payable)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.unpaidExpenses, unsettledSummary.unpaidExpenses)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.unreceivedIncomes, unsettledSummary.unreceivedIncomes)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.overdueCount, unsettledSummary.overdueCount)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		UnsettledTotal receivable = this.receivable;
		int overdueHash = 0;
		int afterReceivable = (receivable == null ? 0 : receivable.hashCode()) * 31;
		UnsettledTotal payable = this.payable;
		int afterPayable = (afterReceivable + (payable == null ? 0 : payable.hashCode())) * 31;
		UnsettledTotal unpaidExpenses = this.unpaidExpenses;
		int afterUnpaidExpenses = (afterPayable + (unpaidExpenses == null ? 0 : unpaidExpenses.hashCode())) * 31;
		UnsettledTotal unreceivedIncomes = this.unreceivedIncomes;
		int afterUnreceivedIncomes = (afterUnpaidExpenses + (unreceivedIncomes == null ? 0 : unreceivedIncomes.hashCode())) * 31;
		Integer overdueCount = this.overdueCount;
		if (overdueCount != null) {
			overdueHash = overdueCount.hashCode();
		}
		return afterUnreceivedIncomes + overdueHash;
	}

	@Override
	public final String toString() {
		UnsettledTotal receivable = this.receivable;
		UnsettledTotal payable = this.payable;
		UnsettledTotal unpaidExpenses = this.unpaidExpenses;
		UnsettledTotal unreceivedIncomes = this.unreceivedIncomes;
		Integer overdueCount = this.overdueCount;
		// Labels use the Java field names, not the snake_case serial names.
		return "UnsettledSummary(receivable=" + receivable + ", payable=" + payable + ", unpaidExpenses=" + unpaidExpenses + ", unreceivedIncomes=" + unreceivedIncomes + ", overdueCount=" + overdueCount + ")";
	}

	static {
		Companion companion = new Companion();
		Companion = companion;
	}

	public static final class Companion {

		/**
		 * Returns the $serializer singleton, the shared way to encode or decode a summary.
		 */
		public final KSerializer serializer() {
			return UnsettledSummary.$serializer.INSTANCE;
		}
	}

	@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 0;

		public static final $serializer INSTANCE;

		private static final SerialDescriptor descriptor;

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// The order must match the element indices: four nullable UnsettledTotal serializers
			// followed by a nullable IntSerializer.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(UnsettledTotal.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(UnsettledTotal.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(UnsettledTotal.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(UnsettledTotal.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
		}

		@Override
		public final UnsettledSummary deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
			boolean reading = true;

			int seen = 0;
			UnsettledTotal receivable = null;
			UnsettledTotal payable = null;
			UnsettledTotal unpaidExpenses = null;
			UnsettledTotal unreceivedIncomes = null;
			Integer overdueCount = null;

			while (reading) {
				int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
				if (decodeElementIndex == -1) {
					reading = false;
				} else if (decodeElementIndex == 0) {
					receivable = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, UnsettledTotal.$serializer.INSTANCE, receivable);
					seen |= 1;
				} else if (decodeElementIndex == 1) {
					payable = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, UnsettledTotal.$serializer.INSTANCE, payable);
					seen |= 2;
				} else if (decodeElementIndex == 2) {
					unpaidExpenses = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, UnsettledTotal.$serializer.INSTANCE, unpaidExpenses);
					seen |= 4;
				} else if (decodeElementIndex == 3) {
					unreceivedIncomes = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, UnsettledTotal.$serializer.INSTANCE, unreceivedIncomes);
					seen |= 8;
				} else if (decodeElementIndex == 4) {
					overdueCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, overdueCount);
					seen |= 16;
				} else {
					// Indices outside 0..4 are handed to ErrorHandler.throwUnknownField instead of
					// being skipped.
					ErrorHandler.throwUnknownField(decodeElementIndex);
					return null;
				}
			}
			beginStructure.endStructure(serialDescriptor);
			// The mask, not the null checks on the locals, decides which arguments the constructor
			// keeps.
			return new UnsettledSummary(seen, receivable, payable, unpaidExpenses, unreceivedIncomes, overdueCount);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * Opens the structure, lets writeSelf emit the elements, then closes it. The Object
		 * overload below casts to UnsettledSummary and forwards here.
		 */
		public final void serialize(Encoder encoder, UnsettledSummary unsettledSummary) {
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
			UnsettledSummary.writeSelf(unsettledSummary, beginStructure, serialDescriptor);
			beginStructure.endStructure(serialDescriptor);
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			// All five elements are registered as optional. These strings are the keys in the
			// encoded form, so renaming a Java field leaves the format unchanged, while editing a
			// string here changes it.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.UnsettledSummary", serializer, 5);
			pluginGeneratedSerialDescriptor.addElement("receivable", true);
			pluginGeneratedSerialDescriptor.addElement("payable", true);
			pluginGeneratedSerialDescriptor.addElement("unpaid_expenses", true);
			pluginGeneratedSerialDescriptor.addElement("unreceived_incomes", true);
			pluginGeneratedSerialDescriptor.addElement("overdue_count", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (UnsettledSummary) value);
		}
	}
}
