/*
 * Supplies component instances for a registry: each factory holds one dependency and a variant,
 * and create either builds a heartbeat recorder or passes the work to the messaging registrar.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessagingRegistrar;

import java.util.concurrent.Executor;

final class RegistrarComponentFactory implements InstanceFactory {
    public final int variant;
    public final ComponentDependency dependency;

    public RegistrarComponentFactory(ComponentDependency componentDependency, int i) {
        this.variant = i;
        this.dependency = componentDependency;
    }

    @Override
    public final Object create(ComponentLookup componentLookup) {
        // Variant 0 builds a HeartbeatRecorder from the lookup's Context, the AppHandle's
        // persistence key, the set of HeartbeatSink components, a UserAgentSource provider and the
        // Executor the stored dependency resolves to; any other variant calls
        // FirebaseMessagingRegistrar.a.
        switch (this.variant) {
            case 0:
                ComponentDependency componentDependency = this.dependency;
                Context context = (Context) componentLookup.getByClass(Context.class);
                AppHandle appHandle = (AppHandle) componentLookup.getByClass(AppHandle.class);
                return new HeartbeatRecorder(context, appHandle.persistenceKey(), componentLookup.setOf(ComponentDependency.of(HeartbeatSink.class)), componentLookup.providerOf(UserAgentSource.class), (Executor) componentLookup.getByDependency(componentDependency));
            default:
                return FirebaseMessagingRegistrar.a(this.dependency, componentLookup);
        }
    }
}
