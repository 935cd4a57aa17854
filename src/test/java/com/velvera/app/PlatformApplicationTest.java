/*
 * Runs under Robolectric with MyApplication, whose startup has already put a Koin container in
 * KoinGlobalState.koin when each test begins. The first test waits for the application's lazy Koin
 * holder to initialise. It then checks that a second onCreate fails with StateViolationException
 * and leaves the same container in place. The second test loads a module that overrides
 * RefreshTrigger with a stub session, and checks that MemberAccessViewModel4 resolves to a new
 * object on each get. stopKoin closes and clears the global after each test.
 */
package com.velvera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Collections;

import com.velvera.app.data.app.model.MemberAccess;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.FeatureRouter;
import unnamed.KoinGlobalState;
import unnamed.MemberAccessViewModel4;
import unnamed.RefreshTrigger;
import unnamed.StateViolationException;
import unnamed.TokenRepository;

import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class PlatformApplicationTest {

    @After
    public void stopKoin() {
        // Close the container while the global still points at it, then null the field so no
        // closed instance is left for the next test to read.
        KoinGlobalState.koin.close();
        KoinGlobalState.koin = null;
    }

    @Test
    public void applicationStartsKoinOnce() throws InterruptedException {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        Koin koin = KoinGlobalState.koin;
        // The startup task runs on the application scope once Koin is up.
        for (int i = 0; i < 100 && !application.koinLazy.isInitialized(); i++) {
            Thread.sleep(20);
        }
        assertTrue(application.koinLazy.isInitialized());
        // A null qualifier and null parameters resolve the plain TokenRepository definition, which
        // proves the application's modules were loaded.
        assertNotNull(koin.get(JvmClassMappingKt.getKotlinClass(TokenRepository.class), null, null));

        // Calling onCreate again on the same application must throw, because Koin is already
        // running.
        StateViolationException error = assertThrows(StateViolationException.class, application::onCreate);
        assertEquals("A Koin Application has already been started", error.getMessage());
        // The failed second start replaced nothing, since the global still holds the original
        // container.
        assertSame(koin, KoinGlobalState.koin);
    }

    @Test
    public void applicationLoadsTheMemberAccessModule() {
        Koin koin = KoinGlobalState.koin;
        // Each getter builds a fresh MutableStateFlow holding a default value, so the view model
        // gets defaults for member access, the flag and the subscription.
        RefreshTrigger session = new RefreshTrigger() {
            @Override
            public StateFlow<MemberAccess> getMemberAccessFlow() {
                return StateFlowKt.MutableStateFlow(MemberAccess.createDefault());
            }

            @Override
            public StateFlow<Boolean> getFlagFlow() {
                return StateFlowKt.MutableStateFlow(false);
            }

            @Override
            public StateFlow<FeatureRouter> getSubscriptionFlow() {
                return StateFlowKt.MutableStateFlow(FeatureRouter.DEFAULT);
            }
        };
        Module sessionModule = new Module(false);
        // Binds RefreshTrigger as a singleton in the root scope; the definition lambda ignores
        // scope and parameters and always hands back the stub.
        sessionModule.indexPrimaryType(new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(RefreshTrigger.class), null, (scope, params) -> session, Kind.Singleton,
                Collections.emptyList())));
        // The true flag lets this definition override the existing RefreshTrigger binding; the
        // false flag skips creating eager instances.
        koin.loadModules(Collections.singletonList(sessionModule), true, false);

        // The test's session replaces the app's (ServiceModule binds UserStateHolder as RefreshTrigger).
        // ModuleHolder declares the member access view model as a factory over the session.
        Object first = koin.get(JvmClassMappingKt.getKotlinClass(MemberAccessViewModel4.class), null, null);
        Object second = koin.get(JvmClassMappingKt.getKotlinClass(MemberAccessViewModel4.class), null, null);
        assertTrue(first instanceof MemberAccessViewModel4);
        // Two gets returning different objects shows a factory definition; a single would return
        // the same instance both times.
        assertNotSame(first, second);
    }
}
