/*
 * Hosts the app's Compose screen and routes incoming intents into a shared deep-link store. The
 * constructor sets up two synchronized lazies, registers an activity-result launcher and builds
 * lifecycle-bound callbacks, and the registry throws unless this happens before the activity
 * reaches STARTED. onCreate applies edge-to-edge bar styling, hands the callbacks to the lazily
 * built ComposeHostState, records any link from the launch intent and installs the composable
 * content. onNewIntent sends later intents through the same handleDeepLink path, and onDestroy
 * clears and cancels what onCreate attached to the host state.
 */
package com.velvera.app;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Ref;

import unnamed.ActivityBinding;
import unnamed.ActivityContract;
import unnamed.ActivityInitializer;
import unnamed.ActivityLifecycle;
import unnamed.BarStyle;
import unnamed.BaseComponentActivity;
import unnamed.CancellableTask;
import unnamed.CredentialResultHandler;
import unnamed.ComposableLambda3;
import unnamed.ComposeHostState;
import unnamed.ComposeView;
import unnamed.DarkModeDetector;
import unnamed.DeepLinkStore;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeRunnable;
import unnamed.EdgeToEdgeStrategy;
import unnamed.EdgeToEdgeView;
import unnamed.FrameworkHelpers;
import unnamed.HandlerHolder;
import unnamed.DispatchRunnable5;
import unnamed.LayoutParamsConstants;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.LifecycleBoundCallbacks;
import unnamed.LifecycleContainer;
import unnamed.LifecycleObserverAdapter;
import unnamed.LifecycleOwnerLookup;
import unnamed.LifecycleState;
import unnamed.MainComposables;
import unnamed.PushNotificationLink;
import unnamed.RegistryObserver;
import unnamed.ResultCallback;
import unnamed.ResultLauncher;
import unnamed.ResultRegistry;
import unnamed.ViewModelStoreOwnerLookup;

public final class MainActivity extends BaseComponentActivity {
    public static final int $stable;
    /**
     * Resolved on first use through ActivityInitializer and read as a DeepLinkStore in
     * handleDeepLink; SYNCHRONIZED means only one thread runs the initializer.
     */
    public final Lazy deepLinkHolder;
    /**
     * Resolved as a ComposeHostState; onCreate attaches callbacks to it and onDestroy detaches
     * them, so both work on the same instance.
     */
    public final Lazy recomposerHolder;
    /**
     * Built over the same Ref.ObjectRef that is passed to the ActivityBinding, so the two share
     * whatever the binding stores there; onCreate hands it to the host state.
     */
    public final LifecycleBoundCallbacks backHandlerState;

    static {
        $stable = 0;
    }

    public MainActivity() {
        ActivityInitializer deepLinkInitializer = new ActivityInitializer(this, 0);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        deepLinkHolder = LazyKt.lazy(mode, deepLinkInitializer);
        recomposerHolder = LazyKt.lazy(mode, new ActivityInitializer(this, 1));
        CredentialResultHandler hostCallback = new CredentialResultHandler(this);
        ActivityContract contract = new ActivityContract(4);
        CredentialResultHandler resultCallback = new CredentialResultHandler(this);
        ResultRegistry registry = this.activityResultRegistry;
        // Register a result launcher under a fresh request key
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.keyToContainers;
        ActivityLifecycle lifecycle = lifecycleRegistry;
        // Any lifecycle state at or past STARTED throws here, which is why registration runs in
        // the constructor.
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // An existing container for this key is reused so its earlier observers stay; otherwise
        // one is created over this activity's lifecycle, and either way it is stored back under
        // the key.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        RegistryObserver observer = new RegistryObserver(registry, key, resultCallback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        ResultLauncher launcher = new ResultLauncher(registry, key, contract, 0);
        DispatchRunnable5 launcherBinding = new DispatchRunnable5(19, this, launcher);
        HandlerHolder callbackWrapper = new HandlerHolder(6, hostCallback);
        Ref.ObjectRef sharedState = new Ref.ObjectRef();
        // A second container on the same lifecycle holds the adapter that drives the
        // ActivityBinding; the adapter is both added as a lifecycle observer and kept in the
        // container's list.
        LifecycleContainer lifecycleCallbacks = new LifecycleContainer(lifecycleRegistry);
        ActivityBinding binding = new ActivityBinding(sharedState, this, this, this, launcherBinding, callbackWrapper, 0);
        LifecycleObserverAdapter adapter = new LifecycleObserverAdapter(0, binding, lifecycleCallbacks);
        lifecycleCallbacks.lifecycle.addObserver(adapter);
        ((ArrayList) lifecycleCallbacks.observers).add(adapter);
        backHandlerState = new LifecycleBoundCallbacks(13, sharedState, this);
    }

    public final void handleDeepLink(Intent intent) {
        PushNotificationLink link;
        if (intent == null) {
            link = null;
        } else {
            // Push extras win only when both type and value are present; with push_link_type set
            // but push_link_value missing, the generic link_type, link, link_id and
            // notification_id extras are used instead.
            String pushType = intent.getStringExtra("push_link_type");
            String pushValue = intent.getStringExtra("push_link_value");
            if (pushType != null && pushValue != null) {
                link = PushNotificationLink.Companion.create(pushType, pushValue, intent.getStringExtra("push_link_id"), intent.getStringExtra("push_notification_id"));
            } else {
                link = PushNotificationLink.Companion.create(intent.getStringExtra("link_type"), intent.getStringExtra("link"), intent.getStringExtra("link_id"), intent.getStringExtra("notification_id"));
            }
        }
        // When there is no intent or create yields null, the pending link keeps its previous value
        // instead of being cleared.
        if (link != null) {
            DeepLinkStore store = (DeepLinkStore) deepLinkHolder.getValue();
            store.pendingLink.setValue(link);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar style gets zero for both scrims, while the navigation bar uses the
        // default light and dark scrims; each style has its own DarkModeDetector.
        DarkModeDetector statusDetector = new DarkModeDetector(1);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDetector);
        int lightScrim = EdgeToEdgeConfig.defaultLightScrim;
        int darkScrim = EdgeToEdgeConfig.defaultDarkScrim;
        DarkModeDetector navigationDetector = new DarkModeDetector(1);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDetector);
        View decorView = getWindow().getDecorView();
        // Pick the edge-to-edge implementation for this API level once
        EdgeToEdgeStrategy strategy = EdgeToEdgeConfig.impl;
        // The chosen strategy is cached in the static EdgeToEdgeConfig.impl, so later activities
        // in the process skip this check; for example SDK 31 selects EdgeToEdgeApi30 and SDK 27
        // the base EdgeToEdgeStrategy.
        if (strategy == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                strategy = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                strategy = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                strategy = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                strategy = new EdgeToEdgeApi28();
            } else {
                strategy = new EdgeToEdgeStrategy();
            }
            EdgeToEdgeConfig.impl = strategy;
        }
        EdgeToEdgeRunnable runnable = new EdgeToEdgeRunnable(strategy, statusBarStyle, navigationBarStyle, this, decorView, 1);
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden marker view unless one tagged with a strategy is already present
        int i = 0;
        while (true) {
            // Reaching the end of the children without a tagged one adds the marker: a GONE view
            // that never draws, tagged with the strategy so a later pass over the same decor view
            // stops at it instead of adding another.
            if (i >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new EdgeToEdgeView(runnable, context);
                view.setTag(strategy);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = i + 1;
            View childAt = group.getChildAt(i);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof EdgeToEdgeStrategy) {
                break;
            }
            i = next;
        }
        runnable.run();
        Window window = getWindow();
        strategy.applyToWindow(window);
        // The callbacks are attached before the launch intent is handled and before content is
        // installed, so the host state already holds them at that point.
        ComposeHostState hostState = (ComposeHostState) recomposerHolder.getValue();
        LifecycleBoundCallbacks callbacks = backHandlerState;
        hostState.callbacks = callbacks;
        handleDeepLink(getIntent());
        ViewGroup.LayoutParams params = LayoutParamsConstants.WRAP_CONTENT_PARAMS;
        // Only the first child of the content frame is checked; if it is a ComposeView it gets the
        // new content, otherwise a fresh ComposeView becomes the content view.
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = existingView instanceof ComposeView ? (ComposeView) existingView : null;
        ComposableLambda3 content = MainComposables.appContent;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newView = new ComposeView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View windowDecor = getWindow().getDecorView();
            // The decor view gets this activity as lifecycle, ViewModel store and saved-state
            // owner only where a lookup finds none, so owners already set stay in place; Compose
            // reads these owners from the view tree.
            if (LifecycleOwnerLookup.find(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (FrameworkHelpers.findSavedStateRegistryOwner(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, params);
        }
    }

    @Override
    public final void onDestroy() {
        // Tear-down runs before super.onDestroy: callbacks and the attached host are dropped, the
        // active flag is cleared, and any pending task is cancelled and then forgotten.
        ComposeHostState hostState = (ComposeHostState) recomposerHolder.getValue();
        hostState.callbacks = null;
        hostState.active = false;
        CancellableTask task = hostState.pendingTask;
        if (task != null) {
            task.cancel();
        }
        hostState.attachedHost = null;
        hostState.pendingTask = null;
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleDeepLink(intent);
    }
}
