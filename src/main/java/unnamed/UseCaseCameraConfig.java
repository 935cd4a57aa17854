/*
 * Value holder for a camera use-case setup: a graph factory, two adapters and a lazy creation
 * result. Equality and hashing look only at the two adapters, while toString lists all four fields
 * plus a session processor that is always printed as null.
 */
package unnamed;

import kotlin.Lazy;

public final class UseCaseCameraConfig {
    public final ValueMapper3 cameraGraphFactory;
    public final GraphStateAdapter graphStateToCameraStateAdapter;
    public final SessionAdapter sessionConfigAdapter;
    public final Lazy lazyCreationResult;

    public UseCaseCameraConfig(ValueMapper3 cameraGraphFactory, GraphStateAdapter graphStateToCameraStateAdapter, SessionAdapter sessionConfigAdapter, Lazy lazyCreationResult) {
        this.cameraGraphFactory = cameraGraphFactory;
        this.graphStateToCameraStateAdapter = graphStateToCameraStateAdapter;
        this.sessionConfigAdapter = sessionConfigAdapter;
        this.lazyCreationResult = lazyCreationResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Comparing exact classes through getClass rejects null, since cls then stays null, and
        // any object of another class.
        if (!UseCaseCameraConfig.class.equals(cls)) {
            return false;
        }
        UseCaseCameraConfig useCaseCameraConfig = (UseCaseCameraConfig) obj;
        // Only the two adapters decide equality, by reference; configs differing just in graph
        // factory or lazy result compare equal.
        if (this.sessionConfigAdapter != useCaseCameraConfig.sessionConfigAdapter || this.graphStateToCameraStateAdapter != useCaseCameraConfig.graphStateToCameraStateAdapter) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the same two adapters so equal configs share a hash: with session hash 1 and
        // graph hash 2 the result is (2 + 1 * 31) * 31 = 1023.
        return (this.graphStateToCameraStateAdapter.hashCode() + (this.sessionConfigAdapter.hashCode() * 31)) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UseCaseCameraConfig(cameraGraphFactory=");
        builder.append(this.cameraGraphFactory);
        builder.append(", graphStateToCameraStateAdapter=");
        builder.append(this.graphStateToCameraStateAdapter);
        builder.append(", sessionConfigAdapter=");
        builder.append(this.sessionConfigAdapter);
        builder.append(", sessionProcessor=");
        // There is no session processor field, so the text always shows null for it.
        builder.append((Object) null);
        builder.append(", lazyCreationResult=");
        builder.append(this.lazyCreationResult);
        builder.append(')');
        return builder.toString();
    }
}
