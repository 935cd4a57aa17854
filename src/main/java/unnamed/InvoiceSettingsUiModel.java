/*
 * Holds one snapshot of an invoice settings screen: the settings family, the detail load state, a
 * map of Boolean values, a collapsed set, the save state and a showDiscard flag. The fields are
 * final, but the map and set are stored as passed, without copying, so later changes to them show
 * through. getDirty compares the values with the loaded screen. copy$default builds a modified
 * copy from a bit mask, and equals, hashCode and toString give value semantics over all six
 * fields.
 */
package unnamed;

import com.velvera.app.data.app.model.InvoiceSettingsScreen;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceSettingsUiModel {
    public final FooterModel family;
    public final UiState state;
    public final Map values;
    public final Set collapsed;
    public final UiState saveState;
    public final boolean showDiscard;

    public InvoiceSettingsUiModel(FooterModel family, UiState state, Map values, Set collapsed, UiState saveState, boolean showDiscard) {
        super();
        this.family = family;
        this.state = state;
        this.values = values;
        this.collapsed = collapsed;
        this.saveState = saveState;
        this.showDiscard = showDiscard;
    }

    /**
     * Returns the entries of values that differ from the loaded screen's values, in values'
     * iteration order. For example, values {a=true, b=false} against loaded {a=true} gives
     * {b=false}. While state is not DetailLoaded, or holds no screen, every entry is compared against
     * Alignment2.EMPTY.
     */
    public final LinkedHashMap getDirty() {
        LinkedHashMap dirty = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) this.values.entrySet()) {
            String key = (String) entry.getKey();
            Boolean value = (Boolean) entry.getValue();
            // The state is re-read on every pass, but as a final field it gives the same source of
            // defaults for every entry.
            UiState state = this.state;
            Map defaults = null;
            DetailLoaded loaded;
            if (state instanceof DetailLoaded) {
                loaded = (DetailLoaded) state;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                InvoiceSettingsScreen screen = (InvoiceSettingsScreen) loaded.data;
                if (screen != null) {
                    defaults = screen.getValues();
                }
            }
            if (defaults == null) {
                defaults = Alignment2.EMPTY;
            }
            // areEqual accepts nulls, so a key missing from the defaults counts as dirty unless
            // its value is also null. For example, values {c=null} against {} gives no entry.
            if (!Intrinsics.areEqual(defaults.get(key), value)) {
                dirty.put(entry.getKey(), entry.getValue());
            }
        }
        return dirty;
    }

    /**
     * Each set bit in n keeps the field from invoiceSettingsUiModel instead of the argument: 1
     * family, 2 state, 4 values, 8 collapsed, 16 saveState, 32 showDiscard. With n = 62 only
     * family comes from the argument, and with n = 0 all six do.
     */
    public static InvoiceSettingsUiModel copy$default(InvoiceSettingsUiModel invoiceSettingsUiModel, FooterModel invoiceSettingsFamily, UiState detailState, Map map, LinkedHashSet set, UiState saveState, boolean z, int n) {
        Set collapsed = set;
        if ((n & 1) != 0) {
            invoiceSettingsFamily = invoiceSettingsUiModel.family;
        }
        if ((n & 2) != 0) {
            detailState = invoiceSettingsUiModel.state;
        }
        if ((n & 4) != 0) {
            map = invoiceSettingsUiModel.values;
        }
        if ((n & 8) != 0) {
            collapsed = invoiceSettingsUiModel.collapsed;
        }
        if ((n & 16) != 0) {
            saveState = invoiceSettingsUiModel.saveState;
        }
        if ((n & 32) != 0) {
            z = invoiceSettingsUiModel.showDiscard;
        }
        return new InvoiceSettingsUiModel(invoiceSettingsFamily, detailState, map, collapsed, saveState, z);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InvoiceSettingsUiModel)) {
            return false;
        }
        InvoiceSettingsUiModel other = (InvoiceSettingsUiModel) object;
        // family is compared by reference, while the other object fields use areEqual.
        if (this.family != other.family) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, other.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collapsed, other.collapsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saveState, other.saveState)) {
            return false;
        }
        return this.showDiscard == other.showDiscard;
    }

    @Override
    public final int hashCode() {
        // family and collapsed are dereferenced directly, so a null in either throws here. state,
        // values and saveState go through helper calls instead.
        int familyHash = this.family.hashCode() * 31;
        int stateHash = DataClassHelpers.addHash(this.state, familyHash, 31);
        int valuesHash = ArrangementHelper.addHash(this.values, stateHash, 31);
        int collapsedHash = (this.collapsed.hashCode() + valuesHash) * 31;
        int saveStateHash = DataClassHelpers.addHash(this.saveState, collapsedHash, 31);
        // showDiscard is added last, with no further multiply by 31.
        return Boolean.hashCode(this.showDiscard) + saveStateHash;
    }

    @Override
    public final String toString() {
        FooterModel invoiceSettingsFamily = this.family;
        UiState detailState = this.state;
        Map map = this.values;
        Set set = this.collapsed;
        UiState saveState = this.saveState;
        boolean bl = this.showDiscard;
        // The output reads like InvoiceSettingsUiModel(family=..., state=..., values={a=true},
        // collapsed=[], saveState=..., showDiscard=false).
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InvoiceSettingsUiModel(family=");
        stringBuilder.append(invoiceSettingsFamily);
        stringBuilder.append(", state=");
        stringBuilder.append(detailState);
        stringBuilder.append(", values=");
        stringBuilder.append(map);
        stringBuilder.append(", collapsed=");
        stringBuilder.append(set);
        stringBuilder.append(", saveState=");
        stringBuilder.append(saveState);
        stringBuilder.append(", showDiscard=");
        stringBuilder.append(bl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
