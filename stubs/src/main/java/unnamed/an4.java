package unnamed;

/** Obfuscated twin of {@link EventBus}: c = getDefault, k = post; hands on to the real default bus. */
public final class an4 {
    private static final an4 DEFAULT = new an4();

    private an4() {
    }

    public static an4 c() {
        return DEFAULT;
    }

    public void k(Object event) {
        EventBus.getDefault().post(event);
    }
}
