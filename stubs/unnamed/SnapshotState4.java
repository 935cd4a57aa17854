// Stand-in for Compose runtime's State (the value a collected flow gives, collectAsState's result)
// under the minified name SnapshotState4, as the club report (ReportScreens2.ReportScreen) reads it:
// its value. MutableState (jf9.d's result) is one.
package unnamed;

public interface SnapshotState4 {
    Object getValue();
}
