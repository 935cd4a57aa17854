/*
 * Holds every argument of one ComposeLambdaCache.ImagePainterBox call so the call can be replayed
 * later: invoke takes a Composer and an Integer and repeats the call with the stored values and
 * the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChequeCardContent2 implements Function2 {
    public final RealSubcomposeAsyncImageScope scope;
    public final Modifier2 dispatcher;
    public final Painter navigator;
    public final String title;
    public final OffsetResolver icon;
    public final Shape shape;
    public final float elevation;
    public final boolean enabled;
    public final int flags;

    public ChequeCardContent2(RealSubcomposeAsyncImageScope textStyle, Modifier2 modifier, Painter cardColors, String cardElevation, OffsetResolver textColor, Shape label, float subtitle, boolean icon, int flags) {
        this.scope = textStyle;
        this.dispatcher = modifier;
        this.navigator = cardColors;
        this.title = cardElevation;
        this.icon = textColor;
        this.shape = label;
        this.elevation = subtitle;
        this.enabled = icon;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked by getClass, which throws on null, and is
        // otherwise ignored; the stored flags, with their lowest bit set, go through ht9.h and
        // become the last argument.
        int flags = ht9.h(this.flags | 1);
        ComposeLambdaCache.ImagePainterBox(this.scope, this.dispatcher, this.navigator, this.title, this.icon, this.shape, this.elevation, this.enabled, composer, flags);
        return UnitValue.INSTANCE;
    }
}
