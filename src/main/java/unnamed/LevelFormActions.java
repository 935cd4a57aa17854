package unnamed;

/** The customer level form's actions (ContentLambda8 case 9): the two field changes (a, b) and the two buttons (d, e). */
public final class LevelFormActions {
    public final tw2 a;
    public final tw2 b;
    public final rw2 d;
    public final rw2 e;

    public LevelFormActions(tw2 a, tw2 b, rw2 d, rw2 e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
