/*
 * Holds one income entry as an immutable value and converts it to and from a kotlinx.serialization
 * structure of 11 elements. Encoding runs from Companion.serializer() to $serializer.serialize and
 * then to write$Self, which writes every field at a fixed index. Decoding runs through
 * $serializer.deserialize, which gathers the elements into locals and a bitmask and hands both to
 * the int-first constructor, and that constructor rejects any incomplete set. The serializers for
 * elements 3, 4, 8 and 10 live in one static Lazy array that write$Self, childSerializers and
 * deserialize all read. Element indices must agree across the descriptor, write$Self,
 * childSerializers and the deserialize switch.
 */
package com.velvera.app.data.app.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Customer2;
import unnamed.DataClassHelpers;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.IncomeSerializerProvider;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Subject;
import unnamed.SynthesizedDeclaration;
import kotlin.time.Instant;
import kotlinx.serialization.internal.InstantSerializer;
import unnamed.ArrangementHelper;
import unnamed.CacheKeys;

@Serializable
public final class NewIncome {

	public static final int $stable = 8;

	public static final Companion Companion = new Companion();

	/**
	 * Serializer slots indexed by element, length 11 to match the descriptor. The null slots are
	 * never read, because those indices use fixed serializer instances instead.
	 */
	private static final Lazy[] childSerializers;

	private final Instant receivedAt;

	private final long amount;

	private final String categoryId;

	private final Customer2 paymentMethod;

	private final Subject status;

	private final String counterparty;

	private final String warehouseId;

	private final String description;

	private final List<String> imageUrls;

	private final boolean isRecurring;

	private final List<Integer> recurringDays;

	// Only the enum and list elements need serializers created on first use; the rest stay null.
	static {
		IncomeSerializerProvider paymentMethodFactory = new IncomeSerializerProvider(10);
		LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
		// PUBLICATION mode may let several threads run a factory at once, but all of them then see
		// the first value stored, so no lock is taken.
		childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, paymentMethodFactory),
				LazyKt.lazy(mode, new IncomeSerializerProvider(11)), null, null, null,
				LazyKt.lazy(mode, new IncomeSerializerProvider(12)), null, LazyKt.lazy(mode, new IncomeSerializerProvider(13))};
	}

	/**
	 * Performs no null checks. hashCode calls hashCode directly on receivedAt, paymentMethod,
	 * status and recurringDays, so those must be non-null. warehouseId is the only field that
	 * hashCode checks for null.
	 */
	public NewIncome(final Instant receivedAt, final long amount,
			final String categoryId, final Customer2 paymentMethod,
			final Subject status, final String counterparty,
			final String warehouseId, final String description,
			final ArrayList<String> imageUrls, final boolean isRecurring,
			final List<Integer> recurringDays) {
		this.receivedAt = receivedAt;
		this.categoryId = categoryId;
		this.counterparty = counterparty;
		this.description = description;
		this.amount = amount;
		this.paymentMethod = paymentMethod;
		this.status = status;
		this.warehouseId = warehouseId;
		this.imageUrls = imageUrls;
		this.isRecurring = isRecurring;
		this.recurringDays = recurringDays;
	}

	public static final Lazy[] getChildSerializers() {
		return childSerializers;
	}

	/**
	 * Writes all 11 elements unconditionally in descriptor order and skips none as a default, so
	 * the output carries every bit that the decoding constructor requires. Only index 6 takes the
	 * nullable path, so a null warehouseId is written as null.
	 */
	public static final void write$Self(NewIncome self, CompositeEncoder output, SerialDescriptor serialDesc) {
		Lazy[] serializers = childSerializers;
		output.encodeSerializableElement(serialDesc, 0, InstantSerializer.INSTANCE, self.receivedAt);
		output.encodeLongElement(serialDesc, 1, self.amount);
		output.encodeStringElement(serialDesc, 2, self.categoryId);
		// The first getValue() call on each of slots 3, 4, 8 and 10 creates its serializer, and
		// later calls reuse it.
		output.encodeSerializableElement(serialDesc, 3, (KSerializer) serializers[3].getValue(), self.paymentMethod);
		output.encodeSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), self.status);
		output.encodeStringElement(serialDesc, 5, self.counterparty);
		output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.warehouseId);
		output.encodeStringElement(serialDesc, 7, self.description);
		output.encodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), self.imageUrls);
		output.encodeBooleanElement(serialDesc, 9, self.isRecurring);
		output.encodeSerializableElement(serialDesc, 10, (KSerializer) serializers[10].getValue(), self.recurringDays);
	}

	public String toString() {
		return "NewIncome(receivedAt=" + this.receivedAt + ", amount=" + this.amount + ", categoryId="
				+ this.categoryId + ", paymentMethod=" + this.paymentMethod + ", status=" + this.status
				+ ", counterparty=" + this.counterparty + ", warehouseId=" + this.warehouseId
				+ ", description=" + this.description + ", imageUrls=" + this.imageUrls
				+ ", isRecurring=" + this.isRecurring + ", recurringDays=" + this.recurringDays + ")";
	}

	/**
	 * Folds the fields in declaration order with multiplier 31 through the helper calls. A null
	 * warehouseId contributes 0, and recurringDays is added last with no further multiply.
	 */
	public int hashCode() {
		int hash = ArrangementHelper.mixString(CacheKeys.combineLong(this.receivedAt.hashCode() * 31, 31, this.amount),
				this.categoryId, 31);
		hash = (this.paymentMethod.hashCode() + hash) * 31;
		hash = ArrangementHelper.mixString((this.status.hashCode() + hash) * 31, this.counterparty, 31);
		hash = ArrangementHelper.hashBoolean(DataClassHelpers.addListHash(ArrangementHelper.mixString(
				(hash + (this.warehouseId == null ? 0 : this.warehouseId.hashCode())) * 31, this.description, 31), 31,
				this.imageUrls), 31, this.isRecurring);
		return this.recurringDays.hashCode() + hash;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NewIncome)) {
			return false;
		} else {
			final NewIncome income = (NewIncome) other;
			if (!Intrinsics.areEqual(this.receivedAt, income.receivedAt)) {
				return false;
			} else if (this.amount != income.amount) {
				return false;
			} else if (!Intrinsics.areEqual(this.categoryId, income.categoryId)) {
				return false;
			} else if (this.paymentMethod != income.paymentMethod) {
				return false;
			} else if (this.status != income.status) {
				return false;
			} else if (!Intrinsics.areEqual(this.counterparty, income.counterparty)) {
				return false;
			} else if (!Intrinsics.areEqual(this.warehouseId, income.warehouseId)) {
				return false;
			} else if (!Intrinsics.areEqual(this.description, income.description)) {
				return false;
			} else if (!Intrinsics.areEqual(this.imageUrls, income.imageUrls)) {
				return false;
			} else if (this.isRecurring != income.isRecurring) {
				return false;
			} else {
				return Intrinsics.areEqual(this.recurringDays, income.recurringDays);
			}
		}
	}


	/**
	 * Called by deserialize. seen0 has bit i set when element i was read.
	 */
	public NewIncome(
			int seen0,
			Instant receivedAt,
			long amount,
			String categoryId,
			Customer2 paymentMethod,
			Subject status,
			String counterparty,
			String warehouseId,
			String description,
			List<String> imageUrls,
			boolean isRecurring,
			List<Integer> recurringDays
	                ) {
		// All 11 elements are required
		if ((seen0 & 2047) != 2047) {
			// 2047 is binary 11111111111, which covers bits 0 to 10. For example, if warehouse_id
			// (bit 6, value 64) was never read, seen0 is 1983 and the check fails, with the error
			// reported against the descriptor.
			PluginExceptionsKt.throwMissingFieldException(
					seen0, 2047, NewIncome.$serializer.INSTANCE.getDescriptor()
			                          );
			// Never reached at run time, but Java needs this branch to end abruptly so that the
			// final fields count as assigned on every path that completes normally.
			throw null;
		} else {
			this.receivedAt = receivedAt;
			this.amount = amount;
			this.categoryId = categoryId;
			this.paymentMethod = paymentMethod;
			this.status = status;
			this.counterparty = counterparty;
			this.warehouseId = warehouseId;
			this.description = description;
			this.imageUrls = imageUrls;
			this.isRecurring = isRecurring;
			this.recurringDays = recurringDays;
		}
	}

	/**
	 * Callers obtain the KSerializer here; it always returns the singleton $serializer.
	 */
	public static final class Companion {

		public final KSerializer serializer() {
			return NewIncome.$serializer.INSTANCE;
		}
	}

	@SynthesizedDeclaration
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 0;

		private static final SerialDescriptor descriptor;
		public static final NewIncome.$serializer INSTANCE;

		private $serializer() {
		}

		/**
		 * Returns each element's serializer by index. Index 6 is wrapped as nullable to match
		 * write$Self, and the lazy slots are the same Lazy objects that NewIncome's encoding
		 * reads.
		 */
		public KSerializer[] childSerializers() {
			Lazy[] serializers = NewIncome.getChildSerializers();
			return new KSerializer[]{
					(KSerializer) InstantSerializer.INSTANCE,
					(KSerializer) LongSerializer.INSTANCE,
					(KSerializer) StringSerializer.INSTANCE,
					((KSerializer) serializers[3].getValue()),
					((KSerializer) serializers[4].getValue()),
					(KSerializer) StringSerializer.INSTANCE,
					BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE),
					(KSerializer) StringSerializer.INSTANCE,
					((KSerializer) serializers[8].getValue()),
					(KSerializer) BooleanSerializer.INSTANCE,
					((KSerializer) serializers[10].getValue())
			};
		}

		/**
		 * Reads elements in whatever order the decoder reports them. Each one is stored in a local
		 * and sets bit 1<<index in seen, and the loop stops when decodeElementIndex returns -1.
		 */
		public NewIncome deserialize(final Decoder decoder) {
			final SerialDescriptor serialDesc;
			final CompositeDecoder input = decoder.beginStructure(
					serialDesc = this.getDescriptor()
			                                                    );
			final Lazy[] serializers = NewIncome.getChildSerializers();
			boolean reading = true;
			int seen = 0;
			Instant receivedAt = null;
			// These are placeholders only. If an element is absent its bit stays clear and the
			// constructor throws, so these defaults never reach a NewIncome.
			long amount = 0L;
			String categoryId = null;
			Customer2 paymentMethod = null;
			Subject status = null;
			String counterparty = null;
			String warehouseId = null;
			String description = null;
			List imageUrls = null;
			boolean isRecurring = false;
			List recurringDays = null;

			while (reading) {
				final int index = input.decodeElementIndex(serialDesc);
				Lazy lazySerializer;
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						// The current value is passed as the previous value, so a repeated index
						// decodes against what was already read. The bit simply stays set on a
						// repeat.
						receivedAt = input.decodeSerializableElement(
								serialDesc,
								0,
								InstantSerializer.INSTANCE,
								receivedAt
						                                                 );
						seen |= 1;
						break;
					case 1:
						amount = input.decodeLongElement(serialDesc, 1);
						seen |= 2;
						break;
					case 2:
						categoryId = input.decodeStringElement(serialDesc, 2);
						seen |= 4;
						break;
					case 3:
						lazySerializer = serializers[3];
						paymentMethod = input.decodeSerializableElement(
								serialDesc,
								3,
								(KSerializer) lazySerializer.getValue(),
								paymentMethod
						                                                 );
						seen |= 8;
						break;
					case 4:
						lazySerializer = serializers[4];
						status = input.decodeSerializableElement(
								serialDesc,
								4,
								(KSerializer) lazySerializer.getValue(),
								status
						                                                );
						seen |= 16;
						break;
					case 5:
						counterparty = input.decodeStringElement(serialDesc, 5);
						seen |= 32;
						break;
					case 6:
						warehouseId = input.decodeNullableSerializableElement(
								serialDesc,
								6,
								StringSerializer.INSTANCE,
								warehouseId
						                                                       );
						seen |= 64;
						break;
					case 7:
						description = input.decodeStringElement(serialDesc, 7);
						seen |= 128;
						break;
					case 8:
						lazySerializer = serializers[8];
						imageUrls = input.decodeSerializableElement(
								serialDesc,
								8,
								(KSerializer) lazySerializer.getValue(),
								imageUrls
						                                             );
						seen |= 256;
						break;
					case 9:
						isRecurring = input.decodeBooleanElement(serialDesc, 9);
						seen |= 512;
						break;
					case 10:
						lazySerializer = serializers[10];
						recurringDays = input.decodeSerializableElement(
								serialDesc,
								10,
								(KSerializer) lazySerializer.getValue(),
								recurringDays
						                                             );
						seen |= 1024;
						break;
					default:
						// Any index outside 0 to 10 goes to ErrorHandler.throwUnknownField. The
						// null return runs only if that call comes back.
						ErrorHandler.throwUnknownField(index);
						return null;
				}
			}

			// The structure is closed before the constructor's completeness check, so a missing
			// field is reported only after the loop has read everything the decoder offered for
			// this object.
			input.endStructure(serialDesc);
			return new NewIncome(seen, receivedAt, amount, categoryId, paymentMethod, status, counterparty, warehouseId,
					description, imageUrls, isRecurring, (List<Integer>) recurringDays);
		}

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, NewIncome value) {
			SerialDescriptor serialDesc;
			CompositeEncoder output = encoder.beginStructure(serialDesc = this.getDescriptor());
			NewIncome.write$Self(value, output, serialDesc);
			output.endStructure(serialDesc);
		}

		/**
		 * Untyped bridge for the GeneratedSerializer interface. A value that is not a NewIncome
		 * fails the cast with ClassCastException.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (NewIncome) value);
		}

		/**
		 * NewIncome has no type parameters, so there are no serializers to supply here.
		 */
		public KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
		}

		static {
			// INSTANCE is set before the descriptor is built because the descriptor constructor
			// takes the serializer itself. The addElement order below fixes element indices 0 to
			// 10, and that order must match write$Self and the deserialize switch.
			NewIncome.$serializer serializer = new NewIncome.$serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
					"com.velvera.app.data.app.model.NewIncome",
					(GeneratedSerializer) serializer,
					11
			);
			generatedDescriptor.addElement("received_at", false);
			generatedDescriptor.addElement("amount", false);
			// Serial names differ from the Java field names; for example, categoryId is written as
			// income_category_id. The false argument marks each element as not optional.
			generatedDescriptor.addElement("income_category_id", false);
			generatedDescriptor.addElement("payment_method", false);
			generatedDescriptor.addElement("status", false);
			generatedDescriptor.addElement("counterparty", false);
			generatedDescriptor.addElement("warehouse_id", false);
			generatedDescriptor.addElement("description", false);
			generatedDescriptor.addElement("image_urls", false);
			generatedDescriptor.addElement("is_recurring", false);
			generatedDescriptor.addElement("recurring_days", false);
			descriptor = (SerialDescriptor) generatedDescriptor;
		}
	}
}
