package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.velvera.app.data.app.model.AuthSession;
import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.DemoLoginRequestBody;

import java.util.Locale;

// The cases of the first commit's ViewActionRunnable.b() (built in src/main/java/unnamed/ViewActionRunnable.java)
// that can't build yet, moved aside unchanged so that the sign-in screen's sendCode (case 9) and
// signInToDemo (case 10), the forgot-password sendCode (case 8), the OTP screen's verify (11) and resend (12), the e-mail code screen's verify (18) and resend (19),
// the profile step's, register screen's and reset step's checks (7, 14, 15), the e-mail sign-in's login (17)
// and the other cases that build come in. Each reads a class or member that is
// pending or exists nowhere: case 3 (nk3, f3, bk; with the nk3 local b() declared before its switch),
// 4 and 5 (AvailableUpdate.url, td, StatusViewModel.uriHandler, StatusUiState.availableUpdate's type),
// and 20 (BusinessStateOwner.state as di6, an 11-value BusinessUiState.copy). The built b() throws for
// these cases. Each goes back into its case when its classes build; the receiver is this.Y as obj.
public final class ViewActionRunnable {

    /** Case 3, whole, with the local that b() declares before its switch for it. */
    Object case3() {
        nk3 sessionCompat = null;
                View view = (View) obj;
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 29 the result is always null. The API 30 call runs before the session
                // lookup.
                if (sdkInt >= 30) {
                    f3.m(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = bk.a(view);
                    if (session != null) {
                        sessionCompat = new nk3(session, view);
                    }
                }
                return sessionCompat;
    }

    /** Case 4, whole. */
    Object case4() {
                StatusViewModel viewModel = (StatusViewModel) obj;
                di6 flow1 = viewModel.mutableState;
                AvailableUpdate update = ((StatusUiState) flow1.getValue()).availableUpdate;
                if (update != null) {
                    String str2 = update.url;
                    if (str2 != null) {
                        ((td) viewModel.uriHandler).a(str2);
                    }
                    // A forced update keeps its state after the link is opened, so it cannot be
                    // dismissed.
                    if (!update.isForceUpdate) {
                        flow1.m(null, StatusUiState.copy((StatusUiState) flow1.getValue(), false, null, 13));
                    }
                }
                return unitValue;
    }

    /** Case 5, whole. */
    Object case5() {
                di6 flow2 = ((StatusViewModel) obj).mutableState;
                AvailableUpdate update2 = ((StatusUiState) flow2.getValue()).availableUpdate;
                // A missing update is dismissed too. Only a forced update stays.
                if (update2 == null || !update2.isForceUpdate) {
                    flow2.m(null, StatusUiState.copy((StatusUiState) flow2.getValue(), false, null, 13));
                }
                return unitValue;
    }

    /** Case 20, whole. */
    Object case20() {
                BusinessStateOwner viewModel14 = (BusinessStateOwner) obj;
                di6 flow13 = viewModel14.state;
                BusinessUiState businessState = (BusinessUiState) flow13.getValue();
                String newSlug = businessState.slug;
                // An empty slug is ignored. The edit state is reset before the compare, so the
                // dialog closes even when nothing is submitted.
                if (newSlug.length() != 0) {
                    UiState uiState3 = businessState.business;
                    DetailLoaded loaded = uiState3 instanceof DetailLoaded ? (DetailLoaded) uiState3 : null;
                    Business business = loaded != null ? (Business) loaded.data : null;
                    if (business != null) {
                        str = business.getSlug();
                    }
                    // With no loaded business the current slug is an empty string, so any
                    // non-empty slug counts as changed.
                    String currentSlug = str != null ? str : "";
                    flow13.m(null, BusinessUiState.copy((BusinessUiState) flow13.getValue(), null, null, null, null, null, "", BarChartType.INSTANCE, false, false, BarChartType.INSTANCE, null, 2879));
                    // Only a changed value is submitted.
                    if (!newSlug.equals(currentSlug)) {
                        wq9.g(z39.e(viewModel14), null, null, new CoroutineLambda(viewModel14, newSlug, null, 25), 3);
                    }
                }
                return unitValue;
    }

}
