/*
 * Holds an income category as an immutable name and icon pair and converts it to and from a
 * two-element kotlinx.serialization structure. Encoding runs from Companion.serializer() to
 * $serializer.serialize and then to write$Self, which writes name at index 0 and icon at index 1.
 * Decoding gathers both in deserialize with a bitmask, and the int-first constructor checks that
 * mask before building the object.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class NewIncomeCategory {

	public static final int $stable = 0;

	public static final Companion Companion = new Companion();

	private final String name;

	private final String icon;

	public String toString() {
		return "NewIncomeCategory(name=" + this.name + ", icon=" + this.icon + ")";
	}

	/**
	 * Dereferences both fields, so name and icon must be non-null. For example, name "a" (hash 97)
	 * and icon "b" (hash 98) give 97*31+98 = 3105.
	 */
	public int hashCode() {
		return this.name.hashCode() * 31 + this.icon.hashCode();
	}

	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NewIncomeCategory)) {
			return false;
		} else {
			final NewIncomeCategory category = (NewIncomeCategory) other;
			if (!Intrinsics.areEqual(this.name, category.name)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.icon, category.icon);
			}
		}
	}

	/**
	 * No null checks happen here, so a null argument only shows up later when hashCode throws.
	 */
	public NewIncomeCategory(final String name, final String icon) {
		this.name = name;
		this.icon = icon;
	}


	/**
	 * 3 is binary 11, one bit per element. A seen0 of 1, meaning only name was read, fails the
	 * check and throws through throwMissingFieldException.
	 */
	public NewIncomeCategory(int seen0, String name, String icon) {
		// Both elements are required
		if ((seen0 & 3) != 3) {
			PluginExceptionsKt.throwMissingFieldException(
					seen0, 3, NewIncomeCategory.$serializer.INSTANCE.getDescriptor()
			                          );
			// Never reached at run time, but Java needs the branch to end abruptly so the final
			// fields count as assigned.
			throw null;
		} else {
			this.name = name;
			this.icon = icon;
		}
	}

	/**
	 * Writes both elements unconditionally, in the index order the descriptor declares, which
	 * satisfies the decoding constructor's full-mask check.
	 */
	public static final void write$Self(NewIncomeCategory self, CompositeEncoder output, SerialDescriptor serialDesc) {
		output.encodeStringElement(serialDesc, 0, self.name);
		output.encodeStringElement(serialDesc, 1, self.icon);
	}

	public static final class Companion {

		public final KSerializer serializer() {
			return NewIncomeCategory.$serializer.INSTANCE;
		}
	}

	@SynthesizedDeclaration
	public static final class $serializer implements GeneratedSerializer {
		public static final int $stable = 0;

		private static final SerialDescriptor descriptor;

		public static final NewIncomeCategory.$serializer INSTANCE;

		private $serializer() {
		}

		public KSerializer[] childSerializers() {
			return new KSerializer[]{
					(KSerializer) StringSerializer.INSTANCE,
					(KSerializer) StringSerializer.INSTANCE
			};
		}

		/**
		 * Loops until decodeElementIndex returns -1, setting bit 1 for name and bit 2 for icon. A
		 * repeated index overwrites the earlier string.
		 */
		public NewIncomeCategory deserialize(final Decoder decoder) {
			final SerialDescriptor serialDesc;
			final CompositeDecoder input = decoder.beginStructure(
					serialDesc = this.getDescriptor()
			                                                    );
			boolean reading = true;
			String name = null;
			int seen = 0;
			String icon = null;

			while (reading) {
				int index = input.decodeElementIndex(serialDesc);
				byte flag;
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						name = input.decodeStringElement(serialDesc, 0);
						flag = 1;
						seen |= flag;
						break;
					case 1:
						icon = input.decodeStringElement(serialDesc, 1);
						flag = 2;
						seen |= flag;
						break;
					default:
						// Indices other than 0 and 1 go to ErrorHandler.throwUnknownField. The
						// null return runs only if that call comes back.
						ErrorHandler.throwUnknownField(index);
						return null;
				}
			}

			input.endStructure(serialDesc);
			// The completeness check happens inside the constructor, after the structure has been
			// closed.
			return new NewIncomeCategory(seen, name, icon);
		}

		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public void serialize(Encoder encoder, NewIncomeCategory value) {
			SerialDescriptor serialDesc;
			CompositeEncoder output = encoder.beginStructure(serialDesc = this.getDescriptor());
			NewIncomeCategory.write$Self(value, output, serialDesc);
			output.endStructure(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped bridge for the GeneratedSerializer interface. A value that is not a
			// NewIncomeCategory fails the cast.
			serialize(encoder, (NewIncomeCategory) value);
		}

		public KSerializer[] typeParametersSerializers() {
			return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
		}

		static {
			// INSTANCE is set before the descriptor because the descriptor takes the serializer.
			// The addElement order fixes name at index 0 and icon at index 1, and the false
			// argument marks both as not optional.
			NewIncomeCategory.$serializer serializer = new NewIncomeCategory.$serializer();
			INSTANCE = serializer;
			PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
					"com.velvera.app.data.app.model.NewIncomeCategory",
					(GeneratedSerializer) serializer,
					2
			);
			generatedDescriptor.addElement("name", false);
			generatedDescriptor.addElement("icon", false);
			descriptor = (SerialDescriptor) generatedDescriptor;
		}
	}
}
