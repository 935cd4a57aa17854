package unnamed;

// Stand-in for the library interface of something that can be cleared.
public interface Clearable {
    void clear();
}
