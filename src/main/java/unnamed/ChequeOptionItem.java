package unnamed;

import java.util.Objects;

/**
 * One choice of a dropdown or chip list: the key handed back when it is picked and the label shown.
 * Callers read the key as key, id or value and the label as label, text or name.
 */
public final class ChequeOptionItem {
    public final String key;
    public final String id;
    public final String value;
    public final String label;
    public final String text;
    public final String name;

    public ChequeOptionItem(String key, String label) {
        this.key = key;
        this.id = key;
        this.value = key;
        this.label = label;
        this.text = label;
        this.name = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChequeOptionItem)) {
            return false;
        }
        ChequeOptionItem item = (ChequeOptionItem) other;
        return Objects.equals(key, item.key) && Objects.equals(label, item.label);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(label);
    }

    @Override
    public String toString() {
        return "ChequeOptionItem(key=" + key + ", label=" + label + ")";
    }
}
