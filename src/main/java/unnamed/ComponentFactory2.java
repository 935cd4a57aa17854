/*
 * Builds one object on each get(), chosen by kind, and casts the two stored arguments to the types
 * that branch needs. Kind 0 asks a definition's factory to create a component and gives it a
 * RestrictedComponents view over the definition and resolver. Kind 1 builds a KeyedStorage from a
 * Context and a String. Any other kind builds DataCollectionSettings, taking its enabled flag from
 * a preferences file first, then from the app manifest's metadata, and otherwise true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

public final class ComponentFactory2 implements InstanceProvider {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public ComponentFactory2(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                ComponentResolver resolver = (ComponentResolver) this.firstArg;
                ComponentDefinition componentDefinition = (ComponentDefinition) this.secondArg;
                // The factory gets the RestrictedComponents wrapper, not the resolver, so it
                // reaches other components only through that wrapper.
                return ((InstanceFactory) componentDefinition.factory).create(new RestrictedComponents(componentDefinition, resolver));
            case 1:
                return new KeyedStorage((Context) this.firstArg, (String) this.secondArg);
            default:
                AppInstance appInstance = (AppInstance) this.firstArg;
                Context context = (Context) this.secondArg;
                String persistenceKey = appInstance.getPersistenceKey();
                EventPublisher publisher = (EventPublisher) appInstance.components.get(EventPublisher.class);
                DataCollectionSettings settings = new DataCollectionSettings();
                // Device-protected storage can be read before the user first unlocks the device.
                Context deviceProtectedStorageContext = context.createDeviceProtectedStorageContext();
                // The file name is the fixed prefix plus the app's persistence key, so each app
                // instance reads its own file; mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = deviceProtectedStorageContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(persistenceKey), 0);
                boolean contains = sharedPreferences.contains("firebase_data_collection_default_enabled");
                boolean enabled = true;
                // A stored preference wins over the manifest: a stored false gives false even when
                // the metadata says true.
                if (contains) {
                    enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = deviceProtectedStorageContext.getPackageManager();
                        if (packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                            // metaData to be filled in.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(deviceProtectedStorageContext.getPackageName(), 128);
                            if (applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                // enabled stays true unless the manifest metadata holds the key; a
                                // missing package also leaves it true.
                                if (metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                }
                            }
                        }
                    } catch (PackageManager.NameNotFoundException ignored) {
                        // keep the default when the package cannot be found
                    }
                }
                settings.enabled = enabled;
                return settings;
        }
    }
}
