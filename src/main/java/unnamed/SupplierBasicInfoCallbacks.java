package unnamed;

import java.util.Objects;

/**
 * The supplier form's basic-info callbacks (name, contact person, mobile, phone, category, code,
 * active), grouped so the form content takes one object; equal when every callback is the same.
 */
public final class SupplierBasicInfoCallbacks {
    public final Func1 onNameChange;
    public final Func1 onContactPersonChange;
    public final Func1 onMobileChange;
    public final Func1 onPhoneChange;
    public final Func1 onCategoryChange;
    public final Func0 openCategoryDialog;
    public final Func1 onCodeChange;
    public final Func1 onActiveChange;

    public SupplierBasicInfoCallbacks(Func1 onNameChange, Func1 onContactPersonChange, Func1 onMobileChange, Func1 onPhoneChange, Func1 onCategoryChange, Func0 openCategoryDialog, Func1 onCodeChange, Func1 onActiveChange) {
        this.onNameChange = onNameChange;
        this.onContactPersonChange = onContactPersonChange;
        this.onMobileChange = onMobileChange;
        this.onPhoneChange = onPhoneChange;
        this.onCategoryChange = onCategoryChange;
        this.openCategoryDialog = openCategoryDialog;
        this.onCodeChange = onCodeChange;
        this.onActiveChange = onActiveChange;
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
