package unnamed;

import com.velvera.app.data.app.model.CustomerTag;

import java.util.Objects;

/**
 * The customer form's tag dialog: whether it adds, renames or lists tags, the tag being renamed,
 * the typed name, the last save error, whether a save runs, and the tag waiting for its delete
 * confirmation. The dialog's screens read the name as title, the error as failure, and the saving
 * flag as locked and tagsVisible; those names hold the same values.
 */
public final class ManageAction {
    public static final int NONE = 0;
    public static final int stableFlags = 0;

    public final ManageMode mode;
    public final CustomerTag renamedTag;
    public final String name;
    public final boolean saving;
    public final Failure2 error;
    public final CustomerTag tag;

    public final String title;
    public final Failure2 failure;
    public final boolean locked;
    public final boolean tagsVisible;
    public final CustomerTag pendingDeleteTag;

    public ManageAction(ManageMode mode, CustomerTag renamedTag, String name, boolean saving, Failure2 error, CustomerTag tag) {
        this.mode = mode;
        this.renamedTag = renamedTag;
        this.name = name;
        this.saving = saving;
        this.error = error;
        this.tag = tag;
        this.title = name;
        this.failure = error;
        this.locked = saving;
        this.tagsVisible = saving;
        this.pendingDeleteTag = tag;
    }

    /**
     * A dialog in the given mode; bits 3 to 5 of mask leave the saving flag, error and delete tag
     * unset, and a set bit 1 or 2 leaves the renamed tag null and the name empty (a new tag).
     */
    public ManageAction(ManageMode mode, CustomerTag renamedTag, String name, int mask) {
        this(mode, (mask & 2) != 0 ? null : renamedTag, (mask & 4) != 0 ? "" : name, false, null, null);
    }

    /**
     * A copy in which the fields whose bit in mask is clear take the given values: bit 2 the name,
     * bit 3 the saving flag, bit 4 the error, bit 5 the tag to delete (the callers' argument order,
     * which is the field order: typing a name clears the error with mask 43). The mode and the
     * renamed tag stay.
     */
    public static ManageAction copy(ManageAction action, String name, boolean saving, Failure2 error, CustomerTag tag, int mask) {
        return new ManageAction(action.mode, action.renamedTag,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.saving : saving,
                (mask & 16) != 0 ? action.error : error,
                (mask & 32) != 0 ? action.tag : tag);
    }

    /** The first commit's other name for copy (the tag sheet's save, delete and delete dismissal call it). */
    public static ManageAction copy$default(ManageAction action, String name, boolean saving, Failure2 error, CustomerTag tag, int mask) {
        return copy(action, name, saving, error, tag, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManageAction)) {
            return false;
        }
        ManageAction that = (ManageAction) other;
        return mode == that.mode && Objects.equals(renamedTag, that.renamedTag) && Objects.equals(name, that.name)
                && saving == that.saving && Objects.equals(error, that.error) && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, renamedTag, name, saving, error, tag);
    }

    @Override
    public String toString() {
        return "ManageAction(mode=" + mode + ", name=" + name + ", saving=" + saving + ", tag=" + tag + ")";
    }
}
