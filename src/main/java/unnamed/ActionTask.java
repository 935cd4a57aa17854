package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.velvera.app.data.app.model.Invoice;
import com.velvera.app.data.app.model.ProductWithCategory;
import com.velvera.app.data.app.model.RolePreset;
import com.velvera.app.data.app.model.StockTransfer;
import com.velvera.app.data.app.model.Supplier;
import com.velvera.app.data.app.model.Warehouse;
import com.velvera.app.suppliers.presentation.navigation.SupplierPaymentsRoute;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.time.Instant;

/**
 * One runnable for many UI callbacks: kind selects the branch, and target and argument are cast to
 * whatever that branch expects, so a mismatched pair fails with ClassCastException at run time.
 */
/*
 * Built in part: kind 1 (the counting screen's confirmed apply), kind 9 (the supplier payments screen's add), the supplier row's and form's actions (5,
 * 10-16), the values handed on (3, 4, 6, 7, 22, 23; the first commit's map called as the mapper's apply) and the seller form's role and warehouse picks (25, 26); the others wait in ActionTask.2.java.
 */
public final class ActionTask implements ResourceSupplier {
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final Object run() {
        try {
            int mode = kind;
            PathPoint point = null;
            boolean supported = true;
            int defaultRequestCode = 0;
            UnitValue done = UnitValue.INSTANCE; // the first commit's VoidResult is the Unit value
            Object arg = argument;
            Object receiver = target;
            switch (mode) {
                case 1: {
                    // The counting screen's confirmed apply: its view model and step are StockCountScreenViewModel and
                    // StockCountScreenCoroutine (the minified StockCountViewModel and StockCountCoroutine here).
                    StockCountScreenViewModel viewModel = (StockCountScreenViewModel) receiver;
                    NavigationActions navigationActions = (NavigationActions) arg;
                    ProductCategoryAction action = new ProductCategoryAction(28, navigationActions);
                    viewModel.handleWithMessage(new StockCountScreenCoroutine(viewModel, null, 0),
                            (StringResource) TokenStyles.confirmationMessage.getValue(), new ProductCategoryAction(29, action));
                    return done;
                }
                case 3: {
                    ((ValueMapper) receiver).apply((ProductFilter) arg);
                    return done;
                }
                case 4: {
                    ((ValueMapper) receiver).apply((AccountType) arg);
                    return done;
                }
                case 5: {
                    NavigationActions navigationActions = (NavigationActions) receiver;
                    // With no supplierId yet, such as an unsaved form, nothing navigates.
                    String supplierId = ((SupplierFormUiModel) ((GestureSource) arg).getValue()).supplierId;
                    if (supplierId != null) {
                        navigationActions.map(supplierId);
                    }
                    return done;
                }
                case 6: {
                    ((ValueMapper) receiver).apply(((Invoice) arg).getId());
                    return done;
                }
                case 7: {
                    // The supplier list's low- or out-of-stock card's view-all (ComposeContentLambda2 10): its stock filter,
                    // which the first commit casts to ListEntry, a name the minifier gave to other things.
                    ((ValueMapper) receiver).apply((StockFilter) arg);
                    return done;
                }
                case 9: {
                    // The supplier payments screen's add: a new payment to the route's supplier. The first
                    // commit's SupplierNavigator is the supplier screens' bundle, SupplierArgs, whose
                    // field it names onOpenPayments here is its new payment (NavigationActions 7):
                    // the bundle's payments list would only open this screen again.
                    SupplierArgs navigator = (SupplierArgs) receiver;
                    SupplierPaymentsRoute route = (SupplierPaymentsRoute) arg;
                    navigator.onNewPayment.map(route.getSupplierId());
                    return done;
                }
                case 10: {
                    ((NavigationActions) receiver).map(((Supplier) arg).getId());
                    return done;
                }
                case 11: {
                    ((NavigationActions) receiver).map(((Supplier) arg).getId());
                    return done;
                }
                case 12: {
                    ((NavigationActions) receiver).map(((Supplier) arg).getId());
                    return done;
                }
                case 13: {
                    ((NavigationActions) receiver).map(((Supplier) arg).getId());
                    return done;
                }
                case 14: {
                    ((NavigationActions) receiver).map(((Supplier) arg).getId());
                    return done;
                }
                case 15: {
                    ((NavigationAction) receiver).invoke(((Supplier) arg).getId(), Boolean.FALSE);
                    return done;
                }
                case 16: {
                    ((NavigationActions) receiver).map(((Supplier) arg).getId());
                    return done;
                }
                case 22: {
                    ((ValueMapper) receiver).apply(((StockTransfer) arg).getId());
                    return done;
                }
                case 23: {
                    ((ValueMapper) receiver).apply((ListRow) arg);
                    return done;
                }
                case 25: {
                    // The seller form's callbacks (UserFormCallbacks here, PermissionUiState in the form's files).
                    PermissionUiState callbacks = (PermissionUiState) receiver;
                    RolePreset preset = (RolePreset) arg;
                    // A preset is known by its key (read here as its id).
                    callbacks.onRoleSelected.map(preset.getKey());
                    return done;
                }
                case 26: {
                    // The seller form's callbacks (UserFormCallbacks here, PermissionUiState in the form's files).
                    PermissionUiState callbacks = (PermissionUiState) receiver;
                    Warehouse warehouse = (Warehouse) arg;
                    callbacks.onWarehouseSelected.map(warehouse.getId());
                    return done;
                }
                default:
                    // The other kinds, the default and the link constructor (kind 21) wait in
                    // pending/unnamed/ActionTask.2.java.
                    throw new IllegalArgumentException("ActionTask kind " + mode + " waits in pending/unnamed/ActionTask.2.java");
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, with no wrapping.
            throw sneakyThrow(thrown);
        }
    }

    public ActionTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    // rethrows checked exceptions (such as PendingIntent.send) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
