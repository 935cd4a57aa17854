package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Context;
import android.graphics.RectF;

import com.velvera.app.auth.presentation.navigation.AuthCompleteProfileRoute;
import com.velvera.app.auth.presentation.navigation.AuthEmailLoginRoute;
import com.velvera.app.auth.presentation.navigation.AuthOtpRoute;
import com.velvera.app.auth.presentation.navigation.AuthRegisterRoute;
import com.velvera.app.auth.presentation.navigation.AuthRoute;
import com.velvera.app.auth.presentation.navigation.AuthVerifyEmailRoute;
import com.velvera.app.data.app.model.Business;
import com.velvera.app.data.app.model.CustomerTag;
import com.velvera.app.home.presentation.navigation.HomeRoute;

import java.util.Arrays;
import java.util.Iterator;
import java.util.WeakHashMap;
import org.koin.core.scope.Scope;

/**
 * One class serves many small callbacks; classId picks the body and payload carries the one value
 * that body needs, so each id must be paired with a payload of the type its case casts to.
 */
public final class ComposableLambda2 implements Callback2 {
    public final int classId;
    public final Object payload;

    /**
     * The payload is stored as given; a payload of the wrong type fails only later, at the cast
     * inside invoke.
     */
    public ComposableLambda2(int classId, Object payload) {
        this.classId = classId;
        this.payload = payload;
    }

    // classId selects which body runs; payload is the value that body captured.
    @Override
    public final Object invoke(Object first, Object second) {
        int id = classId;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue result = null;
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured = payload;
        switch (id) {
            case 4:
                {
                    // The app shell (the first commit's case 4: the navigation controller, the scaffold and
                    // the graph host) waits unchanged in pending/unnamed/ComposableLambda2.2.java with the
                    // other cases; until it builds, the themed surface it fills has no content.
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerState composer = (ComposerState) first;
                    int changed = (Integer) second;
                    // For unknown ids the body runs only on the skip path; whenever composition
                    // must execute, invoke throws instead.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
        }
    }

    /**
     * The middle argument is ignored; this overload only swaps the order in which payload and
     * classId are supplied.
     */
    public ComposableLambda2(Object payload, int unused, int classId) {
        this.classId = classId;
        this.payload = payload;
    }
}
