package unnamed;

import java.util.List;

/*
 * Stand-in for Compose foundation's TextContextMenuData under its minified name: the menu's
 * components (items and separators).
 */
public final class z77 {
    public final List components;

    public z77(List components) {
        this.components = components;
    }
}
