// Stand-in for the Compose slot table that SequenceIterator2's third kind walks, under the minified
// name SizedSequence: it reads only the table's length.
package unnamed;

public class SizedSequence {
    public int length;
}
