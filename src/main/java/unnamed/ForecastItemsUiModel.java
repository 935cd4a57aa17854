/*
 * Holds one immutable snapshot of a forecast list screen: member access, plan, the active query
 * and search text, three UiState values, paging and refresh flags, lookups, a draft query for a
 * sheet, and an order list. New snapshots come from copy, which takes each field either from its
 * argument or from the old model according to a bitmask. equals and hashCode cover all thirteen
 * fields in declaration order, and toString prints them.
 */
package unnamed;

import com.velvera.app.data.app.model.MemberAccess;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ForecastItemsUiModel {
   /**
    * Set from MemberAccess.$stable when the class loads.
    */
   public static final int stable;
   public final MemberAccess access;
   public final FeatureRouter plan;
   public final ForecastListQuery query;
   public final String search;
   public final UiState overviewState;
   public final UiState rowsState;
   public final boolean hasMore;
   public final boolean loadingMore;
   public final UiState actionState;
   public final boolean refreshing;
   public final ForecastLookups lookups;
   public final ForecastListQuery sheetDraft;
   public final List order;

   static {
      RouterCompanion companion = FeatureRouter.Companion;
      stable = MemberAccess.$stable;
   }

   /**
    * Only access, plan, the three UiState values and order are null-checked here, so query,
    * search, lookups and sheetDraft may be null, although copy rejects a null search.
    */
   public ForecastItemsUiModel(MemberAccess access, FeatureRouter plan, ForecastListQuery query, String search, UiState overviewState, UiState rowsState, boolean hasMore, boolean loadingMore, UiState actionState, boolean refreshing, ForecastLookups lookups, ForecastListQuery sheetDraft, List order) {
      access.getClass();
      plan.getClass();
      overviewState.getClass();
      rowsState.getClass();
      actionState.getClass();
      order.getClass();
      this.access = access;
      this.plan = plan;
      this.query = query;
      this.search = search;
      this.overviewState = overviewState;
      this.rowsState = rowsState;
      this.hasMore = hasMore;
      this.loadingMore = loadingMore;
      this.actionState = actionState;
      this.refreshing = refreshing;
      this.lookups = lookups;
      this.sheetDraft = sheetDraft;
      this.order = order;
   }

   // Each set bit of mask keeps the model's current value for that field.
   public static ForecastItemsUiModel copy(ForecastItemsUiModel model, MemberAccess access, FeatureRouter plan, ForecastListQuery query, String search, UiState overviewState, UiState rowsState, boolean hasMore, boolean loadingMore, UiState actionState, boolean refreshing, ForecastLookups lookups, ForecastListQuery sheetDraft, List order, int mask) {
      MemberAccess newAccess;
      // Bits follow field order, from 1 for access to 4096 for order; for example, mask 8187 (all
      // thirteen bits except 4) keeps every field but query, which comes from the argument.
      if ((mask & 1) != 0) {
         newAccess = model.access;
      } else {
         newAccess = access;
      }

      FeatureRouter newPlan;
      if ((mask & 2) != 0) {
         newPlan = model.plan;
      } else {
         newPlan = plan;
      }

      ForecastListQuery newQuery;
      if ((mask & 4) != 0) {
         newQuery = model.query;
      } else {
         newQuery = query;
      }

      String newSearch;
      if ((mask & 8) != 0) {
         newSearch = model.search;
      } else {
         newSearch = search;
      }

      UiState newOverviewState;
      if ((mask & 16) != 0) {
         newOverviewState = model.overviewState;
      } else {
         newOverviewState = overviewState;
      }

      UiState newRowsState;
      if ((mask & 32) != 0) {
         newRowsState = model.rowsState;
      } else {
         newRowsState = rowsState;
      }

      boolean newHasMore = (mask & 64) != 0 ? model.hasMore : hasMore;
      boolean newLoadingMore = (mask & 128) != 0 ? model.loadingMore : loadingMore;
      UiState newActionState;
      if ((mask & 256) != 0) {
         newActionState = model.actionState;
      } else {
         newActionState = actionState;
      }

      boolean newRefreshing = (mask & 512) != 0 ? model.refreshing : refreshing;
      ForecastLookups newLookups;
      if ((mask & 1024) != 0) {
         newLookups = model.lookups;
      } else {
         newLookups = lookups;
      }

      ForecastListQuery newSheetDraft;
      if ((mask & 2048) != 0) {
         newSheetDraft = model.sheetDraft;
      } else {
         newSheetDraft = sheetDraft;
      }

      List newOrder;
      if ((mask & 4096) != 0) {
         newOrder = model.order;
      } else {
         newOrder = order;
      }

      // A null model always throws, either at the first field read for a set bit or here when mask
      // is 0; the resulting fields must pass the constructor's null rules, and search is checked
      // as well.
      model.getClass();
      newAccess.getClass();
      newPlan.getClass();
      newSearch.getClass();
      newOverviewState.getClass();
      newRowsState.getClass();
      newActionState.getClass();
      newOrder.getClass();
      return new ForecastItemsUiModel(newAccess, newPlan, newQuery, newSearch, newOverviewState, newRowsState, newHasMore, newLoadingMore, newActionState, newRefreshing, newLookups, newSheetDraft, newOrder);
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once; anything that is not a ForecastItemsUiModel, null
      // included, is unequal.
      if (this != other) {
         label78: {
            if (other instanceof ForecastItemsUiModel) {
               ForecastItemsUiModel model = (ForecastItemsUiModel) other;
               // search is called directly, so a null in it on this model throws.
               if (Intrinsics.areEqual(this.access, model.access) && Intrinsics.areEqual(this.plan, model.plan) && Intrinsics.areEqual(this.query, model.query) && this.search.equals(model.search) && Intrinsics.areEqual(this.overviewState, model.overviewState) && Intrinsics.areEqual(this.rowsState, model.rowsState) && this.hasMore == model.hasMore && this.loadingMore == model.loadingMore && Intrinsics.areEqual(this.actionState, model.actionState) && this.refreshing == model.refreshing && Intrinsics.areEqual(this.lookups, model.lookups) && Intrinsics.areEqual(this.sheetDraft, model.sheetDraft) && Intrinsics.areEqual(this.order, model.order)) {
                  break label78;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Fields are mixed in declaration order with multiplier 31; a null query, lookups or
      // sheetDraft counts as 0, while access, plan and order are dereferenced directly.
      int accessHash = this.access.hashCode() * 31;
      int planHash = (this.plan.hashCode() + accessHash) * 31;
      int searchHash = ArrangementHelper.mixString(((this.query == null ? 0 : this.query.hashCode()) + planHash) * 31, this.search, 31);
      int overviewHash = DataClassHelpers.addHash(this.overviewState, searchHash, 31);
      int flagsHash = ArrangementHelper.hashBoolean(ArrangementHelper.hashBoolean(DataClassHelpers.addHash(this.rowsState, overviewHash, 31), 31, this.hasMore), 31, this.loadingMore);
      int refreshingHash = ArrangementHelper.hashBoolean(DataClassHelpers.addHash(this.actionState, flagsHash, 31), 31, this.refreshing);
      int lookupsHash = ((this.lookups == null ? 0 : this.lookups.hashCode()) + refreshingHash) * 31;
      ForecastListQuery draft = this.sheetDraft;
      int draftHash = (lookupsHash + (draft == null ? 0 : draft.hashCode())) * 31;
      return this.order.hashCode() + draftHash;
   }

   @Override
   public final String toString() {
      // Prints each field as name=value in declaration order, ending with the order list and a
      // closing parenthesis.
      StringBuilder builder = new StringBuilder("ForecastItemsUiModel(access=");
      builder.append(this.access);
      builder.append(", plan=");
      builder.append(this.plan);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", search=");
      builder.append(this.search);
      builder.append(", overviewState=");
      builder.append(this.overviewState);
      builder.append(", rowsState=");
      builder.append(this.rowsState);
      builder.append(", hasMore=");
      TextBuilders.appendPair(builder, this.hasMore, ", loadingMore=", this.loadingMore, ", actionState=");
      return Errors.closeWith(builder.append(this.actionState).append(", refreshing=").append(this.refreshing).append(", lookups=").append(this.lookups)
            .append(", sheetDraft=").append(this.sheetDraft).append(", order="), this.order, ")");
   }
}
