package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for kotlin-stdlib's list builder (kotlin.collections.builders.ListBuilder, what buildList
 * fills) under a renamed name: a list that is added to, then built (ListBuilding.build).
 */
public final class GrowableList extends ArrayList<Object> {
}
