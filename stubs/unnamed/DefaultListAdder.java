// Stand-in for the default list adder StateHolder8 is built with.
package unnamed;

public class DefaultListAdder extends AbstractListAdder {
}
