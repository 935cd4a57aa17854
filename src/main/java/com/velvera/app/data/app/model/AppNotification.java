/*
 * Models one in-app notification and maps it to snake_case keys through kotlinx.serialization. Its
 * fields are an id, a kind string and label, a title, a body, an optional link and link id, an
 * optional read time and a creation time. Decoding gathers each element together with a nine-bit
 * presence mask; the mask-checking constructor then insists on id, kind, title and created_at and
 * fills every other field with its default. write$Self always writes the required elements, and
 * writes the optional ones only when they differ from those defaults. Read state is carried by
 * readAt alone: isUnread and i() derive from it, and copyWithReadAt replaces it to produce a read
 * or unread copy.
 */
package com.velvera.app.data.app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ArrangementHelper;
import unnamed.CacheKeys;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.InstantSerializer;
import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final /* data */ class AppNotification {
   public static final int $stable;
   public static final AppNotification.Companion Companion;
   private final long id;
   private final String kind;
   private final String kindLabel;
   private final String title;
   private final String body;
   private final String link;
   private final String linkId;
   private final Instant readAt;
   private final Instant createdAt;

   static {
      $stable = 8;
      Companion = new AppNotification.Companion();
   }

   // id, kind, title and created_at (mask 0x10b) are required; the rest fall back to defaults
   public AppNotification(int seen, long id, String kind, String kindLabel, String title, String body, String link,
         String linkId, Instant readAt, Instant createdAt) {
      // Worked example: input with id, kind, title, body and created_at gives seen = 1|2|8|16|256
      // = 283, and 283 & 267 = 267, so the check passes. Input lacking created_at gives seen = 11,
      // and 11 & 267 = 11 ≠ 267, so the missing-field exception is thrown.
      if (267 != (seen & 0x10b)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 267, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.kind = kind;
      // Missing optional values get different defaults: kindLabel and body become empty strings,
      // while link, linkId and readAt become null. write$Self uses the same defaults to decide
      // what to omit.
      if ((seen & 4) == 0) {
         this.kindLabel = "";
      } else {
         this.kindLabel = kindLabel;
      }
      this.title = title;
      if ((seen & 0x10) == 0) {
         this.body = "";
      } else {
         this.body = body;
      }
      if ((seen & 0x20) == 0) {
         this.link = null;
      } else {
         this.link = link;
      }
      if ((seen & 0x40) == 0) {
         this.linkId = null;
      } else {
         this.linkId = linkId;
      }
      // A missing read_at leaves readAt null, which isUnread reports as unread.
      if ((seen & 0x80) == 0) {
         this.readAt = null;
      } else {
         this.readAt = readAt;
      }
      this.createdAt = createdAt;
   }

   // copy of the notification with only the read time replaced
   public static AppNotification copyWithReadAt(AppNotification notification, Instant readAt) {
      // Every field except readAt is carried into a new instance. Passing null gives an unread
      // copy, and a non-null Instant gives a read one. The original is untouched because all
      // fields are final.
      long id = notification.id;
      String kind = notification.kind;
      String kindLabel = notification.kindLabel;
      String title = notification.title;
      String body = notification.body;
      String link = notification.link;
      String linkId = notification.linkId;
      Instant createdAt = notification.createdAt;
      return new AppNotification(id, kind, kindLabel, title, body, link, linkId, readAt, createdAt);
   }

   public static final void write$Self(AppNotification notification, CompositeEncoder output, SerialDescriptor descriptor) {
      // Elements are written in descriptor index order, 0 to 8. id, kind, title and createdAt are
      // written without checks because they have no defaults.
      output.encodeLongElement(descriptor, 0, notification.id);
      output.encodeStringElement(descriptor, 1, notification.kind);
      // An empty kindLabel or body is left out unless the format asks for defaults. The decoder
      // restores the same empty string, so the round trip holds.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(notification.kindLabel, "")) {
         output.encodeStringElement(descriptor, 2, notification.kindLabel);
      }
      output.encodeStringElement(descriptor, 3, notification.title);
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(notification.body, "")) {
         output.encodeStringElement(descriptor, 4, notification.body);
      }
      // For the nullable elements, only null counts as the default, so a link that is empty but
      // non-null is still written.
      if (output.shouldEncodeElementDefault(descriptor, 5) || notification.link != null) {
         output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notification.link);
      }
      if (output.shouldEncodeElementDefault(descriptor, 6) || notification.linkId != null) {
         output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notification.linkId);
      }
      if (output.shouldEncodeElementDefault(descriptor, 7) || notification.readAt != null) {
         output.encodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, notification.readAt);
      }
      output.encodeSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, notification.createdAt);
   }

   public final String getBody() {
      return body;
   }

   public final Instant getCreatedAt() {
      return createdAt;
   }

   public final long getId() {
      return id;
   }

   public final String getKind() {
      return kind;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof AppNotification)) {
         return false;
      }
      AppNotification notification = (AppNotification) o;
      // Every field is compared, readAt included, so a read copy and an unread copy of the same
      // notification are not equal.
      if (id != notification.id) {
         return false;
      }
      if (!Intrinsics.areEqual(kind, notification.kind)) {
         return false;
      }
      if (!Intrinsics.areEqual(kindLabel, notification.kindLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(title, notification.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(body, notification.body)) {
         return false;
      }
      if (!Intrinsics.areEqual(link, notification.link)) {
         return false;
      }
      if (!Intrinsics.areEqual(linkId, notification.linkId)) {
         return false;
      }
      if (!Intrinsics.areEqual(readAt, notification.readAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(createdAt, notification.createdAt)) {
         return false;
      }
      return true;
   }

   /** The body, under the minified name the notification card (ComposeUiKt.showNotificationItem) reads. */
   public final String b() {
      return body;
   }

   /** The creation time, as the card reads it for its time-ago line. */
   public final Instant c() {
      return createdAt;
   }

   /** The kind (its type string, as the card picks its icon by it). */
   public final String e() {
      return kind;
   }

   /** The title, as the card reads it. */
   public final String h() {
      return title;
   }

   /** Whether it is unread, as the card tints and marks it. */
   public final boolean i() {
      return isUnread();
   }

   public final String getLink() {
      return link;
   }

   public final String getLinkId() {
      return linkId;
   }

   public final String getTitle() {
      return title;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order that equals checks them, with factor 31. The first five
      // pass through ArrangementHelper.mixString. Then link, linkId and readAt each add their
      // hashCode, or 0 when null, before the running total is multiplied by 31. createdAt is added
      // last, with no multiplier.
      int hash = ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(ArrangementHelper.mixString(Long.hashCode(id) * 31, kind, 31), kindLabel, 31), title, 31), body, 31);
      String link = this.link;
      int withLink = (hash + (link == null ? 0 : link.hashCode())) * 31;
      String linkId = this.linkId;
      int withLinkId = (withLink + (linkId == null ? 0 : linkId.hashCode())) * 31;
      Instant readAt = this.readAt;
      int withReadAt = (withLinkId + (readAt != null ? readAt.hashCode() : 0)) * 31;
      return createdAt.hashCode() + withReadAt;
   }

   public final boolean isUnread() {
      // readAt is the only read marker: any non-null time, whatever its value, counts as read.
      return readAt == null;
   }

   @Override
   public final String toString() {
      long id = this.id;
      String kind = this.kind;
      String kindLabel = this.kindLabel;
      String title = this.title;
      String body = this.body;
      String link = this.link;
      String linkId = this.linkId;
      Instant readAt = this.readAt;
      Instant createdAt = this.createdAt;
      StringBuilder builder = new StringBuilder("AppNotification(id=");
      builder.append(id);
      builder.append(", kind=");
      builder.append(kind);
      CacheKeys.appendFields(builder, ", kindLabel=", kindLabel, ", title=", title);
      CacheKeys.appendFields(builder, ", body=", body, ", link=", link);
      // The remaining fields are appended directly, so a null linkId or readAt prints as "null".
      return builder.append(", linkId=").append(linkId).append(", readAt=").append(readAt).append(", createdAt=")
            .append(createdAt).append(")").toString();
   }

   /**
    * Takes every field as given, with no defaults or null checks. Decoded input goes through the
    * mask-checking constructor instead.
    */
   public AppNotification(long id, String kind, String kindLabel, String title, String body, String link,
         String linkId, Instant readAt, Instant createdAt) {
      this.id = id;
      this.kind = kind;
      this.kindLabel = kindLabel;
      this.title = title;
      this.body = body;
      this.link = link;
      this.linkId = linkId;
      this.readAt = readAt;
      this.createdAt = createdAt;
   }

   @Serializable
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final AppNotification.$serializer INSTANCE = new AppNotification.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.velvera.app.data.app.model.AppNotification", INSTANCE, 9);
         serialDesc.addElement("id", false);
         serialDesc.addElement("kind", false);
         // Keys use snake_case while fields use camelCase. The true/false flags here must agree
         // with the 0x10b mask and the defaults in the constructor.
         serialDesc.addElement("kind_label", true);
         serialDesc.addElement("title", false);
         serialDesc.addElement("body", true);
         serialDesc.addElement("link", true);
         serialDesc.addElement("link_id", true);
         serialDesc.addElement("read_at", true);
         serialDesc.addElement("created_at", false);
         descriptor = serialDesc;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer string = StringSerializer.INSTANCE;
         // The nullable wrappers let link, link_id and read_at accept an explicit null as well as
         // being absent. The array order must match the descriptor indices 0 to 8.
         KSerializer nullableLink = BuiltinSerializersKt.getNullable(string);
         KSerializer nullableLinkId = BuiltinSerializersKt.getNullable(string);
         InstantSerializer timestamp = InstantSerializer.INSTANCE;
         KSerializer nullableReadAt = BuiltinSerializersKt.getNullable(timestamp);
         return new KSerializer[]{LongSerializer.INSTANCE, string, string, string, string, nullableLink, nullableLinkId, nullableReadAt, timestamp};
      }

      @Override
      public final AppNotification deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         // Required locals start at 0 or null. These placeholders never reach an object, because
         // the constructor's mask check throws first when a required key is missing.
         long id = 0L;
         String kind = null;
         String kindLabel = null;
         String title = null;
         String body = null;
         String linkId = null;
         Instant readAt = null;
         Instant createdAt = null;
         int index = 0;
         String link = null;
         boolean endOfLoop = true;

         while(endOfLoop) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
               case -1:
                  endOfLoop = false;
                  break;
               case 0:
                  id = compositeDecoder.decodeLongElement(descriptor, 0);
                  // Each case ORs in its own bit, 1 << index, so keys arriving in any order still
                  // build the right mask. For instance, reading created_at and then id gives 256 |
                  // 1 = 257.
                  index |= 1;
                  break;
               case 1:
                  kind = compositeDecoder.decodeStringElement(descriptor, 1);
                  index |= 2;
                  break;
               case 2:
                  kindLabel = compositeDecoder.decodeStringElement(descriptor, 2);
                  index |= 4;
                  break;
               case 3:
                  title = compositeDecoder.decodeStringElement(descriptor, 3);
                  index |= 8;
                  break;
               case 4:
                  body = compositeDecoder.decodeStringElement(descriptor, 4);
                  index |= 16;
                  break;
               case 5:
                  // An explicit null in the input still sets bit 5, so link stays null but counts
                  // as present. The previous value is passed along as the old value.
                  link = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, link);
                  index |= 32;
                  break;
               case 6:
                  linkId = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, linkId);
                  index |= 64;
                  break;
               case 7:
                  readAt = compositeDecoder.decodeNullableSerializableElement(descriptor, 7, InstantSerializer.INSTANCE, readAt);
                  index |= 128;
                  break;
               case 8:
                  // created_at uses the non-nullable decode, so a null there is not accepted. It
                  // sets bit 8, the highest bit in the 0x10b check.
                  createdAt = compositeDecoder.decodeSerializableElement(descriptor, 8, InstantSerializer.INSTANCE, createdAt);
                  index |= 256;
                  break;
               default:
                  // Any index outside 0 to 8, other than -1, is handed to
                  // ErrorHandler.throwUnknownField, and no notification is built.
                  ErrorHandler.throwUnknownField(elementIndex);
                  return null;
            }
         }

         compositeDecoder.endStructure(descriptor);
         // All locals are handed over with the mask; the constructor then applies the
         // required-field check and the defaults.
         return new AppNotification(index, id, kind, kindLabel, title, body, link, linkId, readAt, createdAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, AppNotification value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Field output and omission rules stay in write$Self, wrapped in beginStructure and
         // endStructure.
         AppNotification.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Casts the untyped value to this class and forwards it; another type fails with
         // ClassCastException.
         serialize(encoder, (AppNotification) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single serializer instance for lookups through the companion.
         return AppNotification.$serializer.INSTANCE;
      }
   }
}
