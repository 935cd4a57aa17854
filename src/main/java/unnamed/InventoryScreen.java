package unnamed;

import android.content.Context;

/**
 * Built in part: the Spacer body PlaceholderScreen and the instant-app check isInstantApp2. The other
 * members (the animated content StockSection and StockItems, the inventory list's filter row
 * ProductTable, the JSON element lookups, the MIME type parser and createPlaceholder) wait in
 * pending/unnamed/InventoryScreen.2.java.
 */
public abstract class InventoryScreen {

    public static Context appContext;
    public static Boolean instantAppCache;

    public static final void PlaceholderScreen(Composer composer, Modifier2 modifier) {
        BlankLayoutPolicy layoutPolicy = BlankLayoutPolicy.k;
        int hashCode = Long.hashCode(composer.T);
        Modifier2 resolved = ModifierMaterializer.materialize(composer, modifier);
        ComposeKey localMap = composer.m();
        LayoutNodeSupport.j.getClass();
        NodeFactory nodeFactory = ComposeNode2.b;
        composer.f0();
        if (composer.S) {
            composer.l(nodeFactory);
        } else {
            composer.p0();
        }
        DateUtilsKt.updateIfChanged(ComposeNode2.f, composer, layoutPolicy);
        DateUtilsKt.updateIfChanged(ComposeNode2.e, composer, localMap);
        DateUtilsKt.e(ComposeNode2.h, composer);
        DateUtilsKt.updateIfChanged(ComposeNode2.d, composer, resolved);
        Integer integer = hashCode;
        DateUtilsKt.updateIfChanged(ComposeNode2.g, composer, integer);
        composer.q(true);
    }

    public static synchronized boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantAppCache;
            // The cached answer is reused only for the same application context instance.
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        instantAppCache = null;
        Boolean result = instantAppCache = applicationContext.getPackageManager().isInstantApp();
        appContext = applicationContext;
        return result;
    }
}
