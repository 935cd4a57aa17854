package com.velvera.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.KoinGlobalState;
import unnamed.StateViolationException;
import unnamed.TokenRepository;

import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class PlatformApplicationTest {

    @After
    public void stopKoin() {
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
        assertNotNull(koin.get(JvmClassMappingKt.getKotlinClass(TokenRepository.class), null, null));

        StateViolationException error = assertThrows(StateViolationException.class, application::onCreate);
        assertEquals("A Koin Application has already been started", error.getMessage());
        assertSame(koin, KoinGlobalState.koin);
    }
}
