package unnamed;

/** The first argument of ja9.a, the form screen whose body is not in the first commit; a type only here. */
public final class h50 {
}
