// Stand-in for Coil's Decoder under the renamed name Presenter: what a decoder factory builds from
// a fetched source; no member of it is called.
package unnamed;

public interface Presenter {
}
