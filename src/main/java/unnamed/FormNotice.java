package unnamed;

/** A notice shown under a form (ContentLambda8 case 9, through FormNoticeText.e): its text. */
public final class FormNotice {
    public final String text;

    public FormNotice(String text) {
        this.text = text;
    }
}
