// Stand-in for Compose's text toolbar host behind the floating action mode (TextActionModeCallback's
// owner): it fills the menu with its labelled actions, closes its session when the mode ends, and
// gives the content rectangle the toolbar floats over.
package unnamed;

import android.view.Menu;

import java.util.List;

public final class MenuHost {
    public final List<String> actions;
    public final CloseableResource session;
    public final ResourceSupplier contentRect;

    public MenuHost(List<String> actions, CloseableResource session, ResourceSupplier contentRect) {
        this.actions = actions;
        this.session = session;
        this.contentRect = contentRect;
    }

    /** Puts one item per action into the menu; true when the menu has any. */
    public boolean populate(Menu menu) {
        menu.clear();
        for (int i = 0; i < actions.size(); i++) {
            menu.add(0, i, i, actions.get(i));
        }
        return menu.size() > 0;
    }
}
