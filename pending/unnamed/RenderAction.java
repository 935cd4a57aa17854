/*
 * A two-argument function object that draws one of three composables with the same key, label,
 * resource supplier, flags and level. id picks which one, and every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2 {
    public final int id;
    public final int flags;
    public final int level;
    public final String key;
    public final ResourceSupplier provider;
    public final String label;

    public RenderAction(String str, String str2, ResourceSupplier resourceSupplier, int i, int i2, int i3) {
        this.id = i3;
        this.key = str;
        this.label = str2;
        this.provider = resourceSupplier;
        this.flags = i;
        this.level = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                ComposeScope composer = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // The low bit is forced on before the flags reach ht9.h, so flags 4 and 5 both
                // hand it 5.
                int h = ht9.h(this.flags | 1);
                ChartPanels.ChartTitle(this.key, this.label, this.provider, composer, h, this.level);
                return UnitValue.INSTANCE;
            case 1:
                ComposeScope composer2 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int h2 = ht9.h(this.flags | 1);
                ComposeDialogRenderer.render(this.key, this.label, this.provider, composer2, h2, this.level);
                return UnitValue.INSTANCE;
            // Ids other than 0 and 1 all draw the image renderer.
            default:
                ComposeScope composer3 = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                int h3 = ht9.h(this.flags | 1);
                ComposeImageRenderer.render(this.key, this.label, this.provider, composer3, h3, this.level);
                return UnitValue.INSTANCE;
        }
    }
}
