package unnamed;

// Stand-in for the AIDL interface contract that the library's BinderStub implements beside
// IInterface; no member of it is called.
public interface BinderContract {
}
