package unnamed;

/** The callbacks of ContentLambda8 case 27: a takes the mode picked. */
public final class mq3 {
    public final tw2 a;

    public mq3(tw2 a) {
        this.a = a;
    }
}
