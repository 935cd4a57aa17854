// Stand-in for AndroidX core's NotificationCompat.Style under the minified name xv: o applies the
// style to the builder (nothing by default) and x names the style's class (none by default).
package unnamed;

public class xv {
    public void o(y66 builder) {
    }

    public String x() {
        return null;
    }
}
