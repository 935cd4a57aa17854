package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block a composable of the settings screens leaves in its recompose scope (the first
 * commit builds it as (changed, kind) and has no body for it): it composes that composable again with
 * the same change flags, marked forced. Kind 3 is SettingsScreens.renderThemedSurface, kind 22
 * HomeDashboardKt.HomeScreen (with its spec and view model), kind 21
 * InvoiceListScreenKt.InvoiceListScreen (with its eight arguments), kind 7 ChooserUiKt.ProformaChooserScreen
 * (with its bundle and view model), kind 17 MemberUiUtils.MemberManagementScreen (with its six arguments);
 * the other kinds
 * the first commit builds (renderDirectionLabel's 2, and the screens' own restart blocks made with more
 * captured values) come with their composables.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    /** The captured arguments of the composable, for the kinds that take some. */
    public final Object first;
    public final Object second;
    /** Kind 21's further arguments (InvoiceListScreenKt.InvoiceListScreen takes eight). */
    public final Object[] rest;

    public ScreenRestartLambda(int changed, int kind) {
        this(changed, kind, null, null);
    }

    public ScreenRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.rest = null;
    }

    /** Kind 21: the invoice list screen (InvoiceListScreenKt.InvoiceListScreen), with its arguments in its order. */
    public ScreenRestartLambda(NavigationAction onCreateInvoice, AuthCallbacks onOpenInvoice, ResourceSupplier onBack,
            SavedStateStore entryState, ResourceSupplier onOpenPlans, ValueMapper3 onEditInvoice, Function2 onCopyInvoice,
            InvoiceListViewModel viewModel, int changed) {
        this.changed = changed;
        this.kind = 21;
        this.first = onCreateInvoice;
        this.second = onOpenInvoice;
        this.rest = new Object[]{onBack, entryState, onOpenPlans, onEditInvoice, onCopyInvoice, viewModel};
    }

    /** Kind 17: the members screen (MemberUiUtils.MemberManagementScreen), with its arguments in its order. */
    public ScreenRestartLambda(Function0 onToggleActive, Function0 onBulkActivateInactive, NavigationActions navigator,
            Function0 onOpenReminder, Function0 onBack, MemberViewModel viewModel, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = onToggleActive;
        this.second = onBulkActivateInactive;
        this.rest = new Object[]{navigator, onOpenReminder, onBack, viewModel};
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        switch (kind) {
            case 3:
                SettingsScreens.renderThemedSurface(ChangedFlags.update(changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            case 22:
                HomeDashboardKt.HomeScreen((StateSpec) first, (HomeViewModel) second, (Composer) composer,
                        ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 7:
                ChooserUiKt.ProformaChooserScreen((OtherArgs) first, (MemberAccessViewModel4) second, (Composer) composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 21:
                InvoiceListScreenKt.InvoiceListScreen((NavigationAction) first, (AuthCallbacks) second, (ResourceSupplier) rest[0],
                        (SavedStateStore) rest[1], (ResourceSupplier) rest[2], (ValueMapper3) rest[3], (Function2) rest[4],
                        (InvoiceListViewModel) rest[5], (Composer) composer, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            case 17:
                MemberUiUtils.MemberManagementScreen((Function0) first, (Function0) second, (NavigationActions) rest[0],
                        (Function0) rest[1], (Function0) rest[2], (MemberViewModel) rest[3], (Composer) composer,
                        ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("ScreenRestartLambda kind " + kind + " comes with its composable");
        }
    }
}
