/*
 * Supplies an instance id that is generated randomly once and then kept in the app's shared
 * preferences. A static component definition registers the class with required MlContext and
 * Context dependencies and a factory. Each call reads the stored id and creates one only when none
 * exists.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

public final class SdkInstanceIdProvider {
    public static final ComponentDefinition COMPONENT;
    public final Context context;

    static {
        ComponentSpecBuilder builder = ComponentDefinition.builder(SdkInstanceIdProvider.class);
        builder.add(DependencySpec.required(MlContext.class));
        builder.add(DependencySpec.required(Context.class));
        builder.factory = new ComponentFactory(4);
        COMPONENT = builder.build();
    }

    public SdkInstanceIdProvider(Context context) {
        this.context = context;
    }

    /* Returns the stored instance id, creating and storing a new one on first use. */
    public final synchronized String getInstanceId() {
        // Mode 0 is SharedPreferences private mode. A missing key yields null, which triggers
        // creation below.
        String string = this.context.getSharedPreferences("com.google.mlkit.internal", 0).getString("ml_sdk_instance_id", null);
        if (string != null) {
            return string;
        }
        String instanceId = UUID.randomUUID().toString();
        // apply writes to disk later, but the in-memory preferences update at once. Together with
        // synchronized, this stops two threads from each storing a different id.
        this.context.getSharedPreferences("com.google.mlkit.internal", 0).edit().putString("ml_sdk_instance_id", instanceId).apply();
        return instanceId;
    }
}
