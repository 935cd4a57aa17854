package unnamed;

/** A notice shown under a form (ContentLambda8 case 9, through FormNoticeText.e): its text. */
public final class q92 {
    public final String text;

    public q92(String text) {
        this.text = text;
    }
}
