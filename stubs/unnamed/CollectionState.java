// Stand-in for Firebase sessions' DataCollectionState: whether a Firebase SDK that reports with a
// session collects data.
package unnamed;

public enum CollectionState {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
