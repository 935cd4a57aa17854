package unnamed;

// Stand-in for the key of a PendingRequest; PendingRequest only holds it.
public class RequestKey {
}
