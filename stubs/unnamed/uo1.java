// Stand-in for Firebase sessions' DataCollectionStatus under the minified name uo1: the data
// collection settings a session event carries; no member is read yet.
package unnamed;

public final class uo1 {
}
