package unnamed;

import java.util.List;

/**
 * Written (exists nowhere; the stock adjustment's lines section, ImportScreenContent 1, draws its product
 * pick through it): a search field and the products whose label holds the typed text, plainly. The field
 * shows the query and hands each change to onQueryChange, with headerContent as its label; each matching
 * product is a button of its label and subtitle (productLabel, productSubtitle) that hands the product to
 * onProductClick, keyed by productKey; none matching shows emptyContent. The item renderer (the product's
 * stock line, ComposableRenderer 1) waits in pending/unnamed/ComposableRenderer.2.java, so it is not drawn.
 */
public abstract class ProductSearchList {

    public static void render(String query, ValueMapper3 onQueryChange, List products, ValueMapper3 onProductClick, ValueMapper3 productKey, Modifier2 modifier,
            Object emptyContent, Object headerContent, boolean enabled, Object a, Object b, Object c, ValueMapper3 productLabel, ComposeFunction3 itemRenderer,
            ValueMapper3 productSubtitle, Object d, Object e, Object f, Object g, Composer composer, int changed, int changed1, int changed2) {
        composer.startReplaceGroup(-1760235390);
        String typed = query == null ? "" : query;
        TextFields.textField(typed, onQueryChange, null, true, false, null, headerContent, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, null, null, false, composer, 0, 0, 0, 0);
        String needle = typed.trim().toLowerCase();
        boolean any = false;
        for (Object product : products) {
            String label = (String) productLabel.map(product);
            if (!needle.isEmpty() && (label == null || !label.toLowerCase().contains(needle))) {
                continue;
            }
            any = true;
            Object subtitle = productSubtitle.map(product);
            composer.startMovableGroup(-1760235391, productKey.map(product));
            SlotNodes.node("Button", subtitle == null || subtitle.toString().isEmpty() ? label : label + " · " + subtitle, (Runnable) () -> onProductClick.map(product), null, composer);
            composer.endMovableGroup();
        }
        if (!any) {
            Callbacks.call(emptyContent, composer, 0);
        }
        composer.endGroup();
    }
}
