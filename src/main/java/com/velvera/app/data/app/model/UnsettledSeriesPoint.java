/*
 * Represents one dated entry of a series with four optional Long amounts (sale, purchase, expense,
 * income) and maps it to and from kotlinx.serialization formats. Unlike the amounts, date is
 * required: deserialize sets bit 0 of a mask only when the date element appears, and the mask
 * constructor rejects a mask whose bit 0 is clear. Encoding always writes the date and writes each
 * amount only when it is non-null or the encoder asks for defaults. The descriptor,
 * childSerializers, writeSelf and deserialize all share the element order date, sale, purchase,
 * expense, income.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.ErrorHandler;
import kotlinx.datetime.serializers.LocalDateSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EmptySerializers;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class UnsettledSeriesPoint {

	public static final int $stable = 8;

	public static final Companion Companion;

	private final LocalDate date;

	private final Long expense;

	private final Long income;

	private final Long purchase;

	private final Long sale;

	/**
	 * Bits: 1 date, 2 sale, 4 purchase, 8 expense, 16 income. The parameters follow element order,
	 * not field declaration order. With seen = 6, bit 0 is clear, so throwMissingFieldException
	 * receives the mask and the required mask 1 before any field is set.
	 */
	public UnsettledSeriesPoint(int seen, LocalDate date, Long sale, Long purchase, Long expense, Long income) {
		if (1 != (seen & 1)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			// If the call above returns, throw null raises a NullPointerException, so construction
			// never completes with bit 0 clear.
			throw null;
		}
		// Assigned with no default branch because bit 0 is guaranteed set here. The decoder reads
		// date with the non-nullable LocalDateSerializer.
		this.date = date;
		if ((seen & 2) == 0) {
			this.sale = null;
		} else {
			this.sale = sale;
		}
		if ((seen & 4) == 0) {
			this.purchase = null;
		} else {
			this.purchase = purchase;
		}
		if ((seen & 8) == 0) {
			this.expense = null;
		} else {
			this.expense = expense;
		}
		if ((seen & 16) == 0) {
			this.income = null;
		} else {
			this.income = income;
		}
	}

	/**
	 * Element 0 is written unconditionally because it has no default. The amounts follow a
	 * skip-when-null rule, so a point holding only a date encodes as a one-element structure in a
	 * format that omits defaults.
	 */
	public static final void writeSelf(UnsettledSeriesPoint unsettledSeriesPoint, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
		compositeEncoder.encodeSerializableElement(serialDescriptor, 0, LocalDateSerializer.INSTANCE, unsettledSeriesPoint.date);
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || unsettledSeriesPoint.sale != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, unsettledSeriesPoint.sale);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || unsettledSeriesPoint.purchase != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, unsettledSeriesPoint.purchase);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || unsettledSeriesPoint.expense != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, unsettledSeriesPoint.expense);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || unsettledSeriesPoint.income != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, unsettledSeriesPoint.income);
		}
	}

	public final LocalDate getDate() {
		return this.date;
	}

	public final Long getExpense() {
		return this.expense;
	}

	public final Long getIncome() {
		return this.income;
	}

	public final Long getPurchase() {
		return this.purchase;
	}

	public final Long getSale() {
		return this.sale;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UnsettledSeriesPoint)) {
			return false;
		}
		UnsettledSeriesPoint unsettledSeriesPoint = (UnsettledSeriesPoint) other;
		if (!Intrinsics.areEqual(this.date, unsettledSeriesPoint.date)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.sale, unsettledSeriesPoint.sale)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.purchase, unsettledSeriesPoint.purchase)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.expense, unsettledSeriesPoint.expense)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.income, unsettledSeriesPoint.income)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int afterDate = this.date.hashCode() * 31;
		Long sale = this.sale;
		int incomeHash = 0;
		int afterSale = (afterDate + (sale == null ? 0 : sale.hashCode())) * 31;
		Long purchase = this.purchase;
		int afterPurchase = (afterSale + (purchase == null ? 0 : purchase.hashCode())) * 31;
		Long expense = this.expense;
		int afterExpense = (afterPurchase + (expense == null ? 0 : expense.hashCode())) * 31;
		Long income = this.income;
		if (income != null) {
			incomeHash = income.hashCode();
		}
		return afterExpense + incomeHash;
	}

	@Override
	public final String toString() {
		LocalDate date = this.date;
		Long sale = this.sale;
		Long purchase = this.purchase;
		Long expense = this.expense;
		Long income = this.income;
		// Fields appear in element order, and a null amount prints as "null".
		return "UnsettledSeriesPoint(date=" + date + ", sale=" + sale + ", purchase=" + purchase + ", expense=" + expense + ", income=" + income + ")";
	}

	static {
		// Only Companion needs initialising here; unlike UnsettledSeries, no element uses a lazily
		// built child serializer.
		Companion companion = new Companion();
		Companion = companion;
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return UnsettledSeriesPoint.$serializer.INSTANCE;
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
			// Only date uses the plain LocalDateSerializer. Each amount wraps the same
			// LongSerializer instance with getNullable, and the array must keep the order of
			// indices 0 to 4.
			LongSerializer longSerializer = LongSerializer.INSTANCE;
			return new KSerializer[]{LocalDateSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer)};
		}

		@Override
		public final UnsettledSeriesPoint deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
			boolean reading = true;

			int seen = 0;
			LocalDate date = null;
			Long sale = null;
			Long purchase = null;
			Long expense = null;
			Long income = null;

			while (reading) {
				int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
				if (decodeElementIndex == -1) {
					reading = false;
				} else if (decodeElementIndex == 0) {
					date = beginStructure.decodeSerializableElement(serialDescriptor, 0, LocalDateSerializer.INSTANCE, date);
					seen |= 1;
				} else if (decodeElementIndex == 1) {
					sale = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, sale);
					seen |= 2;
				} else if (decodeElementIndex == 2) {
					purchase = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, purchase);
					seen |= 4;
				} else if (decodeElementIndex == 3) {
					expense = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, expense);
					seen |= 8;
				} else if (decodeElementIndex == 4) {
					income = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, income);
					seen |= 16;
				} else {
					// Indices outside 0 to 4 go to throwUnknownField. If that returns, null is
					// returned without ending the structure.
					ErrorHandler.throwUnknownField(decodeElementIndex);
					return null;
				}
			}
			beginStructure.endStructure(serialDescriptor);
			return new UnsettledSeriesPoint(seen, date, sale, purchase, expense, income);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * Opens the structure, lets writeSelf emit the elements, then closes it. The Object
		 * overload below casts to this type before forwarding.
		 */
		public final void serialize(Encoder encoder, UnsettledSeriesPoint unsettledSeriesPoint) {
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
			UnsettledSeriesPoint.writeSelf(unsettledSeriesPoint, beginStructure, serialDescriptor);
			beginStructure.endStructure(serialDescriptor);
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			// Five elements: date is registered with false (not optional) and the four amounts
			// with true. This matches the constructor, which requires only bit 0.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.UnsettledSeriesPoint", serializer, 5);
			pluginGeneratedSerialDescriptor.addElement("date", false);
			pluginGeneratedSerialDescriptor.addElement("sale", true);
			pluginGeneratedSerialDescriptor.addElement("purchase", true);
			pluginGeneratedSerialDescriptor.addElement("expense", true);
			pluginGeneratedSerialDescriptor.addElement("income", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (UnsettledSeriesPoint) value);
		}
	}
}
