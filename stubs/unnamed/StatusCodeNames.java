// Stand-in for CameraX camera-pipe's StreamId.toString under the minified name StatusCodeNames: a
// stream's number as text, "stream " and the number (the form is this stand-in's own).
package unnamed;

public final class StatusCodeNames {
    private StatusCodeNames() {
    }

    public static String nameOf(int id) {
        return "stream " + id;
    }
}
