package unnamed;

/** The model of ContentLambda8 case 28: b and c pick its label with the direction (DirectionLabels.g). */
public final class DirectionLabelModel {
    public final boolean b;
    public final boolean c;

    public DirectionLabelModel(boolean b, boolean c) {
        this.b = b;
        this.c = c;
    }
}
