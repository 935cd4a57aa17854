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
    public final Failure2 error;
    public final boolean saving;
    public final CustomerTag tag;

    public final String title;
    public final Failure2 failure;
    public final boolean locked;
    public final boolean tagsVisible;
    public final CustomerTag pendingDeleteTag;

    public ManageAction(ManageMode mode, CustomerTag renamedTag, String name, Failure2 error, boolean saving, CustomerTag tag) {
        this.mode = mode;
        this.renamedTag = renamedTag;
        this.name = name;
        this.error = error;
        this.saving = saving;
        this.tag = tag;
        this.title = name;
        this.failure = error;
        this.locked = saving;
        this.tagsVisible = saving;
        this.pendingDeleteTag = tag;
    }

    /** A dialog in the given mode; bits 3 to 5 of mask leave the error, saving flag and delete tag unset. */
    public ManageAction(ManageMode mode, CustomerTag renamedTag, String name, int mask) {
        this(mode, renamedTag, name, null, false, null);
    }

    /**
     * A copy in which the fields whose bit in mask is clear take the given values: bit 2 the name,
     * bit 3 the error, bit 4 the saving flag, bit 5 the tag to delete. The mode and the renamed tag
     * stay.
     */
    public static ManageAction copy(ManageAction action, String name, boolean saving, Failure2 error, CustomerTag tag, int mask) {
        return new ManageAction(action.mode, action.renamedTag,
                (mask & 4) != 0 ? action.name : name,
                (mask & 8) != 0 ? action.error : error,
                (mask & 16) != 0 ? action.saving : saving,
                (mask & 32) != 0 ? action.tag : tag);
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
                && Objects.equals(error, that.error) && saving == that.saving && Objects.equals(tag, that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, renamedTag, name, error, saving, tag);
    }

    @Override
    public String toString() {
        return "ManageAction(mode=" + mode + ", name=" + name + ", saving=" + saving + ", tag=" + tag + ")";
    }
}
