package unnamed;

/** Written (exists nowhere): what shows the invoice form's messages (DetailScreen's MessageHosts.remember): a toast. */
public final class MessageHost {
    public final void show(String message) {
        Toaster.current().show(message);
    }
}
