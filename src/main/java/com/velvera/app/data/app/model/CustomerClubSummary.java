/*
 * Holds a customer club summary (member counts, receivable and cheque figures, KPI figures,
 * composition segments, follow-ups and points) as an immutable value and converts it to and from
 * kotlinx.serialization formats. When reading, $serializer.deserialize takes elements in the order
 * the decoder reports them, keeps each in a local, and sets one bit per element in a seen mask. It
 * then passes the locals and the mask to the mask-aware constructor, which puts in a default for
 * each unset bit. When writing, serialize opens a structure and calls writeSelf, which leaves out
 * each element still at its default unless the encoder asks for defaults. The static
 * CHILD_SERIALIZERS array and the descriptor built in $serializer's static block are shared by
 * both paths, and equals, hashCode and toString cover all 20 fields.
 */
package com.velvera.app.data.app.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ChildSerializerProvider;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;

/**
 * Every one of the 20 properties is optional on input, because the descriptor marks each element
 * optional and the mask constructor gives each missing one a default. An empty object therefore
 * decodes to zeros, nulls, an empty composition, 90 active days and 180 inactive days.
 */
@Serializable
public final class CustomerClubSummary {

   /**
    * The four int counts fall back to 0 when missing from input, and writeSelf skips them when
    * they are 0, so a count of 0 and an absent count read back the same.
    */
   private final int memberCount;
   private final int newThisMonth;
   private final int activeCount;
   private final int vipCount;
   /**
    * The boxed counts and amounts use null rather than 0 for a missing value, which keeps an
    * unsent figure apart from a real zero; writeSelf skips only null, so a 0 here is still
    * written.
    */
   private final Integer debtorCount;
   private final Long totalReceivables;
   private final Long unlinkedReceivables;
   private final Integer openChequesCount;
   private final Long openChequesAmount;
   private final Integer birthdaysWeekCount;
   private final Integer inactiveCount;
   /**
    * Defaults of 90 and 180 apply when these are missing, and the same two numbers decide skipping
    * in writeSelf. Both places must change together, or a value equal to the old default would be
    * dropped on writing and read back as the new one.
    */
   private final int activeDays;
   private final int inactiveDays;
   /**
    * The nested objects are nullable and default to null; each is read and written through its own
    * serializer singleton.
    */
   private final CustomerSummaryChanges changes;
   private final KpiFigure monthPurchases;
   private final KpiFigure averagePurchase;
   /**
    * Defaults to the shared empty list rather than null, so readers such as hashCode can use it
    * without a null check.
    */
   private final List<CustomerCompositionSegment> composition;
   private final CustomerFollowUps followUps;
   // Added (the club's summary card, CustomerSummaryCards.ClubSummaryCard, reads them and no field held them):
   // the members' points in all, and the part of the receivables past its due date.
   private final long pointsTotal;
   /**
    * Unlike pointsTotal, which is a primitive long that defaults to 0, overdueAmount is boxed and
    * defaults to null.
    */
   private final Long overdueAmount;
   public static final int $stable = KpiFigure.$stable;
   public static final Companion Companion = new Companion();
   // Only the composition list (index 16) needs a lazily created serializer
   private static final Lazy[] CHILD_SERIALIZERS = new Lazy[]{
      null, null, null, null, null, null, null, null, null,
      null, null, null, null, null, null, null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(20)), null};

   // Used by the deserializer: each bit of seen0 marks a field that was present in the input
   public CustomerClubSummary(
      int seen0,
      int memberCount,
      int newThisMonth,
      int activeCount,
      int vipCount,
      Integer debtorCount,
      Long totalReceivables,
      Long unlinkedReceivables,
      Integer openChequesCount,
      Long openChequesAmount,
      Integer birthdaysWeekCount,
      Integer inactiveCount,
      int activeDays,
      int inactiveDays,
      CustomerSummaryChanges changes,
      KpiFigure monthPurchases,
      KpiFigure averagePurchase,
      List composition,
      CustomerFollowUps followUps,
      long pointsTotal,
      Long overdueAmount
   ) {
      // Bit n of seen0 stands for element n, so bit 0 is 1 and bit 19 is 524288. With seen0 of
      // 2048 only activeDays is taken from its argument, and every other field gets its default
      // whatever its argument holds.
      if ((seen0 & 1) == 0) {
         this.memberCount = 0;
      } else {
         this.memberCount = memberCount;
      }

      if ((seen0 & 2) == 0) {
         this.newThisMonth = 0;
      } else {
         this.newThisMonth = newThisMonth;
      }

      if ((seen0 & 4) == 0) {
         this.activeCount = 0;
      } else {
         this.activeCount = activeCount;
      }

      if ((seen0 & 8) == 0) {
         this.vipCount = 0;
      } else {
         this.vipCount = vipCount;
      }

      if ((seen0 & 16) == 0) {
         this.debtorCount = (Integer)null;
      } else {
         this.debtorCount = debtorCount;
      }

      if ((seen0 & 32) == 0) {
         this.totalReceivables = (Long)null;
      } else {
         this.totalReceivables = totalReceivables;
      }

      if ((seen0 & 64) == 0) {
         this.unlinkedReceivables = (Long)null;
      } else {
         this.unlinkedReceivables = unlinkedReceivables;
      }

      if ((seen0 & 128) == 0) {
         this.openChequesCount = (Integer)null;
      } else {
         this.openChequesCount = openChequesCount;
      }

      if ((seen0 & 256) == 0) {
         this.openChequesAmount = (Long)null;
      } else {
         this.openChequesAmount = openChequesAmount;
      }

      if ((seen0 & 512) == 0) {
         this.birthdaysWeekCount = (Integer)null;
      } else {
         this.birthdaysWeekCount = birthdaysWeekCount;
      }

      if ((seen0 & 1024) == 0) {
         this.inactiveCount = (Integer)null;
      } else {
         this.inactiveCount = inactiveCount;
      }

      if ((seen0 & 2048) == 0) {
         // A missing activeDays becomes 90, not 0. The deserializer's local starts at 0, so
         // without this branch a missing value would come out as 0.
         this.activeDays = 90;
      } else {
         this.activeDays = activeDays;
      }

      if ((seen0 & 4096) == 0) {
         // Likewise, a missing inactiveDays becomes 180 in place of the deserializer's starting 0.
         this.inactiveDays = 180;
      } else {
         this.inactiveDays = inactiveDays;
      }

      if ((seen0 & 8192) == 0) {
         this.changes = (CustomerSummaryChanges)null;
      } else {
         this.changes = changes;
      }

      if ((seen0 & 16384) == 0) {
         this.monthPurchases = (KpiFigure)null;
      } else {
         this.monthPurchases = monthPurchases;
      }

      if ((seen0 & 32768) == 0) {
         this.averagePurchase = (KpiFigure)null;
      } else {
         this.averagePurchase = averagePurchase;
      }

      if ((seen0 & 65536) == 0) {
         // writeSelf compares the list against this same empty list with equals to decide whether
         // to write it, so a missing list reads back as a value that is skipped again on writing.
         this.composition = EmptyList.INSTANCE;
      } else {
         this.composition = composition;
      }

      if ((seen0 & 131072) == 0) {
         this.followUps = (CustomerFollowUps)null;
      } else {
         this.followUps = followUps;
      }

      if ((seen0 & 262144) == 0) {
         // pointsTotal is a primitive long, so absence yields 0L rather than null.
         this.pointsTotal = 0L;
      } else {
         this.pointsTotal = pointsTotal;
      }

      if ((seen0 & 524288) == 0) {
         this.overdueAmount = (Long)null;
      } else {
         this.overdueAmount = overdueAmount;
      }

   }

   /**
    * Shared by writeSelf, childSerializers and deserialize, so all three use the same lazily built
    * list serializer for element 16.
    */
   public static final Lazy[] getChildSerializers() {
      return CHILD_SERIALIZERS;
   }

   /**
    * Writes each element whose value differs from its default, plus each element for which the
    * encoder's shouldEncodeElementDefault returns true. The default checks mirror the mask
    * constructor's defaults, so a skipped element decodes back to the same value. The caller must
    * open the structure before this call and close it afterwards, as serialize does.
    */
   public static final void writeSelf(
         CustomerClubSummary self,
         CompositeEncoder encoder,
         SerialDescriptor serialDesc) {
      Lazy[] childSerializers = CHILD_SERIALIZERS;
      // Example: with memberCount 0 and an encoder that does not encode defaults, element 0 is
      // left out; on reading, the unset bit makes the constructor set 0 again.
      if (encoder.shouldEncodeElementDefault(serialDesc, 0) || self.memberCount != 0) {
         encoder.encodeIntElement(serialDesc, 0, self.memberCount);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 1) || self.newThisMonth != 0) {
         encoder.encodeIntElement(serialDesc, 1, self.newThisMonth);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 2) || self.activeCount != 0) {
         encoder.encodeIntElement(serialDesc, 2, self.activeCount);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 3) || self.vipCount != 0) {
         encoder.encodeIntElement(serialDesc, 3, self.vipCount);
      }

      // Nullable elements are skipped only when null. If the encoder asks for defaults, a null
      // value is still written, as an explicit null, through the nullable encoding.
      if (encoder.shouldEncodeElementDefault(serialDesc, 4) || self.debtorCount != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 4, IntSerializer.INSTANCE, self.debtorCount);
      }

      // The receivable and cheque amounts are Long, so values beyond the int range survive the
      // round trip.
      if (encoder.shouldEncodeElementDefault(serialDesc, 5) || self.totalReceivables != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 5, LongSerializer.INSTANCE, self.totalReceivables);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 6) || self.unlinkedReceivables != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 6, LongSerializer.INSTANCE, self.unlinkedReceivables);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 7) || self.openChequesCount != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 7, IntSerializer.INSTANCE, self.openChequesCount);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 8) || self.openChequesAmount != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 8, LongSerializer.INSTANCE, self.openChequesAmount);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 9) || self.birthdaysWeekCount != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 9, IntSerializer.INSTANCE, self.birthdaysWeekCount);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 10) || self.inactiveCount != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 10, IntSerializer.INSTANCE, self.inactiveCount);
      }

      // Compared against 90 and 180, not 0, to match the constructor's defaults for these two
      // elements.
      if (encoder.shouldEncodeElementDefault(serialDesc, 11) || self.activeDays != 90) {
         encoder.encodeIntElement(serialDesc, 11, self.activeDays);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 12) || self.inactiveDays != 180) {
         encoder.encodeIntElement(serialDesc, 12, self.inactiveDays);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 13) || self.changes != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 13, CustomerSummaryChanges.$serializer.INSTANCE, self.changes);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 14) || self.monthPurchases != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 14, KpiFigure.$serializer.INSTANCE, self.monthPurchases);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 15) || self.averagePurchase != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 15, KpiFigure.$serializer.INSTANCE, self.averagePurchase);
      }

      // Intrinsics.areEqual calls equals, and List equality is by contents, so any empty list, not
      // only EmptyList itself, counts as the default and is skipped.
      if (encoder.shouldEncodeElementDefault(serialDesc, 16)
         || !Intrinsics.areEqual(self.composition, EmptyList.INSTANCE)) {
         // Written with the non-null call, since composition is never null after decoding;
         // getValue builds the list serializer on first use and returns the same one afterwards.
         encoder.encodeSerializableElement(serialDesc, 16, (KSerializer) childSerializers[16].getValue(), self.composition);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 17) || self.followUps != null) {
         encoder.encodeNullableSerializableElement(
            serialDesc, 17, CustomerFollowUps.$serializer.INSTANCE, self.followUps);
      }

      // Compared with 0L because pointsTotal is primitive; a points total of 0 is left out and
      // reads back as 0.
      if (encoder.shouldEncodeElementDefault(serialDesc, 18) || self.pointsTotal != 0L) {
         encoder.encodeLongElement(serialDesc, 18, self.pointsTotal);
      }

      if (encoder.shouldEncodeElementDefault(serialDesc, 19) || self.overdueAmount != null) {
         encoder.encodeNullableSerializableElement(serialDesc, 19, LongSerializer.INSTANCE, self.overdueAmount);
      }
   }

   /**
    * The getters hand back the stored values as they are; getComposition returns the stored list
    * itself.
    */
   public final int getActiveCount() { return this.activeCount; }
   public final KpiFigure getAveragePurchase() { return this.averagePurchase; }
   public final CustomerSummaryChanges getChanges() { return this.changes; }
   public final List getComposition() { return this.composition; }

   /**
    * Two summaries are equal only when all 20 fields match. Boxed and nested fields go through
    * Intrinsics.areEqual, which treats two nulls as equal, and composition uses List equality, so
    * two lists with the same elements in the same order match whatever their class.
    */
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof CustomerClubSummary)) return false;
      final CustomerClubSummary summary = (CustomerClubSummary)other;
      if (this.memberCount != summary.memberCount) return false;
      if (this.newThisMonth != summary.newThisMonth) return false;
      if (this.activeCount != summary.activeCount) return false;
      if (this.vipCount != summary.vipCount) return false;
      if (!Intrinsics.areEqual(this.debtorCount, summary.debtorCount)) return false;
      if (!Intrinsics.areEqual(this.totalReceivables, summary.totalReceivables)) return false;
      if (!Intrinsics.areEqual(this.unlinkedReceivables, summary.unlinkedReceivables)) return false;
      if (!Intrinsics.areEqual(this.openChequesCount, summary.openChequesCount)) return false;
      if (!Intrinsics.areEqual(this.openChequesAmount, summary.openChequesAmount)) return false;
      if (!Intrinsics.areEqual(this.birthdaysWeekCount, summary.birthdaysWeekCount)) return false;
      if (!Intrinsics.areEqual(this.inactiveCount, summary.inactiveCount)) return false;
      if (this.activeDays != summary.activeDays) return false;
      if (this.inactiveDays != summary.inactiveDays) return false;
      if (!Intrinsics.areEqual(this.changes, summary.changes)) return false;
      if (!Intrinsics.areEqual(this.monthPurchases, summary.monthPurchases)) return false;
      if (!Intrinsics.areEqual(this.averagePurchase, summary.averagePurchase)) return false;
      if (!Intrinsics.areEqual(this.composition, summary.composition)) return false;
      if (!Intrinsics.areEqual(this.followUps, summary.followUps)) return false;
      if (this.pointsTotal != summary.pointsTotal) return false;
      if (!Intrinsics.areEqual(this.overdueAmount, summary.overdueAmount)) return false;
      return true;
   }

   public final Integer getDebtorCount() { return this.debtorCount; }
   public final CustomerFollowUps getFollowUps() { return this.followUps; }
   public final Integer getInactiveCount() { return this.inactiveCount; }
   public final long getPointsTotal() { return this.pointsTotal; }
   public final Long getOverdueAmount() { return this.overdueAmount; }
   /**
    * Uses the usual 31-multiplier fold over all 20 fields in declaration order, with 0 for a null
    * nullable field. Integer overflow simply wraps.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.memberCount);
      result = 31 * result + Integer.hashCode(this.newThisMonth);
      result = 31 * result + Integer.hashCode(this.activeCount);
      result = 31 * result + Integer.hashCode(this.vipCount);
      // One Integer and one Long local are reused in turn for the several boxed fields of each
      // type; each null contributes 0 before the multiply-and-add.
      Integer intValue = this.debtorCount;
      result = 31 * result + (intValue != null ? intValue.hashCode() : 0);
      Long longValue = this.totalReceivables;
      result = 31 * result + (longValue != null ? longValue.hashCode() : 0);
      longValue = this.unlinkedReceivables;
      result = 31 * result + (longValue != null ? longValue.hashCode() : 0);
      intValue = this.openChequesCount;
      result = 31 * result + (intValue != null ? intValue.hashCode() : 0);
      longValue = this.openChequesAmount;
      result = 31 * result + (longValue != null ? longValue.hashCode() : 0);
      intValue = this.birthdaysWeekCount;
      result = 31 * result + (intValue != null ? intValue.hashCode() : 0);
      intValue = this.inactiveCount;
      result = 31 * result + (intValue != null ? intValue.hashCode() : 0);
      result = 31 * result + Integer.hashCode(this.activeDays);
      result = 31 * result + Integer.hashCode(this.inactiveDays);
      CustomerSummaryChanges summaryChanges = this.changes;
      result = 31 * result + (summaryChanges != null ? summaryChanges.hashCode() : 0);
      KpiFigure figure = this.monthPurchases;
      result = 31 * result + (figure != null ? figure.hashCode() : 0);
      figure = this.averagePurchase;
      result = 31 * result + (figure != null ? figure.hashCode() : 0);
      // Called without a null check, so composition must not be null; the deserializer passes
      // either a decoded list or lets the constructor put in the empty list.
      result = 31 * result + this.composition.hashCode();
      CustomerFollowUps ups = this.followUps;
      result = 31 * result + (ups != null ? ups.hashCode() : 0);
      // Long.hashCode folds the high and low 32 bits of pointsTotal together, so large point
      // totals still spread across the int hash.
      result = 31 * result + Long.hashCode(this.pointsTotal);
      result = 31 * result + (this.overdueAmount != null ? this.overdueAmount.hashCode() : 0);
      return result;
   }

   public final int getInactiveDays() { return this.inactiveDays; }
   public final int getMemberCount() { return this.memberCount; }
   public final KpiFigure getMonthPurchases() { return this.monthPurchases; }
   public final int getNewThisMonth() { return this.newThisMonth; }
   public final Long getOpenChequesAmount() { return this.openChequesAmount; }
   public final Integer getOpenChequesCount() { return this.openChequesCount; }
   public final Long getTotalReceivables() { return this.totalReceivables; }
   public final Long getUnlinkedReceivables() { return this.unlinkedReceivables; }
   public final int getVipCount() { return this.vipCount; }

   /**
    * Lists all 20 fields in declaration order; null fields print as "null" and nested values use
    * their own toString.
    */
   public String toString() {
      int memberCount = this.memberCount;
      int newThisMonth = this.newThisMonth;
      int activeCount = this.activeCount;
      int vipCount = this.vipCount;
      Integer debtorCount = this.debtorCount;
      Long totalReceivables = this.totalReceivables;
      Long unlinkedReceivables = this.unlinkedReceivables;
      Integer openChequesCount = this.openChequesCount;
      Long openChequesAmount = this.openChequesAmount;
      Integer birthdaysWeekCount = this.birthdaysWeekCount;
      Integer inactiveCount = this.inactiveCount;
      int activeDays = this.activeDays;
      int inactiveDays = this.inactiveDays;
      CustomerSummaryChanges changes = this.changes;
      KpiFigure monthPurchases = this.monthPurchases;
      KpiFigure averagePurchase = this.averagePurchase;
      List composition = this.composition;
      CustomerFollowUps followUps = this.followUps;
      return "CustomerClubSummary(memberCount=" + memberCount + ", newThisMonth=" + newThisMonth
         + ", activeCount=" + activeCount + ", vipCount=" + vipCount + ", debtorCount="
         + debtorCount + ", totalReceivables=" + totalReceivables + ", unlinkedReceivables="
         + unlinkedReceivables + ", openChequesCount=" + openChequesCount + ", openChequesAmount="
         + openChequesAmount + ", birthdaysWeekCount=" + birthdaysWeekCount + ", inactiveCount="
         + inactiveCount + ", activeDays=" + activeDays + ", inactiveDays=" + inactiveDays
         + ", changes=" + changes + ", monthPurchases=" + monthPurchases
         + ", averagePurchase=" + averagePurchase + ", composition=" + composition
         + ", followUps=" + followUps + ", pointsTotal=" + this.pointsTotal
         + ", overdueAmount=" + this.overdueAmount + ")";
   }

   /**
    * The KSerializer for this class: its singleton and descriptor are built once in the static
    * block, and elements are read and written by the index order that block sets.
    */
   @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable = 0;

      private $serializer() {
      }

      static {
         // The singleton is created before the descriptor because the descriptor constructor takes
         // it as its owning serializer.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         // The 20 here is the element count. The seen bitmask uses bits 0 to 19, which fits in an
         // int.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
            "com.velvera.app.data.app.model.CustomerClubSummary", (GeneratedSerializer)instance, 20);
         // Each addElement call takes the next index, so this order must match the indices used in
         // writeSelf, deserialize and childSerializers. The true flag marks each element optional.
         // The names are the keys in the data, such as member_count for element 0.
         serialDescriptor.addElement("member_count", true);
         serialDescriptor.addElement("new_this_month", true);
         serialDescriptor.addElement("active_count", true);
         serialDescriptor.addElement("vip_count", true);
         serialDescriptor.addElement("debtor_count", true);
         serialDescriptor.addElement("total_receivables", true);
         serialDescriptor.addElement("unlinked_receivables", true);
         serialDescriptor.addElement("open_cheques_count", true);
         serialDescriptor.addElement("open_cheques_amount", true);
         serialDescriptor.addElement("birthdays_week_count", true);
         serialDescriptor.addElement("inactive_count", true);
         serialDescriptor.addElement("active_days", true);
         serialDescriptor.addElement("inactive_days", true);
         serialDescriptor.addElement("changes", true);
         serialDescriptor.addElement("month_purchases", true);
         serialDescriptor.addElement("average_purchase", true);
         serialDescriptor.addElement("composition", true);
         serialDescriptor.addElement("follow_ups", true);
         serialDescriptor.addElement("points_total", true);
         serialDescriptor.addElement("overdue_amount", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      /**
       * Returns one serializer per element in index order. The boxed and nested elements get
       * nullable wrappers so explicit nulls are accepted, while the plain int and long elements
       * and the composition list get non-null serializers.
       */
      public KSerializer[] childSerializers() {
         Lazy[] childSerializers = CustomerClubSummary.getChildSerializers();
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(CustomerSummaryChanges.$serializer.INSTANCE),
            BuiltinSerializersKt.getNullable(KpiFigure.$serializer.INSTANCE),
            BuiltinSerializersKt.getNullable(KpiFigure.$serializer.INSTANCE),
            (KSerializer) childSerializers[16].getValue(),
            BuiltinSerializersKt.getNullable(CustomerFollowUps.$serializer.INSTANCE),
            LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
      }

      /**
       * Reads elements in the order the decoder reports them, keeps each in a local and sets its
       * bit in seen. It then gives all locals and the mask to the mask constructor, which replaces
       * each unset one with its default.
       */
      public CustomerClubSummary deserialize(Decoder decoder) {
         // Calling getClass() on the decoder throws NullPointerException for a null decoder before
         // any input is read.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         // beginStructure is paired with endStructure below, which is reached only after
         // decodeElementIndex reports -1.
         CompositeDecoder dec = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = CustomerClubSummary.getChildSerializers();
         int memberCount = 0;
         int newThisMonth = 0;
         int activeCount = 0;
         int vipCount = 0;
         Integer debtorCount = null;
         Long totalReceivables = null;
         Long unlinkedReceivables = null;
         Integer openChequesCount = null;
         Long openChequesAmount = null;
         Integer birthdaysWeekCount = null;
         Integer inactiveCount = null;
         // These start at 0, but the constructor ignores them when bits 11 and 12 are unset and
         // uses 90 and 180 instead.
         int activeDays = 0;
         int inactiveDays = 0;
         CustomerSummaryChanges changes = null;
         KpiFigure monthPurchases = null;
         KpiFigure averagePurchase = null;
         // Stays null unless element 16 arrives. When it does, bit 65536 is set and the decoded
         // list is kept; otherwise the constructor puts in the empty list.
         List composition = null;
         CustomerFollowUps followUps = null;
         long pointsTotal = 0L;
         Long overdueAmount = null;
         // Collects one bit per element read; the 20 elements fit in the low 20 bits of the int.
         int seen = 0;
         boolean reading = true;

         while(reading) {
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
               // -1 is the decoder's signal that no elements remain, which ends the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  memberCount = dec.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  newThisMonth = dec.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  activeCount = dec.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  vipCount = dec.decodeIntElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  // The current local is passed back as the previous value, so a repeated key
                  // hands the earlier result to the decoder; the bit is simply set again.
                  debtorCount = dec.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, debtorCount);
                  seen |= 16;
                  break;
               case 5:
                  totalReceivables = dec.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, totalReceivables);
                  seen |= 32;
                  break;
               case 6:
                  unlinkedReceivables = dec.decodeNullableSerializableElement(descriptor, 6, LongSerializer.INSTANCE, unlinkedReceivables);
                  seen |= 64;
                  break;
               case 7:
                  openChequesCount = dec.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, openChequesCount);
                  seen |= 128;
                  break;
               case 8:
                  openChequesAmount = dec.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, openChequesAmount);
                  seen |= 256;
                  break;
               case 9:
                  birthdaysWeekCount = dec.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, birthdaysWeekCount);
                  seen |= 512;
                  break;
               case 10:
                  inactiveCount = dec.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, inactiveCount);
                  seen |= 1024;
                  break;
               case 11:
                  activeDays = dec.decodeIntElement(descriptor, 11);
                  seen |= 2048;
                  break;
               case 12:
                  inactiveDays = dec.decodeIntElement(descriptor, 12);
                  seen |= 4096;
                  break;
               case 13:
                  changes = dec.decodeNullableSerializableElement(descriptor, 13, CustomerSummaryChanges.$serializer.INSTANCE, changes);
                  seen |= 8192;
                  break;
               case 14:
                  monthPurchases = dec.decodeNullableSerializableElement(descriptor, 14, KpiFigure.$serializer.INSTANCE, monthPurchases);
                  seen |= 16384;
                  break;
               case 15:
                  averagePurchase = dec.decodeNullableSerializableElement(descriptor, 15, KpiFigure.$serializer.INSTANCE, averagePurchase);
                  seen |= 32768;
                  break;
               case 16:
                  composition = dec.decodeSerializableElement(descriptor, 16, (KSerializer) childSerializers[16].getValue(), composition);
                  seen |= 65536;
                  break;
               case 17:
                  followUps = dec.decodeNullableSerializableElement(descriptor, 17, CustomerFollowUps.$serializer.INSTANCE, followUps);
                  seen |= 131072;
                  break;
               case 18:
                  // Read as a primitive long, matching the non-nullable LongSerializer listed for
                  // element 18 in childSerializers.
                  pointsTotal = dec.decodeLongElement(descriptor, 18);
                  seen |= 262144;
                  break;
               case 19:
                  overdueAmount = dec.decodeNullableSerializableElement(descriptor, 19, LongSerializer.INSTANCE, overdueAmount);
                  seen |= 524288;
                  break;
               // An index outside 0 to 19 is reported to the error handler. No object is built,
               // and endStructure is not reached.
               default:
                  ErrorHandler.throwUnknownField(index);
                  return null;
            }
         }

         // Ends the structure opened above before the object is built from the collected values.
         dec.endStructure(descriptor);
         // Example: input with only member_count 12 and active_days 30 gives seen 1 | 2048 = 2049,
         // so the result has memberCount 12, activeDays 30, inactiveDays 180 and every other field
         // at its default.
         return new CustomerClubSummary(seen, memberCount, newThisMonth, activeCount, vipCount, debtorCount, totalReceivables, unlinkedReceivables, openChequesCount, openChequesAmount, birthdaysWeekCount, inactiveCount, activeDays, inactiveDays, changes, monthPurchases, averagePurchase, composition, followUps, pointsTotal, overdueAmount);
      }

      /**
       * The getClass() calls act as null checks on encoder and value. writeSelf then writes the
       * elements between beginStructure and endStructure on the same composite encoder.
       */
      public void serialize(Encoder encoder, CustomerClubSummary value) {
         encoder.getClass();
         value.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         CustomerClubSummary.writeSelf(value, output, descriptor);
         output.endStructure(descriptor);
      }

      /**
       * The class has no type parameters, so the shared empty array is returned.
       */
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      /**
       * Returns the descriptor built once in the static block, so every caller sees the same
       * element names and indices.
       */
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (CustomerClubSummary) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer singleton; no new serializer is created per call.
       */
      public final KSerializer serializer() {
         return (KSerializer)CustomerClubSummary.$serializer.INSTANCE;
      }
   }

}
