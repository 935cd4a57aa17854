package unnamed;

/** The item that a v91 renders; a type only here. */
public final class u91 {
}
