// Stand-in for the library filter type of KeyFilterPair (compared with equals); no member is called.
package unnamed;

public interface FilterSpec {
}
