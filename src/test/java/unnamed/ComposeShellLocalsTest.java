package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Test;

/**
 * The library calls of the app shell (ComposableLambda2 case 4) made as it makes them: the nav
 * controller remembered through its saver, and the lifecycle-bound collection and ON_RESUME effect.
 */
public class ComposeShellLocalsTest {
    private final List<ComposeHost> hosts = new ArrayList<>();

    static final class Start {
    }

    static final class Detail {
    }

    @After
    public void dispose() {
        hosts.forEach(ComposeHost::dispose);
    }

    private ComposeHost compose(Function2<Object, Object, Object> content) {
        ComposeHost host = new ComposeHost();
        hosts.add(host);
        host.setContent(content);
        return host;
    }

    /** rememberNavController as case 4 writes it, under a saveable registry restoring what it holds. */
    private static AppNavController rememberController(Composer composer, Object restoredState) {
        composer.startProviders(new CompositionLocal[]{SaveableRegistries.LOCAL, AndroidCompositionLocals.LocalContext},
                new Object[]{(SaveableRegistry) key -> restoredState, null});
        android.content.Context localContext = (android.content.Context) composer.consume(AndroidCompositionLocals.LocalContext);
        StateSaver saver = new StateSaver(16, new SaverLambda(9), new ControllerRestorer(localContext, 3));
        Object controllerSlot = composer.rememberedValue();
        if (composer.changedInstance(localContext) || controllerSlot == Composer.EMPTY) {
            controllerSlot = new ControllerFactory(localContext, 3);
            composer.updateRememberedValue(controllerSlot);
        }
        AppNavController controller = (AppNavController) SaveableHolder.rememberSaveable(new Object[0], saver,
                (ResourceSupplier) controllerSlot, composer, 0, 4);
        composer.endProviders();
        controller.register(Start.class, null);
        controller.register(Detail.class, null);
        controller.start(new Start());
        return controller;
    }

    @Test
    public void savedBackStackComesBackInANewController() {
        AppNavController[] first = new AppNavController[1];
        compose((c, changed) -> first[0] = rememberController((Composer) c, null));
        Detail detail = new Detail();
        first[0].navigate(detail, null);
        StateSaver saver = new StateSaver(16, new SaverLambda(9), new ControllerRestorer(null, 3));
        Object saved = Callbacks.call(saver.save, null, first[0]);

        AppNavController[] second = new AppNavController[1];
        compose((c, changed) -> second[0] = rememberController((Composer) c, saved));

        assertNotSame(first[0], second[0]);
        List<Object> routes = new ArrayList<>();
        second[0].getBackStack().forEach(entry -> routes.add(entry.route));
        assertEquals(Arrays.asList(first[0].getBackStack().get(0).route, detail), routes);
    }

    @Test
    public void collectsWhileStartedAndRunsOnResume() {
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        Supplier2 owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner, false);
        registry[0].handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        MutableStateFlow<Object> screens = StateFlowKt.MutableStateFlow("home");
        int[] resumes = new int[1];
        MutableState[] collected = new MutableState[1];
        compose((c, changed) -> {
            Composer composer = (Composer) c;
            composer.startProviders(new CompositionLocal[]{LifecycleLocals.OWNER}, new Object[]{owner});
            collected[0] = jf9.d(screens, null, ((Supplier2) composer.consume(LifecycleLocals.OWNER)).getValue(),
                    LifecycleState.STARTED, EmptyCoroutineContext.INSTANCE, composer, 48);
            LifecycleEffects.lifecycleEventEffect(LifecycleEvent.ON_RESUME, null, (kotlin.jvm.functions.Function0<Object>) () -> ++resumes[0], composer, 6);
            composer.endProviders();
            return null;
        });
        assertEquals(null, collected[0].getValue());

        registry[0].handleLifecycleEvent(LifecycleEvent.ON_START);
        assertEquals("home", collected[0].getValue());
        registry[0].handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        screens.setValue("settings");
        assertEquals("settings", collected[0].getValue());
        assertEquals(1, resumes[0]);

        registry[0].handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        registry[0].handleLifecycleEvent(LifecycleEvent.ON_STOP);
        screens.setValue("orders");
        assertEquals("settings", collected[0].getValue());
        registry[0].handleLifecycleEvent(LifecycleEvent.ON_START);
        registry[0].handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        assertEquals("orders", collected[0].getValue());
        assertEquals(2, resumes[0]);
    }
}
