package unnamed;
import kotlin.jvm.internal.Reflection;
import android.view.View;
import android.view.ViewParent;
import com.velvera.app.R;
import com.velvera.app.data.app.model.ForecastRow;
import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.datetime.LocalDate;
import org.koin.core.scope.Scope;

// The first commit's ScreenComposables2 (built in src/main/java/unnamed/ScreenComposables2.java with
// the register screen, RegisterScreen and RegisterContent, the view tree's findViewModelStoreOwner and ForecastRowCard,
// the forecast overview's idle row) less what can't build yet, moved aside
// unchanged: the two lambda holders and their static block (ReportRowRenderer is pending),
// and the serial-descriptor helpers, which the register
// screen does not use. Each goes back when its classes build.
public abstract class ScreenComposables2 {
    public static final ComposableLambda3 lambdaOne;

    public static final ComposableLambda3 lambdaTwo;

    static {
        // Each lambda wraps a renderer variant and a fixed group key; the keys must stay stable
        // across recompositions so the composer can match the groups.
        ReportRowRenderer reportRowRendererg1 = new ReportRowRenderer(11);
        lambdaOne = new ComposableLambda3(reportRowRendererg1, false, -869899678);
        ReportRowRenderer reportRowRendererg2 = new ReportRowRenderer(12);
        lambdaTwo = new ComposableLambda3(reportRowRendererg2, false, -1220095477);
    }

    /**
     * Combines the serial name with the type parameters, then folds in the element names and
     * element kinds in index order with the usual 31 multiplier, so descriptors equal in these
     * parts hash alike.
     */
    public static final int descriptorHash(SerialDescriptor serialDescriptor, SerialDescriptor[] typeParams) {
        int nameHash = serialDescriptor.getSerialName().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = serialDescriptor.getElementsCount();
        int elementNamesHash = 1;
        while (true) {
            if (!(remaining > 0)) {
                break;
            }
            int next = remaining - 1;
            // The countdown is turned back into ascending indexes 0 through count minus one.
            SerialDescriptor element = serialDescriptor.getElementDescriptor(serialDescriptor.getElementsCount() - remaining);
            String name = element.getSerialName();
            elementNamesHash = (elementNamesHash * 31) + (name != null ? name.hashCode() : 0);
            remaining = next;
        }
        int remainingKinds = serialDescriptor.getElementsCount();
        int elementKindsHash = 1;
        while (remainingKinds > 0) {
            int next = remainingKinds - 1;
            SerialKind kind = serialDescriptor.getElementDescriptor(serialDescriptor.getElementsCount() - remainingKinds).getKind();
            elementKindsHash = (elementKindsHash * 31) + (kind != null ? kind.hashCode() : 0);
            remainingKinds = next;
        }
        return (((nameHash * 31) + elementNamesHash) * 31) + elementKindsHash;
    }

    public static final String descriptorToString(SerialDescriptor serialDescriptor) {
        // Gives the form name(a, b), one entry per element index from 0 up to the element count.
        return CollectionsKt.P(MathUtils.range(0, serialDescriptor.getElementsCount()), ", ", serialDescriptor.getSerialName() + '(', ")", new ProductCategoryAction(2, serialDescriptor), 24);
    }
}
