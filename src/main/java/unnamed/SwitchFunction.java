/*
 * Implements ValueMapper3 with a kind-selected map in which each kind treats arg, the captured
 * object, and value, the argument, as different types. Kinds 0, 10 and 13 compute and return a
 * value, kinds 2, 3 and 4 run a captured action and return UnitValue.INSTANCE, and kind 24 returns
 * a new list with one notification marked read. The other kinds from 0 to 28 throw
 * IllegalArgumentException, and any kind outside that range runs the section check after the
 * switch, returning as a Boolean whether a settings section is visible to the member.
 */
package unnamed;

import android.app.Dialog;

import com.velvera.app.MyApplication;
import com.velvera.app.data.app.model.AppNotification;
import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.InvoiceSettingRow;
import com.velvera.app.data.app.model.MemberAccess;
import com.velvera.app.data.app.model.ProductWithCategory;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.time.Instant;

/**
 * An immutable pair of kind and captured argument; map reads both on every call.
 */
public final class SwitchFunction implements ValueMapper3 {
    public final int kind;
    public final Object arg;

    public SwitchFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object map(Object value) {
        int kind = this.kind;
        Object arg = this.arg;
        UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            // Kinds 2 and 3 (the invoice edit and convert forms' done) behave the same: the string is
            // only null-checked and the navigation action runs (the first commit's reset is its
            // invoke).
            case 2:
            case 3: {
                ColorSet spec = (ColorSet) arg;
                String it = (String) value;
                it.getClass();
                spec.invoke();
                return unit;
            }
            case 0: {
                LineFieldSettings settings = (LineFieldSettings) arg;
                ProductWithCategory p = (ProductWithCategory) value;
                p.getClass();
                // With showCode set, the product's name, a dash separator and its description go
                // to ArrangementHelper.n; otherwise only the description is returned.
                return settings.showCode
                        ? ArrangementHelper.n(p.getProduct().getName(), " — ", p.getProduct().getDescription())
                        : p.getProduct().getDescription();
            }
            case 10: {
                Integer id = (Integer) value;
                // The id is only null-checked; the same captured arg comes back for every id.
                id.getClass();
                return arg;
            }
            case 13: {
                ItemPredicate predicate = (ItemPredicate) arg;
                // A null predicate accepts every value by returning true; otherwise the
                // predicate's result is returned boxed.
                return predicate != null ? predicate.test(value) : true;
            }
            case 4: {
                AuthCallbacks callbacks = (AuthCallbacks) arg;
                Invoice invoice = (Invoice) value;
                invoice.getClass();
                // Only the invoice's id reaches the callback, after a null check on the invoice.
                callbacks.onSelect(invoice.getId());
                return unit;
            }
            case 24: {
                AppNotification notification = (AppNotification) arg;
                List<AppNotification> items = (List<AppNotification>) value;
                items.getClass();

                // Only the unread item with this notification's id gets the current time as its
                // read time; all others are passed on unchanged, keeping their order.
                long notificationId = notification.getId();
                // The time is read once, so every matching item gets the same instant; if two
                // unread items share the id, both are updated.
                Instant now = Clocks.SYSTEM.now();
                now.getClass();

                // Presized from the input's size; the output has the same length and order as the
                // input.
                ArrayList<AppNotification> result = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(items, 10));
                for (AppNotification item : items) {
                    if (item.getId() == notificationId && item.isUnread()) {
                        item = AppNotification.copyWithReadAt(item, now);
                    }
                    result.add(item);
                }
                return result;
            }
            // The kinds listed here fail with IllegalArgumentException naming the kind, so they
            // never reach the section check below.
            case 1: case 5: case 6: case 7: case 8: case 9: case 11: case 12:
            case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 25: case 26: case 27: case 28:
                // These kinds wait unchanged in pending/unnamed/SwitchFunction.2.java.
                throw new IllegalArgumentException("SwitchFunction kind " + kind + " waits in pending/unnamed/SwitchFunction.2.java");
        }

        // Every kind not matched above reaches this code: it decides whether a settings section is
        // visible for the member. The first commit names the state PermissionCheck and the tile enum
        // SettingsSection2: here MemberAccessScreenState (its access and its flag, isOwner) and
        // AppSection.
        MemberAccessScreenState check = (MemberAccessScreenState) arg;
        // Since every kind from 0 to 28 has a case, only kinds above 28 or below 0 land here; an
        // arg that is not a MemberAccessScreenState fails the cast.
        AppSection section = (AppSection) value;
        section.getClass();

        MemberAccess member = check.access;
        boolean flag = check.isOwner;

        member.getClass();
        boolean allowed = false;
        // Sections are decided one by one: some are always shown, most need one permission, and
        // NET_PROFIT needs any of three, so a member holding only income.view sees NET_PROFIT but
        // not COSTS.
        switch (section) {
            case USERS:
                allowed = member.has("users.view");
                break;
            case ABOUT:
            case GENERAL_SETTINGS:
            case THEME:
            case SUPPORT:
            case BUSINESSES:
                allowed = true;
                break;
            case SALES_REPORT:
                allowed = member.has("reports.sales");
                break;
            case CHEQUES:
                allowed = member.has("cheques.view");
                break;
            case SELL_INVOICE_SETTINGS:
            case BUY_INVOICE_SETTINGS:
                allowed = member.has("business.settings");
                break;
            case CUSTOMER_CLUB:
                allowed = member.has("customers.view");
                break;
            case SUPPLIERS:
                allowed = member.has("suppliers.view");
                break;
            case COSTS:
                allowed = member.has("expenses.view");
                break;
            case OTHER_INCOMES:
                allowed = member.has("income.view");
                break;
            case PURCHASE_REPORT:
                allowed = member.has("reports.purchases");
                break;
            case NET_PROFIT:
                allowed = member.hasAnyPermission("reports.sales", "income.view", "expenses.view");
                break;
            case STOCK:
                allowed = member.has("inventory.view_products");
                break;
            case PROFILE:
                // PROFILE is the one section tied to the isOwner flag: true hides it whatever the
                // permissions.
                allowed = !flag;
                break;
            case BACKUP:
                allowed = member.hasAnyPermission("backup.export", "backup.import");
                break;
            case PROFORMA:
                // PROFORMA is shown when the member is allowed either cheque direction.
                allowed = (member.allows(ChequeDirection.SELL) || member.allows(ChequeDirection.BUY));
                break;
            case UNSETTLED:
                // UNSETTLED opens for balance viewers, members whose own isOwner reports true, or
                // anyone who can view expenses or income.
                allowed = (member.has("customers.view_balances")
                        || member.isOwner()
                        || member.hasAnyPermission("expenses.view", "income.view"));
                break;
            default:
                // A section without a case goes through Logger4.unreachable and yields null
                // instead of a Boolean.
                Logger4.unreachable();
                return null;
        }
        // The boolean is boxed for the Object return.
        return allowed;
    }

    // The third argument is accepted but not stored.
    public SwitchFunction(int kind, Object arg, Object extra) {
        this.kind = kind;
        this.arg = arg;
    }
}
