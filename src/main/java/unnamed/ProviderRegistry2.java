/*
 * Lookup of ProtoMessageInfo providers keyed by class, with a presence check alongside the getter.
 */
package unnamed;

public interface ProviderRegistry2 {
    boolean hasProvider(Class cls);

    ProtoMessageInfo getProvider(Class cls);
}
