package unnamed;

/**
 * The item list of a form, as FormHolder groups it; written from that one user, which reads no
 * member of it.
 */
public class FormItemList {
}
