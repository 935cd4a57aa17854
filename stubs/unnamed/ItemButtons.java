// Stand-in for Compose material3's Button under the renamed holder ItemButtons (ItemCard, as the member
// preview banner's stop button calls it): a clickable button node as ItemBox.button emits it.
package unnamed;

public final class ItemButtons {
    private ItemButtons() {
    }

    public static void ItemCard(Object onClick, Modifier2 modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        ItemBox.button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, defaults);
    }
}
