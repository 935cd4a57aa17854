package unnamed;

/** The state kind for which ContentLambda8 case 25 shows its action button; a type only here. */
public class sk7 {
}
