/*
 * Keeps request codes, callbacks and pending results for string keys, and starts the activity,
 * permission request or intent-sender request that a contract describes. register gives each key a
 * random code and stores it in two inverse maps. launch turns a contract and its input into an
 * Intent and starts it under that code. onActivityResult maps the code back to its key and either
 * hands the parsed result to the key's callback or stores the raw result in a Bundle. unregister
 * drops a key's launcher, pending results and lifecycle observers, and keeps the code mapping
 * while the key is still listed as launched.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;
import kotlin.sequences.SequencesKt;

public final class ActivityResultRegistry {
    public final BaseComponentActivity host;
    /**
     * Inverse of keyToRequestCode: register writes both maps together and unregister removes from
     * both together.
     */
    public final LinkedHashMap requestCodeToKey;
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap();
    /**
     * Holds, for each key, a LifecycleContainer with a lifecycle and the observers added to it for
     * that key.
     */
    public final LinkedHashMap keyToCallbacks = new LinkedHashMap();
    /**
     * Holds the keys whose result is awaited. onActivityResult delivers directly only to keys
     * listed here and removes the key after delivering. unregister keeps a listed key's request
     * code so that a later result can still be matched.
     */
    public final ArrayList launchedKeys = new ArrayList();
    /**
     * Holds the callback and contract for each key. A key with no entry here, or with a null
     * callback, has its results stored instead of delivered.
     */
    public final transient LinkedHashMap keyToLauncher = new LinkedHashMap();
    /**
     * When onActivityResult stores a new raw result for a key, it drops that key's entry here.
     * unregister logs and drops it.
     */
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle pendingResultsBundle = new Bundle();

    public ActivityResultRegistry(BaseComponentActivity host) {
        this.host = host;
        this.requestCodeToKey = new LinkedHashMap();
    }

    /**
     * Returns false only for a request code that is not mapped to a key. Any mapped code returns
     * true, whether the result was delivered or stored.
     */
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        LinkedHashMap codeToKey = this.requestCodeToKey;
        String key = (String) codeToKey.get(Integer.valueOf(requestCode));
        if (key == null) {
            return false;
        }
        LinkedHashMap launchers = this.keyToLauncher;
        CallbackAndContract launcher = (CallbackAndContract) launchers.get(key);
        // Direct delivery needs a launcher with a callback and the key still in launchedKeys. The
        // contract turns the Intent and result code into the callback's value. Removing the key
        // afterwards means a repeat result for the same code is stored rather than delivered
        // twice.
        if ((launcher != null ? launcher.callback : null) != null) {
            ArrayList arrayList = this.launchedKeys;
            if (arrayList.contains(key)) {
                launcher.callback.onActivityResult(launcher.contract.parseResult(data, resultCode));
                arrayList.remove(key);
                return true;
            }
        }
        // Otherwise the result is kept raw, and putParcelable replaces any earlier stored result
        // for the same key.
        this.pendingResults.remove(key);
        Bundle bundle = this.pendingResultsBundle;
        bundle.putParcelable(key, new ActivityResult(resultCode, data));
        return true;
    }

    /**
     * Works in three steps. First, a contract that can answer without starting anything posts its
     * answer. Otherwise contract.kind selects how the input becomes an Intent. Finally, the
     * Intent's action chooses between a permission request, an intent-sender start and a plain
     * startActivityForResult, all under requestCode.
     */
    public final void launch(int requestCode, ActivityContract contract, Object input) {
        BaseComponentActivity host = this.host;
        SynchronousResult synchronousResult;
        switch (contract.kind) {
            // When checkSelfPermission reports a single permission as granted (0), it is answered
            // with TRUE at once. The answer is posted to the main looper, so it arrives after
            // launch has returned.
            case 3: {
                String permission = (String) input;
                if (host.checkSelfPermission(permission) == 0) {
                    synchronousResult = new SynchronousResult(Boolean.TRUE);
                    break;
                }
                synchronousResult = null;
                break;
            }
            default:
                synchronousResult = null;
                break;
        }
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(new ActivityResultTask(requestCode, 1, this, synchronousResult));
            return;
        }
        Intent intent;
        switch (contract.kind) {
            // Kind 0: the input is the suggested document title, and any MIME type is allowed.
            case 0: {
                String title = (String) input;
                intent = new Intent("android.intent.action.CREATE_DOCUMENT").setType("*/*")
                        .putExtra("android.intent.extra.TITLE", title);
                break;
            }
            case 1: {
                String[] mimeTypes = (String[]) input;
                intent = new Intent("android.intent.action.OPEN_DOCUMENT")
                        .putExtra("android.intent.extra.MIME_TYPES", mimeTypes).setType("*/*");
                break;
            }
            // Kind 2: the input is a PickVisualMediaRequest. In order of preference, the Intent
            // targets the platform picker, an installed activity that handles the androidx picker
            // action, or the document picker.
            case 2: {
                PickVisualMediaRequest request = (PickVisualMediaRequest) input;
                int sdk = Build.VERSION.SDK_INT;
                // The platform picker is used on API 33 and up, or on API 30 and up when the R
                // extension version is at least 2.
                if (sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(30) >= 2) {
                    intent = new Intent("android.provider.action.PICK_IMAGES");
                    intent.setType(request.mimeType);
                    // The count is capped at 5, so maxItems 10 becomes 5. The check then needs
                    // more than 1 and at most the platform limit, so maxItems 1 goes to
                    // checkArgument.
                    int maxItems = Math.min(5, request.maxItems);
                    if (maxItems > 1 && maxItems <= MediaStore.getPickImagesMaxLimit()) {
                        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", maxItems);
                        intent.putExtra("android.provider.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                        intent.putExtra("android.provider.extra.PICK_IMAGES_IN_ORDER", false);
                        break;
                    }
                    ArgumentChecks.checkArgument("Max items must be greater than 1 and lesser than or equal to MediaStore.getPickImagesMaxLimit()");
                } else {
                    // When no activity resolves for the androidx picker action, the document
                    // picker is used with multiple selection allowed.
                    if (host.getPackageManager()
                            .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                            1114112) == null) {
                        // no photo picker available, fall back to the document picker
                        intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent.setType(request.mimeType);
                        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                        // A request with no MIME type leaves the type null. The picker then opens
                        // for any type and is narrowed to images and videos through the MIME types
                        // extra.
                        if (intent.getType() == null) {
                            intent.setType("*/*");
                            intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*", "video/*"});
                        }
                        break;
                    }
                    // The resolved activity's package and class name make the Intent explicit, so
                    // it reaches that picker only.
                    ResolveInfo info = host.getPackageManager()
                            .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"),
                            1114112);
                    if (info != null) {
                        ActivityInfo activityInfo = info.activityInfo;
                        intent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
                        intent.setClassName(activityInfo.applicationInfo.packageName, activityInfo.name);
                        intent.setType(request.mimeType);
                        int maxItems = Math.min(5, request.maxItems);
                        // Same cap of 5 as above, but only the lower bound is checked on this
                        // path.
                        if (maxItems > 1) {
                            intent.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_MAX", maxItems);
                            intent.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_LAUNCH_TAB", 1);
                            intent.putExtra("androidx.activity.result.contract.extra.PICK_IMAGES_IN_ORDER", false);
                            break;
                        }
                        ArgumentChecks.checkArgument("Max items must be greater than 1");
                    } else {
                        ArgumentChecks.checkState("Required value was null.");
                    }
                }
                intent = null;
                break;
            }
            // Kind 3: the one permission is wrapped in an array, which the permission branch below
            // reads back.
            case 3: {
                String[] permissions = new String[]{(String) input};
                intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
                break;
            }
            default: {
                intent = (Intent) input;
                break;
            }
        }
        // Extras with no class loader get the host's, so app-defined Parcelable values in them can
        // be read back.
        if (intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            if (extras.getClassLoader() == null) {
                intent.setExtrasClassLoader(host.getClassLoader());
            }
        }
        Bundle optionsBundle;
        // The activity options travel inside the Intent. They are taken out and removed so they go
        // to the start call as options instead of reaching the started activity.
        if (intent.hasExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE")) {
            optionsBundle = intent.getBundleExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
            intent.removeExtra("androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE");
        } else {
            optionsBundle = null;
        }
        // Permission requests go through requestPermissions instead of starting the Intent. A
        // missing permissions extra counts as an empty array.
        if ("androidx.activity.result.contract.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            if (permissions == null) {
                permissions = new String[0];
            }
            HashSet indicesToRemove = new HashSet<>();
            // A null or empty entry anywhere calls checkArgument with the whole list, and nothing
            // is requested.
            for (int index = 0; index < permissions.length; index++) {
                if (TextUtils.isEmpty(permissions[index])) {
                    ArgumentChecks.checkArgument("Permission request for permissions "
                            + Arrays.toString(permissions) + " must not contain null or empty values");
                    return;
                }
                if (Build.VERSION.SDK_INT < 33
                        && TextUtils.equals(permissions[index], "android.permission.POST_NOTIFICATIONS")) {
                    indicesToRemove.add(index);
                }
            }
            int size = indicesToRemove.size();
            // Example on API 32: [CAMERA, POST_NOTIFICATIONS] marks index 1, so size is 1 and
            // filtered is the one-element [CAMERA]. With no marks, the original array is used as
            // is. When every entry is marked, launch returns without requesting anything.
            String[] filtered = size > 0 ? new String[permissions.length - size] : permissions;
            if (size > 0) {
                if (size == permissions.length) {
                    return;
                }
                int target = 0;
                for (int index = 0; index < permissions.length; index++) {
                    if (!indicesToRemove.contains(index)) {
                        filtered[target] = permissions[index];
                        target++;
                    }
                }
            }
            host.requestPermissions(filtered, requestCode);
            return;
        }
        // An intent-sender request carries its sender, fill-in Intent and flag values in one
        // Parcelable extra. A SendIntentException is not thrown to the caller; it is posted to the
        // main looper as a result task carrying the exception.
        if ("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST".equals(intent.getAction())) {
            IntentSenderRequest senderRequest = (IntentSenderRequest) intent.getParcelableExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST");
            try {
                host.startIntentSenderForResult(senderRequest.sender, requestCode, senderRequest.intent, senderRequest.requestCode,
                        senderRequest.flags, 0, optionsBundle);
                return;
            } catch (IntentSender.SendIntentException e) {
                new Handler(Looper.getMainLooper()).post(new ActivityResultTask(requestCode, 2, this, e));
                return;
            }
        }
        // Any other Intent is started under requestCode, which onActivityResult maps back to the
        // key.
        host.startActivityForResult(intent, requestCode, optionsBundle);
    }

    /**
     * Does nothing for a key that already has a code, so calling it again keeps the first code.
     */
    public final void register(final String key) {
        LinkedHashMap codes = this.keyToRequestCode;
        if (((Integer) codes.get(key)) != null) {
            return;
        }
        // nextInt(bound) yields 0 to bound - 1. Codes therefore run from 65536 (0x10000) up to
        // 65536 + 2147418111 = Integer.MAX_VALUE.
        Function0 start = () -> Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        Iterator it = SequencesKt.generateSequence(start).iterator();
        while (true) {
            if (!it.hasNext()) {
                SequenceErrors.noSuchElement("Sequence contains no element matching the predicate.");
                break;
            }
            Number number = (Number) it.next();
            Map requestCodeToKey = this.requestCodeToKey;
            Integer numValueOf = Integer.valueOf(number.intValue());
            // The first code not already in requestCodeToKey is recorded in both directions. A
            // code already in use is skipped and another is drawn.
            if (!requestCodeToKey.containsKey(numValueOf)) {
                int code = number.intValue();
                requestCodeToKey.put(Integer.valueOf(code), key);
                codes.put(key, Integer.valueOf(code));
                return;
            }
        }
    }

    /**
     * While the key is still launched, its request code stays mapped. A result that arrives later
     * is then still recognised and, since the launcher is removed below, stored as pending.
     */
    public final void unregister(String key) {
        if (!this.launchedKeys.contains(key)) {
            Integer requestCode = (Integer) this.keyToRequestCode.remove(key);
            if (requestCode != null) {
                LinkedHashMap requestCodeToKey = this.requestCodeToKey;
                requestCodeToKey.remove(requestCode);
            }
        }
        this.keyToLauncher.remove(key);
        LinkedHashMap results = this.pendingResults;
        // Results not yet taken are logged and removed, from both the map and the Bundle.
        if (results.containsKey(key)) {
            String str = "ActivityResultRegistry";
            Log.w(str, new StringBuilder("Dropping pending result for request ").append(key).append(": ").append(results.get(key)).toString());
            results.remove(key);
        }
        Bundle bundle = this.pendingResultsBundle;
        if (bundle.containsKey(key)) {
            String str2 = "ActivityResultRegistry";
            Log.w(str2, "Dropping pending result for request " + key + ": " + ((ActivityResult) bundle.getParcelable(key)));
            bundle.remove(key);
        }
        LinkedHashMap callbacks = this.keyToCallbacks;
        LifecycleContainer container = (LifecycleContainer) callbacks.get(key);
        if (container != null) {
            ArrayList observers = container.observers;
            Iterator it = observers.iterator();
            // Each observer is removed from the lifecycle before the list is cleared and the
            // entry removed.
            while (it.hasNext()) {
                container.lifecycle.removeObserver((LifecycleListener) it.next());
            }
            observers.clear();
            callbacks.remove(key);
        }
    }
}
