package unnamed;

// Stand-in for kotlinx-datetime's internal Copyable: a format field container that gives a copy
// of itself.
public interface Copyable {
    Object copy();
}
