package unnamed;

/** The state kind for which ContentLambda8 cases 5 and 25 show their action button; a type only here. */
public class sk7 {
}
