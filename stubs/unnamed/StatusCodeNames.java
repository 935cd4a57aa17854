// Stand-in for CameraX camera-pipe's StreamId.toString under the minified name StatusCodeNames: a
// stream's number written as "Stream-" and the number.
package unnamed;

public final class StatusCodeNames {
    private StatusCodeNames() {
    }

    public static String nameOf(int id) {
        return "Stream-" + id;
    }
}
