package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The supplier form's basic-info callbacks (name, contact person, mobile, phone, category, code,
 * active), grouped so the form content takes one object; the form's contact details (StockCountScreenLambda 7, which
 * the first commit casts to ContactCallbacks) read them as an Action each and the category dialog's opening as a
 * ResourceSupplier, which the form's function references are. Equal when every callback is the same.
 */
public final class SupplierBasicInfoCallbacks {
    public final Action onNameChange;
    public final Action onContactPersonChange;
    public final Action onMobileChange;
    public final Action onPhoneChange;
    public final Action onCategoryChange;
    public final ResourceSupplier openCategoryDialog;
    public final Action onCodeChange;
    public final Action onActiveChange;

    public SupplierBasicInfoCallbacks(Function1 onNameChange, Function1 onContactPersonChange, Function1 onMobileChange, Function1 onPhoneChange, Function1 onCategoryChange, Function0 openCategoryDialog, Function1 onCodeChange, Function1 onActiveChange) {
        this.onNameChange = (Action) onNameChange;
        this.onContactPersonChange = (Action) onContactPersonChange;
        this.onMobileChange = (Action) onMobileChange;
        this.onPhoneChange = (Action) onPhoneChange;
        this.onCategoryChange = (Action) onCategoryChange;
        this.openCategoryDialog = (ResourceSupplier) openCategoryDialog;
        this.onCodeChange = (Action) onCodeChange;
        this.onActiveChange = (Action) onActiveChange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplierBasicInfoCallbacks)) {
            return false;
        }
        SupplierBasicInfoCallbacks that = (SupplierBasicInfoCallbacks) other;
        return Objects.equals(onNameChange, that.onNameChange)
                && Objects.equals(onContactPersonChange, that.onContactPersonChange)
                && Objects.equals(onMobileChange, that.onMobileChange)
                && Objects.equals(onPhoneChange, that.onPhoneChange)
                && Objects.equals(onCategoryChange, that.onCategoryChange)
                && Objects.equals(openCategoryDialog, that.openCategoryDialog)
                && Objects.equals(onCodeChange, that.onCodeChange)
                && Objects.equals(onActiveChange, that.onActiveChange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onNameChange, onContactPersonChange, onMobileChange, onPhoneChange, onCategoryChange, openCategoryDialog, onCodeChange, onActiveChange);
    }

    @Override
    public String toString() {
        return "SupplierBasicInfoCallbacks(onNameChange=" + onNameChange + ", onContactPersonChange=" + onContactPersonChange + ", onMobileChange=" + onMobileChange + ", onPhoneChange=" + onPhoneChange + ", onCategoryChange=" + onCategoryChange + ", openCategoryDialog=" + openCategoryDialog + ", onCodeChange=" + onCodeChange + ", onActiveChange=" + onActiveChange + ")";
    }
}
