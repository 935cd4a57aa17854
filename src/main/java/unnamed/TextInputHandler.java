package unnamed;

/**
 * Written (exists nowhere): the member ViewModelAction 22 calls with the text it is handed (the
 * settings screen's openLink reference, on UrlOpener).
 */
public interface TextInputHandler extends TextInputTarget {
    void onTextChanged(String text);
}
