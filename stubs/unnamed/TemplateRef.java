// Stand-in for camera-pipe's RequestTemplate (a value class over the camera2 template number)
// under the minified name TemplateRef: the boxed value and its text form.
package unnamed;

public final class TemplateRef {
    public final int id;

    public TemplateRef(int id) {
        this.id = id;
    }

    public static String describe(int id) {
        return "RequestTemplate(value=" + id + ")";
    }
}
