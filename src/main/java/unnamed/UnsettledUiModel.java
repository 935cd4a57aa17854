/*
 * Immutable screen state for a list of unsettled items: filters, sorting, paging flags, chart
 * settings and per-section load states. Changes go through copy$default, which builds a new model
 * from chosen replacements plus the old model's remaining values. equals, hashCode and toString
 * each cover all 21 fields in declaration order.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

public final class UnsettledUiModel {
   public final MemberAccess access;
   public final UiState actionState;
   public final LocalDate chartPickFrom;
   public final DashboardRange chartRange;
   public final ModeTarget chartStep;
   public final UiState csvState;
   public final LocalDate customFrom;
   public final ModeTarget customStep;
   public final LocalDate customTo;
   public final boolean hasMore;
   public final UnsettledKind kind;
   public final boolean loadingMore;
   public final boolean overdueOnly;
   public final ModeKind preset;
   public final UiState rowsState;
   public final String searchQuery;
   public final UiState seriesState;
   public final InvoiceSort sort;
   public final UiState summaryState;
   public final String supplierId;
   public final String supplierName;

   /**
    * Stores each argument as given, with no checks or copies made here.
    */
   public UnsettledUiModel(
      MemberAccess access,
      UnsettledKind kind,
      ModeKind preset,
      LocalDate customFrom,
      LocalDate customTo,
      ModeTarget customStep,
      String searchQuery,
      boolean overdueOnly,
      String supplierId,
      String supplierName,
      InvoiceSort sort,
      UiState summaryState,
      UiState rowsState,
      boolean hasMore,
      boolean loadingMore,
      UiState actionState,
      UiState csvState,
      DashboardRange chartRange,
      ModeTarget chartStep,
      LocalDate chartPickFrom,
      UiState seriesState
   ) {
      super();
      this.access = access;
      this.kind = kind;
      this.preset = preset;
      this.customFrom = customFrom;
      this.customTo = customTo;
      this.customStep = customStep;
      this.searchQuery = searchQuery;
      this.overdueOnly = overdueOnly;
      this.supplierId = supplierId;
      this.supplierName = supplierName;
      this.sort = sort;
      this.summaryState = summaryState;
      this.rowsState = rowsState;
      this.hasMore = hasMore;
      this.loadingMore = loadingMore;
      this.actionState = actionState;
      this.csvState = csvState;
      this.chartRange = chartRange;
      this.chartStep = chartStep;
      this.chartPickFrom = chartPickFrom;
      this.seriesState = seriesState;
   }

   /**
    * Each bit of mask stands for one parameter in declaration order, from 1 for access up to
    * 1048576 for seriesState. A set bit discards the passed argument and keeps the model's own
    * value. To change only searchQuery, pass 2097151 minus 64, which is 2097087, and every other
    * field is copied from model.
    */
   public static UnsettledUiModel copy$default(
      UnsettledUiModel model,
      MemberAccess access,
      UnsettledKind kind,
      ModeKind preset,
      LocalDate customFrom,
      LocalDate customTo,
      ModeTarget customStep,
      String searchQuery,
      boolean overdueOnly,
      String supplierId,
      String supplierName,
      InvoiceSort sort,
      UiState summaryState,
      UiState rowsState,
      boolean hasMore,
      boolean loadingMore,
      UiState actionState,
      UiState csvState,
      DashboardRange chartRange,
      ModeTarget chartStep,
      LocalDate chartPickFrom,
      UiState seriesState,
      int mask
   ) {
      // With mask 0 every argument is taken as passed, and model contributes nothing to the
      // result.
      if ((mask & 1) != 0) {
         access = model.access;
      }

      if ((mask & 2) != 0) {
         kind = model.kind;
      }

      if ((mask & 4) != 0) {
         preset = model.preset;
      }

      if ((mask & 8) != 0) {
         customFrom = model.customFrom;
      }

      if ((mask & 16) != 0) {
         customTo = model.customTo;
      }

      if ((mask & 32) != 0) {
         customStep = model.customStep;
      }

      if ((mask & 64) != 0) {
         searchQuery = model.searchQuery;
      }

      // Bit 128 guards a boolean. With it clear, the passed overdueOnly replaces the model's value
      // even when it is false, since a primitive has no null to mean unchanged.
      if ((mask & 128) != 0) {
         overdueOnly = model.overdueOnly;
      }

      if ((mask & 256) != 0) {
         supplierId = model.supplierId;
      }

      if ((mask & 512) != 0) {
         supplierName = model.supplierName;
      }

      if ((mask & 1024) != 0) {
         sort = model.sort;
      }

      if ((mask & 2048) != 0) {
         summaryState = model.summaryState;
      }

      if ((mask & 4096) != 0) {
         rowsState = model.rowsState;
      }

      if ((mask & 8192) != 0) {
         hasMore = model.hasMore;
      }

      if ((mask & 16384) != 0) {
         loadingMore = model.loadingMore;
      }

      if ((mask & 32768) != 0) {
         actionState = model.actionState;
      }

      if ((mask & 65536) != 0) {
         csvState = model.csvState;
      }

      if ((mask & 131072) != 0) {
         chartRange = model.chartRange;
      }

      if ((mask & 262144) != 0) {
         chartStep = model.chartStep;
      }

      if ((mask & 524288) != 0) {
         chartPickFrom = model.chartPickFrom;
      }

      // Bit 1048576 is the twenty-first and highest bit read, so higher bits have no effect.
      if ((mask & 1048576) != 0) {
         seriesState = model.seriesState;
      }

      // The result is always a fresh instance, even when mask keeps every field, so only equals,
      // not reference identity, shows that a copy is unchanged.
      return new UnsettledUiModel(
         access, kind, preset, customFrom, customTo, customStep, searchQuery, overdueOnly, supplierId, supplierName, sort, summaryState,
         rowsState, hasMore, loadingMore, actionState, csvState, chartRange, chartStep, chartPickFrom, seriesState
      );
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits all 21 checks, and any non-UnsettledUiModel, including null, is
      // unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof UnsettledUiModel)) {
         return false;
      } else {
         UnsettledUiModel model = (UnsettledUiModel)other;
         // Checks run in field order and stop at the first mismatch. kind, preset, customStep,
         // sort and chartStep are compared by reference and booleans by value. Everything else
         // goes through Intrinsics.areEqual, which treats two nulls as equal.
         if (!Intrinsics.areEqual(this.access, model.access)) {
            return false;
         } else if (this.kind != model.kind) {
            return false;
         } else if (this.preset != model.preset) {
            return false;
         } else if (!Intrinsics.areEqual(this.customFrom, model.customFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customTo, model.customTo)) {
            return false;
         } else if (this.customStep != model.customStep) {
            return false;
         } else if (!Intrinsics.areEqual(this.searchQuery, model.searchQuery)) {
            return false;
         } else if (this.overdueOnly != model.overdueOnly) {
            return false;
         } else if (!Intrinsics.areEqual(this.supplierId, model.supplierId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supplierName, model.supplierName)) {
            return false;
         } else if (this.sort != model.sort) {
            return false;
         } else if (!Intrinsics.areEqual(this.summaryState, model.summaryState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rowsState, model.rowsState)) {
            return false;
         } else if (this.hasMore != model.hasMore) {
            return false;
         } else if (this.loadingMore != model.loadingMore) {
            return false;
         } else if (!Intrinsics.areEqual(this.actionState, model.actionState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.csvState, model.csvState)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chartRange, model.chartRange)) {
            return false;
         } else if (this.chartStep != model.chartStep) {
            return false;
         } else if (!Intrinsics.areEqual(this.chartPickFrom, model.chartPickFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seriesState, model.seriesState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. access starts the sum without a
      // null check, so a null access throws NullPointerException.
      int result = this.access.hashCode() * 31;
      // kind, customFrom, customTo, customStep, supplierId, supplierName, chartStep and
      // chartPickFrom add 0 when null. preset, sort, chartRange and seriesState are dereferenced
      // directly and must be non-null.
      result = (result + (this.kind == null ? 0 : this.kind.hashCode())) * 31;
      result = (this.preset.hashCode() + result) * 31;
      result = (result + (this.customFrom == null ? 0 : this.customFrom.hashCode())) * 31;
      result = (result + (this.customTo == null ? 0 : this.customTo.hashCode())) * 31;
      // customStep is folded first, then searchQuery through CacheKeys.mixHash, then overdueOnly
      // through ArrangementHelper.hashBoolean, each with multiplier 31.
      result = ArrangementHelper.hashBoolean(
         CacheKeys.mixHash((result + (this.customStep == null ? 0 : this.customStep.hashCode())) * 31, this.searchQuery, 31), 31, this.overdueOnly
      );
      result = (result + (this.supplierId == null ? 0 : this.supplierId.hashCode())) * 31;
      result = (result + (this.supplierName == null ? 0 : this.supplierName.hashCode())) * 31;
      result = (this.sort.hashCode() + result) * 31;
      result = DataClassHelpers.addHash(this.summaryState, result, 31);
      // rowsState, hasMore and loadingMore are folded in that order, since the innermost call runs
      // first.
      result = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(DataClassHelpers.addHash(this.rowsState, result, 31), 31, this.hasMore), 31, this.loadingMore);
      result = DataClassHelpers.addHash(this.actionState, result, 31);
      result = DataClassHelpers.addHash(this.csvState, result, 31);
      result = (this.chartRange.hashCode() + result) * 31;
      result = (result + (this.chartStep == null ? 0 : this.chartStep.hashCode())) * 31;
      result = (result + (this.chartPickFrom != null ? this.chartPickFrom.hashCode() : 0)) * 31;
      // seriesState is the last term and is added without a trailing multiply by 31.
      return this.seriesState.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Builds UnsettledUiModel(access=..., kind=..., ...) with each field written as its label
      // then its value, in declaration order.
      StringBuilder builder = new StringBuilder("UnsettledUiModel(access=");
      builder.append(this.access);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", preset=");
      builder.append(this.preset);
      builder.append(", customFrom=");
      builder.append(this.customFrom);
      builder.append(", customTo=");
      builder.append(this.customTo);
      builder.append(", customStep=");
      builder.append(this.customStep);
      builder.append(", searchQuery=");
      builder.append(this.searchQuery);
      builder.append(", overdueOnly=");
      builder.append(this.overdueOnly);
      builder.append(", supplierId=");
      // CacheKeys.appendFields receives supplierId, the supplierName label, supplierName and the
      // sort label, in that order.
      CacheKeys.appendFields(builder, this.supplierId, ", supplierName=", this.supplierName, ", sort=");
      // The chain continues with sort's value through seriesState and closes with a parenthesis.
      return builder.append(this.sort).append(", summaryState=").append(this.summaryState).append(", rowsState=").append(this.rowsState)
         .append(", hasMore=").append(this.hasMore).append(", loadingMore=").append(this.loadingMore).append(", actionState=").append(this.actionState)
         .append(", csvState=").append(this.csvState).append(", chartRange=").append(this.chartRange).append(", chartStep=").append(this.chartStep)
         .append(", chartPickFrom=").append(this.chartPickFrom).append(", seriesState=").append(this.seriesState).append(")").toString();
   }
}
