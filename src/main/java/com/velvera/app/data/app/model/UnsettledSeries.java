/*
 * Holds an optional date range (from, to) and a list of UnsettledSeriesPoint entries, and converts
 * them to and from kotlinx.serialization formats. Decoding goes through $serializer.deserialize,
 * which records which of the three elements appeared in a bit mask and passes it to the mask
 * constructor. Encoding goes through $serializer.serialize, which opens a structure and hands the
 * fields to writeSelf. writeSelf, childSerializers and deserialize all read the list's serializer
 * from one lazily filled static array, so they share the same instance.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.datetime.serializers.LocalDateSerializer;
import unnamed.ErrorHandler;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Errors;
import kotlin.LazyThreadSafetyMode;
import unnamed.EmptySerializers;
import kotlin.LazyKt;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.datetime.LocalDate;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.ServiceFactory;

@Serializable
public final class UnsettledSeries {

	public static final int $stable = 8;

	public static final Companion Companion;

	/**
	 * Indexed by element position, and only slot 2 (series) is filled, because the two dates use
	 * LocalDateSerializer directly. PUBLICATION mode lets concurrent first reads each run the
	 * initializer, but every reader sees the one value that gets published.
	 */
	private static final Lazy[] childSerializers;

	private final LocalDate from;

	private final LocalDate to;

	private final List<UnsettledSeriesPoint> series;

	/**
	 * seen is a bit mask: bit 0 is from, bit 1 is to and bit 2 is series. A clear bit replaces the
	 * argument with the default, which is null for the dates and EmptyList for the list. For
	 * example, seen = 5 (binary 101) keeps from and series but sets to to null, whatever was
	 * passed.
	 */
	public UnsettledSeries(int seen, LocalDate from, LocalDate to, List series) {
		if ((seen & 1) == 0) {
			this.from = null;
		} else {
			this.from = from;
		}
		if ((seen & 2) == 0) {
			this.to = null;
		} else {
			this.to = to;
		}
		if ((seen & 4) == 0) {
			this.series = EmptyList.INSTANCE;
		} else {
			this.series = series;
		}
	}

	public static final Lazy[] getChildSerializers() {
		return childSerializers;
	}

	/**
	 * Writes each element only when it differs from its default or the encoder asks for defaults,
	 * so an instance built from seen = 0 encodes as an empty structure in a format that omits
	 * defaults. Element indices 0, 1 and 2 must match the order of the addElement calls in
	 * $serializer's static block.
	 */
	public static final void writeSelf(UnsettledSeries series, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
		Lazy[] serializers = childSerializers;
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || series.from != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LocalDateSerializer.INSTANCE, series.from);
		}
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || series.to != null) {
			compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LocalDateSerializer.INSTANCE, series.to);
		}
		// Comparing with EmptyList.INSTANCE uses List equality, so any empty list counts as the
		// default and is skipped, not just that singleton.
		if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(series.series, EmptyList.INSTANCE)) {
			compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), series.series);
		}
	}

	public final List getSeries() {
		return this.series;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UnsettledSeries)) {
			return false;
		}
		UnsettledSeries unsettledSeries = (UnsettledSeries) other;
		if (!Intrinsics.areEqual(this.from, unsettledSeries.from)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.to, unsettledSeries.to)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.series, unsettledSeries.series)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		LocalDate from = this.from;
		int toHash = 0;
		int fromHash = (from == null ? 0 : from.hashCode()) * 31;
		LocalDate to = this.to;
		if (to != null) {
			toHash = to.hashCode();
		}
		return this.series.hashCode() + ((fromHash + toHash) * 31);
	}

	@Override
	public final String toString() {
		LocalDate from = this.from;
		LocalDate to = this.to;
		List<UnsettledSeriesPoint> series = this.series;
		StringBuilder sb = new StringBuilder("UnsettledSeries(from=");
		sb.append(from);
		sb.append(", to=");
		sb.append(to);
		sb.append(", series=");
		return Errors.appendAndBuild(sb, series, ")");
	}

	static {
		// The lazy in slot 2 is built from ServiceFactory(0). Its value is cast to KSerializer at
		// every read, so a value of any other type fails there with ClassCastException.
		ServiceFactory serviceFactory = new ServiceFactory(0);
		childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serviceFactory)};
		Companion = new Companion();
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return UnsettledSeries.$serializer.INSTANCE;
		}
	}

	/**
	 * Singleton created in the static block below and returned by Companion.serializer; it is the
	 * entry point for encoding and decoding this class.
	 */
	@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {

		public static final int $stable = 0;

		public static final $serializer INSTANCE;

		private static final SerialDescriptor descriptor;

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] serializers = getChildSerializers();
			// Both dates are wrapped with getNullable because the fields may hold null. The array
			// order must match element indices 0 to 2.
			return new KSerializer[]{BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LocalDateSerializer.INSTANCE), (KSerializer) serializers[2].getValue()};
		}

		@Override
		public final UnsettledSeries deserialize(Decoder decoder) {
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
			Lazy[] serializers = getChildSerializers();
			int seen = 0;
			boolean reading = true;
			LocalDate from = null;
			LocalDate to = null;
			List series = null;
			while (reading) {
				int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
				// -1 marks the end of the structure. Any other index outside 0..2 is handed to
				// ErrorHandler.throwUnknownField.
				if (decodeElementIndex == -1) {
					reading = false;
				} else if (decodeElementIndex == 0) {
					from = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LocalDateSerializer.INSTANCE, from);
					seen |= 1;
				} else if (decodeElementIndex == 1) {
					to = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, LocalDateSerializer.INSTANCE, to);
					seen |= 2;
				} else if (decodeElementIndex == 2) {
					series = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), series);
					seen |= 4;
				} else {
					ErrorHandler.throwUnknownField(decodeElementIndex);
					// If throwUnknownField returns normally, decoding stops here with null and
					// endStructure is not called.
					return null;
				}
			}
			beginStructure.endStructure(serialDescriptor);
			return new UnsettledSeries(seen, from, to, series);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * beginStructure and endStructure bracket the call to writeSelf. The Object overload below
		 * casts and forwards here, so a value of another type fails with ClassCastException.
		 */
		public final void serialize(Encoder encoder, UnsettledSeries unsettledSeries) {
			SerialDescriptor serialDescriptor = descriptor;
			CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
			UnsettledSeries.writeSelf(unsettledSeries, beginStructure, serialDescriptor);
			beginStructure.endStructure(serialDescriptor);
		}

		static {
			$serializer serializer = new $serializer();
			INSTANCE = serializer;
			// Registers three elements, each marked optional (true), so input may lack any of
			// them. These strings are the serial names in the encoded form, and their order fixes
			// the indices used everywhere else.
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.UnsettledSeries", serializer, 3);
			pluginGeneratedSerialDescriptor.addElement("from", true);
			pluginGeneratedSerialDescriptor.addElement("to", true);
			pluginGeneratedSerialDescriptor.addElement("series", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (UnsettledSeries) value);
		}
	}
}
