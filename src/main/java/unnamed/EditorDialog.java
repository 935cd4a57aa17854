package unnamed;

import java.util.Objects;

/**
 * The income editor's new-category dialog (ServiceUiState.editor; null while closed): the name typed
 * (the first commit's query), the icon picked from DateRanges.iconNames, whether the category is being
 * saved, and the failure of the last save (null when none). Typing the name clears the failure.
 */
public final class EditorDialog {
    public final String query;
    public final String icon;
    public final boolean saving;
    public final Object error;

    public EditorDialog(String query, String icon, boolean saving, Object error) {
        this.query = query;
        this.icon = icon;
        this.saving = saving;
        this.error = error;
    }

    /** Each bit set in [mask] keeps that's value of the matching field instead of the new one. */
    public static EditorDialog copy(EditorDialog that, String query, String icon, boolean saving, Object error, int mask) {
        return new EditorDialog((mask & 1) != 0 ? that.query : query, (mask & 2) != 0 ? that.icon : icon,
                (mask & 4) != 0 ? that.saving : saving, (mask & 8) != 0 ? that.error : error);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof EditorDialog)) {
            return false;
        }
        EditorDialog other = (EditorDialog) obj;
        return Objects.equals(query, other.query) && Objects.equals(icon, other.icon) && saving == other.saving
                && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, icon, saving, error);
    }

    @Override
    public String toString() {
        return "EditorDialog(query=" + query + ", icon=" + icon + ", saving=" + saving + ", error=" + error + ")";
    }
}
