// Stand-in for the Play services measurement service that creates an UploadBatchesCallbackStub;
// the stub keeps nothing of it.
package unnamed;

public interface CallbackOwner {
}
