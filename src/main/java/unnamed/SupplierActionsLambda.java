package unnamed;

import kotlin.text.StringsKt;
import com.velvera.app.data.app.model.Supplier;

/**
 * The first commit's row-actions lambda of the suppliers list (SupplierScreenKt.SupplierListScreen
 * builds it under this name; its body stood under the name SupplierActionsMapper). Mended where it
 * comes in: its minified types are the ones the screen hands over (NavigationActions,
 * NavigationAction, the remembered MutableState, the injected PhoneDialer, ListPresenter), its
 * function is the ValueMapper3 the screen casts it to, the state it reads is the list's
 * SuppliersUiModel (permissions are its access, the session its plan), ToggleTask is RefreshTask,
 * and Digits.normalize and kv6.v are NumberFormatter.toEnglishDigits and StringsKt.startsWith.
 *
 * Turns one supplier into its set of row actions. An action that is not allowed is null, and only
 * the click action is always present.
 */
public final class SupplierActionsLambda implements ValueMapper3 {
    public final NavigationActions onEdit;
    public final vo4 state;
    public final PhoneDialer linkOpener;
    public final NavigationActions onStatusAction;
    public final boolean statusActionEnabled;
    public final ListPresenter toggleHandler;
    public final NavigationActions onManage;
    public final NavigationActions onReport;
    public final NavigationAction onStatement;
    public final NavigationActions onShare;
    public final boolean shareEnabled;
    public final NavigationActions onClick;

    public SupplierActionsLambda(NavigationActions onEdit, vo4 state, PhoneDialer linkOpener, NavigationActions onStatusAction, boolean statusActionEnabled, ListPresenter toggleHandler, NavigationActions onManage, NavigationActions onReport, NavigationAction onStatement, NavigationActions onShare, boolean shareEnabled, NavigationActions onClick) {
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
    public final Object map(Object o) {
        Supplier supplier = (Supplier) o;
        ActionTask editTask = new ActionTask(10, onEdit, supplier);
        vo4 stateHolder = state;
        SuppliersUiModel value = (SuppliersUiModel) stateHolder.getValue();
        // Edit needs the suppliers.edit permission and an editable session.
        ActionTask editAction = value.access.hasPermission("suppliers.edit") && value.plan.isEditable() ? editTask : null;
        Formatter pattern = SupplierMappingKt.spacePattern;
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
        PhoneDialer opener = linkOpener;
        LinkTask callAction = contact != null ? new LinkTask(opener, contact, 5) : null;
        String mobile = supplier.getMobile();
        String whatsAppUrl;
        if (mobile != null) {
            String normalized = NumberFormatter.toEnglishDigits(mobile);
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
            if (digits.length() == 11 && StringsKt.startsWith(digits, "09", false)) {
                whatsAppUrl = "https://wa.me/98".concat(StringUtils.drop(1, digits));
            } else if (digits.length() == 12 && StringsKt.startsWith(digits, "989", false)) {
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
        ListPresenter toggle = toggleHandler;
        RefreshTask firstRefreshTask = new RefreshTask(toggle, supplier, 0);
        // The state is read again for each check, so each check sees the current value.
        SuppliersUiModel value1 = (SuppliersUiModel) stateHolder.getValue();
        RefreshTask firstToggle = value1.access.hasPermission("suppliers.edit") && value1.plan.isEditable() ? firstRefreshTask : null;
        RefreshTask secondRefreshTask = new RefreshTask(toggle, supplier, 1);
        SuppliersUiModel value2 = (SuppliersUiModel) stateHolder.getValue();
        // The second toggle checks readOnly, while the first checks isEditable.
        RefreshTask secondToggle = value2.access.hasPermission("suppliers.edit") && !value2.plan.readOnly ? secondRefreshTask : null;
        ActionTask manageTask = new ActionTask(13, onManage, supplier);
        SuppliersUiModel value3 = (SuppliersUiModel) stateHolder.getValue();
        ActionTask manageAction = value3.access.getCanManage() && !value3.plan.readOnly ? manageTask : null;
        ActionTask reportTask = new ActionTask(14, onReport, supplier);
        // Report and statement share the same permission gate. Share depends only on its flag.
        ActionTask reportAction = ((SuppliersUiModel) stateHolder.getValue()).access.canViewReports() ? reportTask : null;
        ActionTask statementTask = new ActionTask(15, onStatement, supplier);
        ActionTask statementAction = ((SuppliersUiModel) stateHolder.getValue()).access.canViewReports() ? statementTask : null;
        ActionTask shareTask = new ActionTask(16, onShare, supplier);
        ActionTask shareAction = shareEnabled ? shareTask : null;
        // Argument order has to match the SupplierActions constructor.
        return new SupplierActions(new ActionTask(11, onClick, supplier), editAction, callAction, statusAction, firstToggle, secondToggle, manageAction, reportAction, statementAction, shareAction, whatsAppAction);
    }
}
