package unnamed;

// Stand-in for the key type of the library map entries that KeyedValue and LookupFactory read;
// no member of it is called.
public class EntryKey {
}
