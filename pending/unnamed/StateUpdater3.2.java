// The body of the first commit's StateUpdater3.invoke (built in src/main/java/unnamed/StateUpdater3.java,
// which holds variant 4, the stocktaking hub's requestCountAction), moved aside unchanged: its variants wait on names that exist
// nowhere (UpdateResult, StockCountUiState, CountDialogState, InvoiceFormViewModel, ...).
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import com.velvera.app.data.app.model.Member;
import com.velvera.app.data.app.model.PermissionDefinition;
import com.velvera.app.data.app.model.Product;
import com.velvera.app.data.app.model.StockCount;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlinx.datetime.LocalDate;

/**
 * Two-argument callback: each call runs the branch picked by this.variant against the object held
 * in this.receiver, with p0 and p1 meaning something different in each branch.
 */
public final class StateUpdater3 {
   /**
    * p0 and p1 are cast to the types the chosen branch expects, so a mismatched pair fails with
    * ClassCastException, and a null where an int or boolean is unboxed fails with
    * NullPointerException. Every branch returns UpdateResult.INSTANCE, so the result carries no
    * data.
    */
   public final Object invoke(Object p0, Object p1) {
      int variant = this.variant;
      UpdateResult done = UpdateResult.INSTANCE;
      Object target = this.receiver;
      switch (variant) {
         case 0: {
            int hour = ((Number) p0).intValue();
            int minute = ((Number) p1).intValue();
            EditorViewModel viewModel = (EditorViewModel) target;
            int stable = Zone.STABLE;
            // The picked hour and minute are taken in the device's default zone, read again on
            // each call.
            Zone zone = Zones.systemDefault();
            viewModel.dispatch(new TimeSelection(zone, hour, minute, 1));
            return done;
         }
         case 1: {
            int index = ((Number) p0).intValue();
            ItemChoice choice = (ItemChoice) p1;
            EditorViewModel viewModel = (EditorViewModel) target;
            // Branches 1 and 2 both wrap the index in IndexedSelection; they differ only in the
            // payload type and the trailing constant.
            viewModel.dispatch(new IndexedSelection(index, choice, 3));
            return done;
         }
         case 2: {
            int index = ((Number) p0).intValue();
            ItemOption option = (ItemOption) p1;
            EditorViewModel viewModel = (EditorViewModel) target;
            viewModel.dispatch(new IndexedSelection(index, option, 4));
            return done;
         }
         case 3: {
            String key = (String) p0;
            SelectionValue selection = (SelectionValue) p1;
            SelectionViewModel viewModel = (SelectionViewModel) target;
            StateHolder state = viewModel.state;
            SelectionUiState value = (SelectionUiState) state.getValue();
            Map selections = value.selections;
            Map map;
            // An empty map takes the single-entry path. Otherwise the LinkedHashMap copy keeps the
            // old order: replacing key b in {a, b} leaves b second, while a new key c goes last.
            // The state's own map is not modified.
            if (selections.isEmpty()) {
               map = Collections.singletonMap(key, selection);
            } else {
               AbstractMap copy = new LinkedHashMap<>(selections);
               copy.put(key, selection);
               map = copy;
            }
            // Mask 131067 sets every one of the 17 low bits except 4, the bit of the third
            // argument. Under the set-bit-keeps-old rule seen in copy$default, only the rebuilt
            // map replaces a field.
            state.updateState(null,
                  SelectionUiState.copyWith(value, null, null, MapWrappers.readOnly(map), null, null, null, false, null, 0, false, false, false,
                  null, null, null, null, null, 131067));
            return done;
         }
         case 5: {
            PermissionDefinition definition = (PermissionDefinition) p0;
            boolean granted = (Boolean) p1;
            PermissionsViewModel viewModel = (PermissionsViewModel) target;
            StateHolder state = viewModel.state;
            Object current;
            PermissionsUiState uiState;
            Set keys;
            // This is an optimistic update. keys is recomputed from a fresh snapshot, and the copy
            // is published only if the state still holds that snapshot, so a concurrent change
            // makes the loop run again instead of being overwritten.
            do {
               Object value;
               current = value = state.getValue();
               uiState = (PermissionsUiState) value;
               // Mask 523775 further down clears only bit 9 of 19, so the tenth argument, keys, is
               // the one field replaced.
               keys = uiState.grantedKeys;
               Map definitions = viewModel.definitions;
               if (granted) {
                  // When canGrant refuses, keys stays as it was, but the loop still publishes a
                  // copy.
                  if (PermissionRules.canGrant(definition, keys)) {
                     keys = SetsKt.plus(keys, definition.getKey());
                  }
               } else {
                  // toMutableSet makes a new set, so the snapshot's own set stays intact if
                  // compareAndSet fails and the loop retries.
                  keys = CollectionsKt.toMutableSet((Iterable) keys);
                  // revoking a permission also revokes every granted permission that requires it
                  ArrayQueue pending = new ArrayQueue(CollectionsKt.listOf(definition.getKey()));
                  while (!pending.isEmpty()) {
                     String key = (String) pending.removeLast();
                     // Only a key that was actually removed spreads further, so a key queued twice
                     // or a cycle of requirements is handled once and the walk ends. Revoking a
                     // key that is not granted changes nothing. Example: C requires B and B
                     // requires A, all granted; revoking A removes A, then B, then C.
                     if (keys.remove(key)) {
                        Iterable all = (Iterable) definitions.values();
                        ArrayList dependents = new ArrayList<>();
                        for (Object item : all) {
                           PermissionDefinition other = (PermissionDefinition) item;
                           // Only dependents that are still granted are queued.
                           if (other.getRequires().contains(key) && keys.contains(other.getKey())) {
                              dependents.add(item);
                           }
                        }
                        int size = dependents.size();
                        int index = 0;
                        while (index < size) {
                           Object dependent = dependents.get(index);
                           index++;
                           pending.addLast(((PermissionDefinition) dependent).getKey());
                        }
                     }
                  }
               }
            } while (!state.compareAndSet(current,
                  PermissionsUiState.copyWith(uiState, null, null, null, false, 0, null, null, null, null, keys, null, null, null, null,
                  null, null, false, null, null, 523775)));
            return done;
         }
         case 6: {
            Member member = (Member) p0;
            boolean selected = (Boolean) p1;
            MembersViewModel viewModel = (MembersViewModel) target;
            MembersViewModelCompanion companion = MembersViewModel.Companion;
            StateHolder state = viewModel.state;
            MembersUiState value = (MembersUiState) state.getValue();
            // Nothing happens unless canManage allows this member and the plan grants the "staff"
            // feature.
            if (companion.canManage(value, member) && FeatureRouter.resolve(value.plan, "staff", null, 2).granted) {
               if (selected) {
                  // Selecting starts a coroutine in the view model's scope and returns at once,
                  // before LaunchedTask has run. Deselecting updates the state directly.
                  Launcher2.launch(ScopeProvider2.viewModelScope(viewModel), null, null, new LaunchedTask(viewModel, member, true, null, 10), 3);
               } else {
                  Object current;
                  MembersUiState updated;
                  // Mask 503 clears only bit 3 of 9, so the member is written into the fourth
                  // field. The loop retries if the state changed between the read and
                  // compareAndSet.
                  do {
                     Object latest;
                     current = latest = state.getValue();
                     updated = MembersUiState.copyWith((MembersUiState) latest, null, null, null, member, null, null, null, null, null, 503);
                  } while (!state.compareAndSet(current, updated));
               }
            }
            return done;
         }
         case 7: {
            int hour = ((Number) p0).intValue();
            int minute = ((Number) p1).intValue();
            InvoiceFormViewModel viewModel = (InvoiceFormViewModel) target;
            int stable = Zone.STABLE;
            Zone zone = Zones.systemDefault();
            StateHolder state = viewModel.state;
            Object current;
            InvoiceFormUiState uiState;
            LocalDate date;
            // The date is taken from issuedAt in the current zone and only the time changes:
            // issued at 09:15 and picked 14:30 gives the same local day at 14:30:00.000. Mask
            // 15327 clears bits 5 and 10, so the new instant and the eleventh argument, false, are
            // both written.
            do {
               Object value;
               current = value = state.getValue();
               uiState = (InvoiceFormUiState) value;
               date = ZonedTimes.toLocalDateTime(uiState.issuedAt, zone).getDate();
            } while (!state.compareAndSet(current,
                  InvoiceFormUiState.copyWith(uiState, null, null, null, null, null,
                  ZonedTimes.toInstant(new CalendarDateTime(date, new ClockTime(hour, minute, 0, 0)), zone), null, null, null, false, false,
                  false, null, null, 15327)));
            return done;
         }
         case 8: {
            // Replaces the line at index with the given line through updateLine.
            int index = ((Number) p0).intValue();
            InvoiceLine line = (InvoiceLine) p1;
            ((InvoiceFormViewModel) target).updateLine(index, line);
            return done;
         }
         // Every variant not listed above, 4 included, lands here. The line at index takes the
         // product's id and price.
         default: {
            int index = ((Number) p0).intValue();
            Product product = (Product) p1;
            InvoiceFormViewModel viewModel = (InvoiceFormViewModel) target;
            // Mask 12 clears bits 0 and 1, so only the first two arguments, the id and the price,
            // are written, and the line's other fields keep their values.
            viewModel.updateLine(index,
                  InvoiceLine.copyWith((InvoiceLine) ((InvoiceFormUiState) viewModel.state.getValue()).lines.get(index), product.getId(), ProductInfo.priceOf(product), null,
                  null, 12));
            return done;
         }
      }
   }
}
