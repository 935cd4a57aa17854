package unnamed;

import com.velvera.app.data.app.model.CustomerLevelRow;

/**
 * The customer level form's state (ContentLambda8 case 9): the level being edited (a, null for a
 * new one), the two field texts (b, c), whether the note shows (e), the fields' errors (f, g),
 * whether a save is running (h) and a notice (i).
 */
public final class LevelFormState {
    public final CustomerLevelRow a;
    public final String b;
    public final String c;
    public final boolean e;
    public final FieldError f;
    public final FieldError g;
    public final boolean h;
    public final FormNotice i;

    public LevelFormState(CustomerLevelRow a, String b, String c, boolean e, FieldError f, FieldError g, boolean h, FormNotice i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
