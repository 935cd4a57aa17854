// ExpenseFormKt: the members that can't build yet, moved aside unchanged (ExpenseForm, ExpenseFormBody
// and the file helpers are built in src/main/java/unnamed/ExpenseFormKt.java):
// - findById waits on IdEntry (exists nowhere);
// - getNavigatorName waits on NavigatorName and NavigatorRegistry (navigation's @Navigator.Name, not in the stand-in);
// - composableWithArgs and its lines of the static block wait on a StyleFactory that takes a kind (the
//   built StyleFactory is the sheet state stand-in); composableContent, over StyleSource 3, is built.

    public static final ComposableLambda composableWithArgs;

    /**
     * Linear scan of IdEntry.entries. The first entry with a matching id wins, and null is
     * returned when none matches.
     */
    public static IdEntry findById(int id) {
        Object entry;
        Iterator iterator = IdEntry.entries.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
            if (((IdEntry) entry).id == id) {
                break;
            }
        }
        return (IdEntry) entry;
    }

    /**
     * Resolved names are cached per class in NavigatorRegistry.annotationNames. A class without a
     * nonempty annotation is reported and yields null on every call, since failures are not
     * cached.
     */
    public static String getNavigatorName(Class cls) {
        LinkedHashMap linkedHashMap = NavigatorRegistry.annotationNames;
        String str = (String) linkedHashMap.get(cls);
        if (str == null) {
            NavigatorName navigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            str = navigatorName != null ? navigatorName.value() : null;
            if (str == null || str.length() <= 0) {
                DebugLogger.illegalArgument("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
                return null;
            }
            linkedHashMap.put(cls, str);
        }
        return str;
    }

    static {
        StyleFactory styleFactory = new StyleFactory(8);
        composableWithArgs = new ComposableLambda(styleFactory, false, -1845764499);
    }
