package unnamed;

/*
 * Stand-in for a Compose runtime slot helper under its minified name: h clears the slot at a
 * position of the writer when it still holds the value being removed.
 */
public final class ox9 {
    private ox9() {
    }

    public static void h(he6 writer, int position, Object value) {
        writer.slots.remove(position, value);
    }
}
