/*
 * Forwards action-mode callbacks to a MenuHost, which fills the menu, supplies the content
 * rectangle and owns the session that is closed when the mode ends.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackAdapter extends ActionMode.Callback2 implements ActionMode.Callback {

    public final MenuHost menuHost;

    public ActionModeCallbackAdapter(MenuHost menuHost) {
        this.menuHost = menuHost;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        this.menuHost.getClass();
        // Item clicks are never consumed here.
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.menuHost.populate(menu);
        // Returning false for an empty menu keeps the action mode from starting.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        this.menuHost.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        Rect2 bounds = (Rect2) this.menuHost.contentRect.get();
        // Float bounds are rounded to the nearest int, so a left of 10.5 becomes 11 and a left of
        // 10.4 becomes 10.
        outRect.set(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return this.menuHost.populate(menu);
    }
}
