package unnamed;

/*
 * Stand-in for a Compose runtime slot value that is left alone when its group is removed, under its
 * minified name; a type only here.
 */
public interface wv5 {
}
