package unnamed;

import java.util.List;

/*
 * Stand-in for Compose foundation's TextContextMenuData: the menu's
 * components (items and separators).
 */
public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }
}
