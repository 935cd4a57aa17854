/*
 * Defines an optional-filter request value for expenses and three nested values that sit under it
 * (one keyed by an id, a series and a summary), each an immutable type that kotlinx.serialization
 * encodes to and decodes from named elements. Each type pairs public final fields with a nested
 * $serializer singleton. Its serialize walks the fields in descriptor order and skips nulls unless
 * the format asks for defaults. Its deserialize loops over decodeElementIndex, records each
 * element seen as one bit in an int mask, and hands the mask to a special constructor that nulls
 * or defaults whatever was absent. The nested types hold an ExpensesResource as parent, falling
 * back to an all-null one, and in every type the element index, descriptor name, child serializer,
 * encode branch, decode case and mask bit must stay in the same order.
 */
package com.velvera.app.data.remote.network.ktor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Top-level holder of nine optional filters; any field may be null, and the no-argument
 * constructor yields the all-null value the nested types use as their fallback parent.
 */
public final class ExpensesResource {
   /**
    * Companion singleton whose only role here is to hand out the serializer.
    */
   public static final Companion Companion = new Companion();
   /**
    * Page number and page size are boxed Integer so that null can mean "not given" rather than
    * zero.
    */
   public final Integer page;
   public final Integer pageSize;
   /**
    * The string filters are passed through as given; nothing in this class parses, trims or
    * compares them, so from and to are not checked against each other.
    */
   public final String from;
   public final String to;
   public final String categoryId;
   public final String paymentMethod;
   public final String status;
   public final String search;
   public final String sort;

   // Used by the serializer: each bit of seen1 marks a decoded field, missing fields stay null.
   public ExpensesResource(int seen1, Integer page, Integer pageSize, String from, String to, String categoryId, String paymentMethod, String status, String search, String sort) {
      // Worked example: if only page and sort were decoded, seen1 is 1 | 256 = 257, so page and
      // sort keep their arguments and the other seven fields become null whatever was passed for
      // them.
      if ((seen1 & 1) == 0) {
         this.page = null;
      } else {
         this.page = page;
      }

      if ((seen1 & 2) == 0) {
         this.pageSize = null;
      } else {
         this.pageSize = pageSize;
      }

      if ((seen1 & 4) == 0) {
         this.from = null;
      } else {
         this.from = from;
      }

      if ((seen1 & 8) == 0) {
         this.to = null;
      } else {
         this.to = to;
      }

      if ((seen1 & 16) == 0) {
         this.categoryId = null;
      } else {
         this.categoryId = categoryId;
      }

      if ((seen1 & 32) == 0) {
         this.paymentMethod = null;
      } else {
         this.paymentMethod = paymentMethod;
      }

      if ((seen1 & 64) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

      if ((seen1 & 128) == 0) {
         this.search = null;
      } else {
         this.search = search;
      }

      // The early return lets sort be assigned exactly once on each path, as its final modifier
      // requires.
      if ((seen1 & 256) == 0) {
         this.sort = null;
         return;
      }
      this.sort = sort;
   }

   /**
    * Direct constructor for code building a value itself; it stores every argument as given, nulls
    * included, with no mask involved.
    */
   public ExpensesResource(Integer page, Integer pageSize, String from, String to, String categoryId, String paymentMethod, String status, String search, String sort) {
      this.page = page;
      this.pageSize = pageSize;
      this.from = from;
      this.to = to;
      this.categoryId = categoryId;
      this.paymentMethod = paymentMethod;
      this.status = status;
      this.search = search;
      this.sort = sort;
   }

   /**
    * All-null value; the nested types compare their parent against this shape when encoding and
    * fall back to it when decoding.
    */
   public ExpensesResource() {
      this(null, null, null, null, null, null, null, null, null);
   }

   /**
    * Singleton serializer; its descriptor, childSerializers, serialize and deserialize all index
    * the nine elements in one order, from 0 for page to 8 for sort.
    */
   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final $serializer INSTANCE = new $serializer();
      /**
       * Built once in the static block and shared by every call; deserialize reads the field
       * directly, serialize goes through getDescriptor.
       */
      private static final SerialDescriptor descriptor;

      static {
         // The serial name is the fully qualified class name and the element count is 9; adding or
         // reordering elements means changing the count, every index below and the mask bits
         // together.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ExpensesResource", INSTANCE, 9);
         // Each element is added as optional (true), so decoding input that names none of them
         // still succeeds and yields the all-null value. Wire names are snake_case, such as
         // "page_size" and "category_id", so renaming a Java field leaves the encoded key alone
         // but editing these strings changes it.
         desc.addElement("page", true);
         desc.addElement("page_size", true);
         desc.addElement("from", true);
         desc.addElement("to", true);
         desc.addElement("category_id", true);
         desc.addElement("payment_method", true);
         desc.addElement("status", true);
         desc.addElement("search", true);
         desc.addElement("sort", true);
         // Attaches a class annotation built from the string "expenses" to the descriptor, where
         // any format or plugin that reads descriptor annotations can find it.
         desc.pushClassAnnotation(new ClassAnnotation("expenses"));
         descriptor = desc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per element in index order, each wrapped with getNullable because every
         // field accepts null; the int serializer is shared by page and page size, the string
         // serializer by the other seven.
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer pageSerializer = BuiltinSerializersKt.getNullable(intSerializer);
         KSerializer pageSizeSerializer = BuiltinSerializersKt.getNullable(intSerializer);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{pageSerializer, pageSizeSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      /**
       * Writes elements in index order between beginStructure and endStructure. Worked example:
       * with page = 2, all else null and a format that does not encode defaults, only element 0
       * under the key "page" is written.
       */
      public final void serialize(Encoder encoder, ExpensesResource value) {
         SerialDescriptor serialDesc = this.getDescriptor();
         // beginStructure returns the composite encoder that every element write in this method
         // goes through.
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // A null field is skipped unless shouldEncodeElementDefault asks for defaults, in which
         // case the null itself is written through the nullable encode call.
         if (output.shouldEncodeElementDefault(serialDesc, 0) || value.page != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.page);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 1) || value.pageSize != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, value.pageSize);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 2) || value.from != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.from);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 3) || value.to != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.to);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 4) || value.categoryId != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.categoryId);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 5) || value.paymentMethod != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.paymentMethod);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 6) || value.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.status);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 7) || value.search != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.search);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 8) || value.sort != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.sort);
         }

         // endStructure closes the object after the last element; without it the encoder is left
         // with an unfinished structure.
         output.endStructure(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ExpensesResource) value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final ExpensesResource deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // The locals start as null and seen as 0, so an element the input never mentions ends up
         // null in the result.
         boolean decoding = true;
         Integer page = null;
         Integer pageSize = null;
         String from = null;
         String to = null;
         String categoryId = null;
         String paymentMethod = null;
         String status = null;
         String search = null;
         String sort = null;
         int seen = 0;

         while (decoding) {
            // decodeElementIndex gives the next element's index, or -1 once the structure has no
            // more elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The current local is passed as the previous value; setting bit 1 records that
               // page appeared, even when its decoded value is null.
               page = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, page);
               seen |= 1;
               break;
            case 1:
               pageSize = input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageSize);
               seen |= 2;
               break;
            case 2:
               from = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, from);
               seen |= 4;
               break;
            case 3:
               to = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, to);
               seen |= 8;
               break;
            case 4:
               categoryId = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, categoryId);
               seen |= 16;
               break;
            case 5:
               paymentMethod = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, paymentMethod);
               seen |= 32;
               break;
            case 6:
               status = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
               seen |= 64;
               break;
            case 7:
               search = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, search);
               seen |= 128;
               break;
            case 8:
               sort = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, sort);
               seen |= 256;
               break;
            // Any index other than -1 through 8 goes to ErrorHandler.throwUnknownField, and the
            // method then returns null instead of a value.
            default:
               ErrorHandler.throwUnknownField(index);
               return null;
            }
         }

         // The structure is closed after the loop so the decoder finishes with this object before
         // the value is built.
         input.endStructure(descriptor);
         // seen carries which elements appeared, and the constructor uses it to choose between the
         // decoded value and null for each field.
         return new ExpensesResource(seen, page, pageSize, from, to, categoryId, paymentMethod, status, search, sort);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   /** The generated serializer, as Kotlin callers name it on the class. */
   @SuppressWarnings("unchecked")
   public static KSerializer<ExpensesResource> serializer() {
      // Returns the same singleton on every call; the raw KSerializer from the companion is handed
      // out as a typed one, which the unchecked suppression covers.
      return Companion.serializer();
   }

   public static final class Companion {
      /**
       * Exposes $serializer.INSTANCE, so every caller shares one serializer rather than getting a
       * new one.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * A value identified by a required id string, nested under an ExpensesResource parent.
    */
   public static final class Id {
      public static final Companion Companion = new Companion();
      /**
       * Not null after either shown constructor, since both fall back to a new ExpensesResource
       * when no parent is given.
       */
      public final ExpensesResource parent;
      public final String id;

      // Used by the serializer: "id" is required, "parent" falls back to an empty resource.
      public Id(int seen1, ExpensesResource parent, String id) {
         // Bit 2 marks id; if it is missing, throwMissingFieldException reports it against the Id
         // descriptor. The throw null after it is not reached when that call throws, and it keeps
         // the final fields from being left unset on that path.
         if (2 != (seen1 & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
         }

         // Worked example: input with only id gives seen1 = 2, so this branch builds an empty
         // parent; with both parent and id present seen1 is 3 and the decoded parent is kept.
         if ((seen1 & 1) == 0) {
            this.parent = new ExpensesResource();
         } else {
            this.parent = parent;
         }

         this.id = id;
      }

      /**
       * Direct constructor; the parent is always a fresh empty ExpensesResource, so values built
       * this way carry no top-level filters.
       */
      public Id(String id) {
         this.parent = new ExpensesResource();
         this.id = id;
      }

      @Serializable
      public static final class $serializer implements GeneratedSerializer {
         public static final int $stable = 0;
         public static final $serializer INSTANCE = new $serializer();
         private static final SerialDescriptor descriptor;

         static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ExpensesResource.Id", INSTANCE, 2);
            // parent is optional and id is required (false), matching the mask check in the
            // constructor above.
            desc.addElement("parent", true);
            desc.addElement("id", false);
            // The class annotation holds "{id}", whose braces enclose the same name as element 1.
            desc.pushClassAnnotation(new ClassAnnotation("{id}"));
            descriptor = desc;
         }

         private $serializer() {
         }

         @Override
         public final KSerializer[] childSerializers() {
            // parent uses the top-level serializer and id the plain string serializer; neither is
            // wrapped with getNullable, since neither field is meant to be null.
            return new KSerializer[]{ExpensesResource.$serializer.INSTANCE, StringSerializer.INSTANCE};
         }

         public final void serialize(Encoder encoder, Id value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // parent is written when defaults are requested or when Intrinsics.areEqual reports
            // that it differs from an empty ExpensesResource, which is newly built for each
            // comparison.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.parent, new ExpensesResource())) {
               output.encodeSerializableElement(serialDesc, 0, ExpensesResource.$serializer.INSTANCE, value.parent);
            }

            // id is written unconditionally as a string, with no default check, because it is the
            // required element.
            output.encodeStringElement(serialDesc, 1, value.id);
            output.endStructure(serialDesc);
         }

         /**
          * Untyped bridge; anything that is not an Id fails the cast.
          */
         @Override
         public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Id) value);
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
         }

         @Override
         public final Id deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            ExpensesResource parent = null;
            String id = null;

            while (decoding) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // parent is decoded as a nested structure through the top-level serializer, so
                  // any of its nine filters may appear inside it.
                  parent = input.decodeSerializableElement(descriptor, 0, ExpensesResource.$serializer.INSTANCE, parent);
                  seen |= 1;
                  break;
               case 1:
                  // id is read with decodeStringElement, a non-nullable read, unlike the nullable
                  // reads used for the filters.
                  id = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
               }
            }

            input.endStructure(descriptor);
            // When id never appeared, this constructor call reports the missing field instead of
            // returning a value.
            return new Id(seen, parent, id);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }
      }

      /** The generated serializer, as Kotlin callers name it on the class. */
      @SuppressWarnings("unchecked")
      public static KSerializer<Id> serializer() {
         return Companion.serializer();
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return $serializer.INSTANCE;
         }
      }
   }

   /**
    * A series value made of an ExpensesResource parent plus six string filters; it has no page,
    * page size or sort.
    */
   public static final class Series {
      public static final Companion Companion = new Companion();
      public final ExpensesResource parent;
      public final String from;
      public final String to;
      public final String categoryId;
      public final String paymentMethod;
      public final String status;
      public final String search;

      // Used by the serializer: each bit of seen1 marks a decoded field.
      public Series(int seen1, ExpensesResource parent, String from, String to, String categoryId, String paymentMethod, String status, String search) {
         // Mask bits are parent 1, from 2, to 4, categoryId 8, paymentMethod 16, status 32, search
         // 64. Worked example: only from and to decoded gives 2 | 4 = 6, so parent becomes a fresh
         // empty resource and the other four filters are null.
         if ((seen1 & 1) == 0) {
            this.parent = new ExpensesResource();
         } else {
            this.parent = parent;
         }

         if ((seen1 & 2) == 0) {
            this.from = null;
         } else {
            this.from = from;
         }

         if ((seen1 & 4) == 0) {
            this.to = null;
         } else {
            this.to = to;
         }

         if ((seen1 & 8) == 0) {
            this.categoryId = null;
         } else {
            this.categoryId = categoryId;
         }

         if ((seen1 & 16) == 0) {
            this.paymentMethod = null;
         } else {
            this.paymentMethod = paymentMethod;
         }

         if ((seen1 & 32) == 0) {
            this.status = null;
         } else {
            this.status = status;
         }

         // Returning early lets search be assigned exactly once on each path.
         if ((seen1 & 64) == 0) {
            this.search = null;
            return;
         }
         this.search = search;
      }

      /**
       * Direct constructor: parent is always a fresh empty ExpensesResource and the six filters
       * are stored as given.
       */
      public Series(String from, String to, String categoryId, String paymentMethod, String status, String search) {
         this.parent = new ExpensesResource();
         this.from = from;
         this.to = to;
         this.categoryId = categoryId;
         this.paymentMethod = paymentMethod;
         this.status = status;
         this.search = search;
      }

      @Serializable
      public static final class $serializer implements GeneratedSerializer {
         public static final int $stable = 0;
         public static final $serializer INSTANCE = new $serializer();
         private static final SerialDescriptor descriptor;

         static {
            // Seven elements, all optional; parent takes index 0 and indexes 1 to 6 reuse the
            // top-level wire names for the same filters.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ExpensesResource.Series", INSTANCE, 7);
            desc.addElement("parent", true);
            desc.addElement("from", true);
            desc.addElement("to", true);
            desc.addElement("category_id", true);
            desc.addElement("payment_method", true);
            desc.addElement("status", true);
            desc.addElement("search", true);
            // The class annotation holds the string "series".
            desc.pushClassAnnotation(new ClassAnnotation("series"));
            descriptor = desc;
         }

         private $serializer() {
         }

         @Override
         public final KSerializer[] childSerializers() {
            // Index 0 is the top-level serializer without getNullable, since parent is never null;
            // the six strings that follow are nullable, in element order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer fromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer toSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer categoryIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer paymentMethodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer searchSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{ExpensesResource.$serializer.INSTANCE, fromSerializer, toSerializer, categoryIdSerializer, paymentMethodSerializer, statusSerializer, searchSerializer};
         }

         public final void serialize(Encoder encoder, Series value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // parent follows the same write rule as in Id, and the six filters after it are each
            // skipped when null unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.parent, new ExpensesResource())) {
               output.encodeSerializableElement(serialDesc, 0, ExpensesResource.$serializer.INSTANCE, value.parent);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.from != null) {
               output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.from);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.to != null) {
               output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.to);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.categoryId != null) {
               output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.categoryId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.paymentMethod != null) {
               output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.paymentMethod);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.status != null) {
               output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.status);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.search != null) {
               output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.search);
            }

            output.endStructure(serialDesc);
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Series) value);
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
         }

         @Override
         public final Series deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            int seen = 0;
            ExpensesResource parent = null;
            String from = null;
            String to = null;
            String categoryId = null;
            String paymentMethod = null;
            String status = null;
            String search = null;

            while (decoding) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  // A nested parent object is decoded whole through the top-level serializer and
                  // sets bit 1.
                  parent = input.decodeSerializableElement(descriptor, 0, ExpensesResource.$serializer.INSTANCE, parent);
                  seen |= 1;
                  break;
               case 1:
                  from = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, from);
                  seen |= 2;
                  break;
               case 2:
                  to = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, to);
                  seen |= 4;
                  break;
               case 3:
                  categoryId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryId);
                  seen |= 8;
                  break;
               case 4:
                  paymentMethod = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, paymentMethod);
                  seen |= 16;
                  break;
               case 5:
                  status = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                  seen |= 32;
                  break;
               case 6:
                  search = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, search);
                  seen |= 64;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
               }
            }

            input.endStructure(descriptor);
            // The mask constructor supplies the empty parent and the nulls for anything not seen.
            return new Series(seen, parent, from, to, categoryId, paymentMethod, status, search);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }
      }

      /** The generated serializer, as Kotlin callers name it on the class. */
      @SuppressWarnings("unchecked")
      public static KSerializer<Series> serializer() {
         return Companion.serializer();
      }

      public static final class Companion {
         public final KSerializer serializer() {
            return $serializer.INSTANCE;
         }
      }
   }

   /**
    * A summary value: the same six filters as Series plus monthFrom and monthTo, under an
    * ExpensesResource parent.
    */
   public static final class Summary {
      public static final Companion Companion = new Companion();
      public final ExpensesResource parent;
      public final String from;
      public final String to;
      public final String categoryId;
      public final String paymentMethod;
      public final String status;
      public final String search;
      /**
       * Encoded as "month_from" and "month_to"; like the other filters they are not parsed or
       * checked here.
       */
      public final String monthFrom;
      public final String monthTo;

      // Used by the serializer: each bit of seen1 marks a decoded field.
      public Summary(int seen1, ExpensesResource parent, String from, String to, String categoryId, String paymentMethod, String status, String search, String monthFrom, String monthTo) {
         // Bits match Series, plus 128 for monthFrom and 256 for monthTo. Worked example: only
         // month_from and month_to decoded gives 128 | 256 = 384, leaving parent empty and the six
         // shared filters null.
         if ((seen1 & 1) == 0) {
            this.parent = new ExpensesResource();
         } else {
            this.parent = parent;
         }

         if ((seen1 & 2) == 0) {
            this.from = null;
         } else {
            this.from = from;
         }

         if ((seen1 & 4) == 0) {
            this.to = null;
         } else {
            this.to = to;
         }

         if ((seen1 & 8) == 0) {
            this.categoryId = null;
         } else {
            this.categoryId = categoryId;
         }

         if ((seen1 & 16) == 0) {
            this.paymentMethod = null;
         } else {
            this.paymentMethod = paymentMethod;
         }

         if ((seen1 & 32) == 0) {
            this.status = null;
         } else {
            this.status = status;
         }

         if ((seen1 & 64) == 0) {
            this.search = null;
         } else {
            this.search = search;
         }

         if ((seen1 & 128) == 0) {
            this.monthFrom = null;
         } else {
            this.monthFrom = monthFrom;
         }

         // The early return lets monthTo be assigned exactly once on each path.
         if ((seen1 & 256) == 0) {
            this.monthTo = null;
            return;
         }
         this.monthTo = monthTo;
      }

      /**
       * Direct constructor with the parent fixed to a fresh empty ExpensesResource; the eight
       * strings are stored as given.
       */
      public Summary(String from, String to, String categoryId, String paymentMethod, String status, String search, String monthFrom, String monthTo) {
         this.parent = new ExpensesResource();
         this.from = from;
         this.to = to;
         this.categoryId = categoryId;
         this.paymentMethod = paymentMethod;
         this.status = status;
         this.search = search;
         this.monthFrom = monthFrom;
         this.monthTo = monthTo;
      }

      @Serializable
      public static final class $serializer implements GeneratedSerializer {
         public static final int $stable = 0;
         public static final $serializer INSTANCE = new $serializer();
         private static final SerialDescriptor descriptor;

         static {
            // Nine elements like the top-level type but a different set: parent and the month
            // range stand where page, page size and sort stand there.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.remote.network.ktor.ExpensesResource.Summary", INSTANCE, 9);
            desc.addElement("parent", true);
            desc.addElement("from", true);
            desc.addElement("to", true);
            desc.addElement("category_id", true);
            desc.addElement("payment_method", true);
            desc.addElement("status", true);
            desc.addElement("search", true);
            desc.addElement("month_from", true);
            desc.addElement("month_to", true);
            // The class annotation holds the string "summary".
            desc.pushClassAnnotation(new ClassAnnotation("summary"));
            descriptor = desc;
         }

         private $serializer() {
         }

         @Override
         public final KSerializer[] childSerializers() {
            // Index 0 is the non-nullable parent serializer and indexes 1 to 8 are nullable
            // strings, in element order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer fromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer toSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer categoryIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer paymentMethodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer searchSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer monthFromSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer monthToSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{ExpensesResource.$serializer.INSTANCE, fromSerializer, toSerializer, categoryIdSerializer, paymentMethodSerializer, statusSerializer, searchSerializer, monthFromSerializer, monthToSerializer};
         }

         public final void serialize(Encoder encoder, Summary value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // parent is written under the same rule as in Id and Series.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.parent, new ExpensesResource())) {
               output.encodeSerializableElement(serialDesc, 0, ExpensesResource.$serializer.INSTANCE, value.parent);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.from != null) {
               output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.from);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.to != null) {
               output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.to);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.categoryId != null) {
               output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.categoryId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.paymentMethod != null) {
               output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.paymentMethod);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.status != null) {
               output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.status);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.search != null) {
               output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.search);
            }

            // monthFrom and monthTo come after the shared filters, at indexes 7 and 8.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.monthFrom != null) {
               output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.monthFrom);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.monthTo != null) {
               output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, value.monthTo);
            }

            output.endStructure(serialDesc);
         }

         @Override
         public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Summary) value);
         }

         @Override
         public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
         }

         @Override
         public final Summary deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // The locals are declared in a different order from the elements; this does not
            // matter, since each case writes only its own local and bit.
            String monthTo = null;
            ExpensesResource parent = null;
            String from = null;
            String to = null;
            String categoryId = null;
            String paymentMethod = null;
            String status = null;
            String search = null;
            String monthFrom = null;
            int seen = 0;

            while (decoding) {
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
               case -1:
                  decoding = false;
                  break;
               case 0:
                  parent = input.decodeSerializableElement(descriptor, 0, ExpensesResource.$serializer.INSTANCE, parent);
                  seen |= 1;
                  break;
               case 1:
                  from = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, from);
                  seen |= 2;
                  break;
               case 2:
                  to = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, to);
                  seen |= 4;
                  break;
               case 3:
                  categoryId = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, categoryId);
                  seen |= 8;
                  break;
               case 4:
                  paymentMethod = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, paymentMethod);
                  seen |= 16;
                  break;
               case 5:
                  status = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, status);
                  seen |= 32;
                  break;
               case 6:
                  search = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, search);
                  seen |= 64;
                  break;
               case 7:
                  monthFrom = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, monthFrom);
                  seen |= 128;
                  break;
               case 8:
                  monthTo = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, monthTo);
                  seen |= 256;
                  break;
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
               }
            }

            input.endStructure(descriptor);
            // The mask constructor maps arguments by position, not by the order in which the
            // locals were declared above.
            return new Summary(seen, parent, from, to, categoryId, paymentMethod, status, search, monthFrom, monthTo);
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            return descriptor;
         }
      }

      /** The generated serializer, as Kotlin callers name it on the class. */
      @SuppressWarnings("unchecked")
      public static KSerializer<Summary> serializer() {
         // Returns the one shared Summary serializer, typed through the unchecked conversion.
         return Companion.serializer();
      }

      public static final class Companion {
         /**
          * Hands out $serializer.INSTANCE, the only Summary serializer.
          */
         public final KSerializer serializer() {
            return $serializer.INSTANCE;
         }
      }
   }
}
