// Stand-in for the AIDL interface that RemoteBinderProxy implements over its binder; the first
// commit calls none of its members.
package unnamed;

public interface RemoteInterface {
}
