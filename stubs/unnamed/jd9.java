package unnamed;

/*
 * Stand-in for Compose runtime's Updater (set as f, init as e) under its minified name;
 * all members are in NodeUpdater.
 */
public final class jd9 extends NodeUpdater {
    private jd9() {
    }
}
