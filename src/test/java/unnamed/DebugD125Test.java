package unnamed;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.velvera.app.MainActivity;
import com.velvera.app.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class DebugD125Test {
    static ComposeHost findHost(View view) {
        if (view instanceof ComposeView) return ((ComposeView) view).host;
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) { ComposeHost h = findHost(g.getChildAt(i)); if (h != null) return h; }
        }
        return null;
    }

    @Test
    public void debug() throws Exception {
        apiserver.ApiServer server = apiserver.ApiServer.start(0);
        System.setProperty("velvera.api.baseUrl", server.baseUrl());
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHost host = findHost(activity.getWindow().getDecorView());
        System.out.println("D125 tree:\n" + host.print());
        host.type("Auth mobile placeholder", "09121234567");
        System.out.println("D125 after type:\n" + host.print());
        SignInViewModel vm = null;
        for (Object o : activity.getViewModelStore().tasks.values()) { System.out.println("D125 vm " + o); if (o instanceof SignInViewModel) vm = (SignInViewModel) o; }
        if (vm != null) System.out.println("D125 state " + vm.uiState.getValue());
        host.click("Auth mobile button");
        for (int i = 0; i < 60; i++) { ShadowLooper.idleMainLooper(); host.recomposeIfNeeded(); Thread.sleep(50); }
        if (vm != null) System.out.println("D125 state2 " + vm.uiState.getValue());
        System.out.println("D125 sent " + server.sentCode("09121234567"));
        System.out.println("D125 after click:\n" + host.print());
        server.stop();
    }
}
