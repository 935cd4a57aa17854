package unnamed;

/** A slot's content holder; EventSnapshot's surface kind takes one as its second part. A type only here. */
public class SlotContent {
}
