package unnamed;

import kotlin.text.Regex;
import com.velvera.app.data.app.model.Supplier;

/**
 * Turns one supplier into its set of row actions. An action that is not allowed is null, and only
 * the click action is always present.
 */
public final class SupplierActionsMapper implements tw2 {
    public final bt onEdit;
    public final vo4 state;
    public final na4 linkOpener;
    public final bt onStatusAction;
    public final boolean statusActionEnabled;
    public final f37 toggleHandler;
    public final bt onManage;
    public final bt onReport;
    public final ct onStatement;
    public final bt onShare;
    public final boolean shareEnabled;
    public final bt onClick;

    public SupplierActionsMapper(bt onEdit, vo4 state, na4 linkOpener, bt onStatusAction, boolean statusActionEnabled, f37 toggleHandler, bt onManage, bt onReport, ct onStatement, bt onShare, boolean shareEnabled, bt onClick) {
        this.onEdit = onEdit;
        this.state = state;
        this.linkOpener = linkOpener;
        this.onStatusAction = onStatusAction;
        this.statusActionEnabled = statusActionEnabled;
        this.toggleHandler = toggleHandler;
        this.onManage = onManage;
        this.onReport = onReport;
        this.onStatement = onStatement;
        this.onShare = onShare;
        this.shareEnabled = shareEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o) {
        Supplier supplier = (Supplier) o;
        ActionTask editTask = new ActionTask(10, onEdit, supplier);
        ai6 stateHolder = state;
        SuppliersState value = (SuppliersState) stateHolder.getValue();
        // Edit needs the suppliers.edit permission and an editable session.
        ActionTask editAction = value.permissions.hasPermission("suppliers.edit") && value.getSession().isEditable() ? editTask : null;
        Regex pattern = SupplierMappingKt.spacePattern;
        // prefer the mobile number, fall back to the phone number
        String contact = supplier.getMobile();
        found: {
            // A value rejected by dv6.M counts as absent. In that case the phone number is tried.
            if (contact != null) {
                if (StringUtils.isBlank(contact)) {
                    contact = null;
                }
                if (contact != null) {
                    break found;
                }
            }
            contact = supplier.getPhone();
            if (contact == null || StringUtils.isBlank(contact)) {
                contact = null;
            }
        }
        na4 opener = linkOpener;
        LinkTask callAction = contact != null ? new LinkTask(opener, contact, 5) : null;
        String mobile = supplier.getMobile();
        String whatsAppUrl;
        if (mobile != null) {
            String normalized = Digits.normalize(mobile);
            StringBuilder builder = new StringBuilder();
            int length = normalized.length();
            // Only digits are kept after normalizing.
            for (int i = 0; i < length; i++) {
                char ch = normalized.charAt(i);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            String digits = builder.toString();
            // local "09..." and international "989..." mobile numbers both map to +98
            if (digits.length() == 11 && kv6.v(digits, "09", false)) {
                whatsAppUrl = "https://wa.me/98".concat(StringUtils.drop(1, digits));
            } else if (digits.length() == 12 && kv6.v(digits, "989", false)) {
                whatsAppUrl = "https://wa.me/".concat(digits);
            } else {
                whatsAppUrl = null;
            }
        } else {
            whatsAppUrl = null;
        }
        LinkTask whatsAppAction = whatsAppUrl != null ? new LinkTask(opener, whatsAppUrl, 6) : null;
        ActionTask statusTask = new ActionTask(12, onStatusAction, supplier);
        // The status action needs both the flag and an active supplier.
        ActionTask statusAction = !statusActionEnabled || !supplier.isActive() ? null : statusTask;
        f37 toggle = toggleHandler;
        ToggleTask firstToggleTask = new ToggleTask(toggle, supplier, 0);
        // The state is read again for each check, so each check sees the current value.
        SuppliersState value1 = (SuppliersState) stateHolder.getValue();
        ToggleTask firstToggle = value1.permissions.hasPermission("suppliers.edit") && value1.getSession().isEditable() ? firstToggleTask : null;
        ToggleTask secondToggleTask = new ToggleTask(toggle, supplier, 1);
        SuppliersState value2 = (SuppliersState) stateHolder.getValue();
        // The second toggle checks readOnly, while the first checks isEditable.
        ToggleTask secondToggle = value2.permissions.hasPermission("suppliers.edit") && !value2.getSession().readOnly ? secondToggleTask : null;
        ActionTask manageTask = new ActionTask(13, onManage, supplier);
        SuppliersState value3 = (SuppliersState) stateHolder.getValue();
        ActionTask manageAction = value3.permissions.canManage() && !value3.getSession().readOnly ? manageTask : null;
        ActionTask reportTask = new ActionTask(14, onReport, supplier);
        // Report and statement share the same permission gate. Share depends only on its flag.
        ActionTask reportAction = ((SuppliersState) stateHolder.getValue()).permissions.canViewReports() ? reportTask : null;
        ActionTask statementTask = new ActionTask(15, onStatement, supplier);
        ActionTask statementAction = ((SuppliersState) stateHolder.getValue()).permissions.canViewReports() ? statementTask : null;
        ActionTask shareTask = new ActionTask(16, onShare, supplier);
        ActionTask shareAction = shareEnabled ? shareTask : null;
        // Argument order has to match the SupplierActions constructor.
        return new SupplierActions(new ActionTask(11, onClick, supplier), editAction, callAction, statusAction, firstToggle, secondToggle, manageAction, reportAction, statementAction, shareAction, whatsAppAction);
    }
}
