package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What DateFormats.formatTime builds its text from: the Persian date-time read (slot) and the parts joined in order (items). */
public final class SavedStateController {
    public final int kind;
    public ItemSlot slot;
    public final List items = new ArrayList();

    public SavedStateController(int kind) {
        this.kind = kind;
    }
}
