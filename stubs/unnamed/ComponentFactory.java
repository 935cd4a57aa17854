package unnamed;

/*
 * Stand-in for ML Kit's merged component-factory lambda under the minified name ComponentFactory
 * (a Firebase components ComponentFactory, one body per kind): SdkInstanceIdProvider's component
 * hands it kind 4. Nothing here makes instances from components, and no file gives the kinds'
 * bodies, so it keeps its kind only. (pending/unnamed/ComponentFactory.java holds another class,
 * RegistrarComponentFactory.)
 */
public final class ComponentFactory {
    public final int kind;

    public ComponentFactory(int kind) {
        this.kind = kind;
    }
}
