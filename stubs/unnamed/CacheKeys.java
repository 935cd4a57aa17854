// Stand-in, under the minified name CacheKeys, for the helpers that Kotlin's data classes compile their
// hashCode() and toString() into: a hash step adds a field's hash to the running value and
// multiplies it by 31; a text step appends the field labels and values to the builder.
// Also Compose steps of the screens: a message's text in its group, the composite key hash update, the when-branch failure.
package unnamed;

public final class CacheKeys {
    private CacheKeys() {
    }

    public static int c(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static int hashUi(Object a0, int a1, int a2) {
        return c(a0, a1, a2);
    }

    public static String appendBooleanField(StringBuilder a0, boolean a1, Object a2) {
        return a0.append(a1).append(a2).toString();
    }

    public static void appendFields(StringBuilder a0, Object a1, Object a2, Object a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static void appendIntFields(StringBuilder a0, int a1, Object a2, int a3, Object a4) {
        a0.append(a1).append(a2).append(a3).append(a4);
    }

    public static int combineLong(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }

    public static int mixHash(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    public static int mixHash(int a0, Object a1, int a2) {
        return (a0 + (a1 == null ? 0 : a1.hashCode())) * a2;
    }

    public static int mixLong(int a0, int a1, long a2) {
        return (a0 + Long.hashCode(a2)) * a1;
    }

    public static int b(int a0, int a1, long a2) {
        return mixLong(a0, a1, a2);
    }

    // Koin, under the names the module files and screens call: a definition indexed in its module,
    // its options applied, and an instance resolved from a scope.

    public static FactoryInstance registerFactory(DefinitionFactory definition, ModuleBuilder module) {
        return Definition.index(new FactoryInstance(definition), module);
    }

    /** A definition's dependency: the instance of type from the scope (Koin's get inside a definition). */
    public static Object resolve(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder parameters, Class type,
            org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parametersSupplier) {
        return scope.get(KotlinClasses.of(type), qualifier, parametersSupplier);
    }

    /** A composable's injection (koinInject): the instance of type from the scope. */
    public static Object resolve(Class type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parametersSupplier, Object composer) {
        return scope.get(KotlinClasses.of(type), qualifier, parametersSupplier);
    }

    public static Object resolveInstance(Class type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0 parametersSupplier, Object composer) {
        return resolve(type, scope, qualifier, parametersSupplier, composer);
    }

    /** Puts the @Resource(path) annotation on a resource class's generated descriptor. */
    public static void addResource(String path, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        ((kotlinx.serialization.internal.PluginGeneratedSerialDescriptor) descriptor).pushClassAnnotation(new PathAnnotation(path));
    }

    private static final class PathAnnotation implements io.ktor.resources.Resource {
        private final String path;

        PathAnnotation(String path) {
            this.path = path;
        }

        @Override
        public String path() {
            return path;
        }

        @Override
        public Class annotationType() {
            return io.ktor.resources.Resource.class;
        }

        @Override
        public boolean equals(Object obj) {
            return (obj instanceof io.ktor.resources.Resource) && path.equals(((io.ktor.resources.Resource) obj).path());
        }

        @Override
        public int hashCode() {
            return path.hashCode() ^ 0x19fdae5b;
        }

        @Override
        public String toString() {
            return "@io.ktor.resources.Resource(path=" + path + ")";
        }
    }

    /** navigation's NavBackStackEntry.toRoute: the route object the entry was opened with. */
    public static Object toRoute(Object scope, EntrySource entry, Class<?> routeClass, Object owner) {
        return routeClass.cast(entry.route);
    }

    /** toRoute under the name the service form's destination calls it by. */
    public static Object findRoute(Object scope, EntrySource entry, Class<?> routeClass, Object owner) {
        return toRoute(scope, entry, routeClass, owner);
    }

    public static Object resolveRoute(Object scope, EntrySource entry, Class<?> routeClass, Object owner) {
        return toRoute(scope, entry, routeClass, owner);
    }

    public static StringBuilder builderOf(String a0, String a1, String a2) {
        return new StringBuilder(a0).append(a1).append(a2);
    }

    public static int combine(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int combine(Object a0, int a1, int a2) {
        return (a1 + (a0 == null ? 0 : a0.hashCode())) * a2;
    }

    // Compose steps of the screens, under the names the minified callers use.

    /**
     * A message's text inside its own replace group (the branch where a message is present):
     * the message's string resource formatted with its arguments.
     */
    public static String renderActionMessage(Composer composer, int key, ActionMessage message, Composer groupComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = message instanceof ActionMessageState
                ? StringResources2.formattedStringResource(((ActionMessageState) message).resource, ((ActionMessageState) message).args, composer)
                : String.valueOf(message);
        groupComposer.endReplaceGroup(isNode);
        return text;
    }

    /** Updater.set of the composite key hash on the node being emitted, when it changed (see ComposeErrors.updateKeyHash). */
    public static void setKeyHash(int hash, Composer composer, int value, Object setter) {
        if (setter instanceof ComposeSetter) {
            ComposeErrors.updateKeyHash(hash, composer, value, (ComposeSetter) setter);
        } else {
            NodeSetter.set(setter, composer, Integer.valueOf(value));
        }
    }

    // A composable's exhaustive-when failure: the branch's group opened and closed, then the
    // kotlin.NoWhenBranchMatchedException for the caller to throw.

}
