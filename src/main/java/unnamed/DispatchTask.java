package unnamed;

import android.hardware.camera2.CameraManager;

import com.velvera.app.auth.presentation.navigation.AuthForgotPasswordRoute;
import com.velvera.app.auth.presentation.navigation.AuthResetPasswordRoute;
import com.velvera.app.customerclub.presentation.navigation.CustomerDetailRoute;
import com.velvera.app.data.app.model.Cheque;
import com.velvera.app.data.app.model.Customer;
import com.velvera.app.data.app.model.NewCustomer;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.datetime.LocalDate;

/**
 * Each instance runs one fixed action chosen by kind; target and argument are cast to the types
 * that kind expects, so a mismatched pair fails with ClassCastException only when get() runs.
 */
public final class DispatchTask
        implements ResourceSupplier {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ObjectLocation location = null;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 4: {
                NavigationController controller = (NavigationController) target;
                AuthResetPasswordRoute route = (AuthResetPasswordRoute) argument;
                // Navigation is skipped while another navigation is in progress, so repeated taps
                // do not stack routes.
                if (!controller.isNavigating()) {
                    NavigationController.navigate(controller, new AuthForgotPasswordRoute(route.getEmail()));
                }
                return unit;
            }
            case 5:
                ((ValueMapper3) target).map(StringUtils.trim(((AuthUiModel) argument).email).toString());
                return unit;
            case 23:
                ((AuthCallbacks) target).onSelected(((CustomerDetailRoute) argument).getCustomerId());
                return unit;
            case 24:
                ((AuthCallbacks) target).onSelected(((CustomerDetailRoute) argument).getCustomerId());
                return unit;
            case 25:
                ((AuthCallbacks) target).onSelected(((CustomerDetailRoute) argument).getCustomerId());
                return unit;
            default:
                // The first commit's cases 0-3, 6-22, 26-28 and its default wait in pending/unnamed/DispatchTask.2.java.
                throw new IllegalArgumentException("DispatchTask kind " + kind + " waits in pending/unnamed/DispatchTask.2.java");
        }
    }
}
