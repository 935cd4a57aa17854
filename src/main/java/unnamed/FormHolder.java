/*
 * Groups a form's title, item list and footer in final fields that the constructor sets once,
 * unchecked.
 */
package unnamed;

public final class FormHolder {
    public final FormTitle title;
    public final FormItemList items;
    public final FormFooter footer;

    public FormHolder(FormTitle formTitle, FormItemList formItemList, FormFooter formFooter) {
        this.title = formTitle;
        this.items = formItemList;
        this.footer = formFooter;
    }
}
