package unnamed;

/*
 * Stand-in for the state of Compose foundation's text context menu under its minified name: data()
 * gives the menu's current data.
 */
public class a87 {
    private final ai6 data;

    public a87(ai6 data) {
        this.data = data;
    }

    public final TextContextMenuData data() {
        return (TextContextMenuData) data.getValue();
    }
}
