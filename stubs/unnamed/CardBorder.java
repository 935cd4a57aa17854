package unnamed;

/*
 * Stand-in for Compose material3's CardColors under the renamed name CardBorder (AttentionChip's card
 * colours); the stand-in's ColorValues is one.
 */
public interface CardBorder {
}
