// Stand-in for the class that SerializersModuleHolder's module registers a contextual serializer
// for (AndroidX savedstate's saved state). No member of it is called: the pending
// MappingFunction.2 (case 0) builds one with no argument as that serializer, and the pending
// EntryStateHolder keeps one as a navigation entry's saved-state owner.
package unnamed;

public class SavedStateOwner {
}
