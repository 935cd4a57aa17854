// Stand-in for the exception the AndroidX file-Uri-to-File conversion throws when the Uri is not a
// plain file Uri (wrong scheme, a query or an authority): an IllegalArgumentException with the message.
package unnamed;

public class FileUriException extends IllegalArgumentException {
    public FileUriException(String message) {
        super(message);
    }
}
