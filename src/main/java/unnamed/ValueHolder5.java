/*
 * Holds a single ClientHandle, assigned once in the constructor because the field is final.
 */
package unnamed;

public final class ValueHolder5 {

    public final ClientHandle client;

    public ValueHolder5(ClientHandle client) {
        this.client = client;
    }
}
