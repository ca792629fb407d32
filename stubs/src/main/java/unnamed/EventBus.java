package unnamed;

/** greenrobot's {@code EventBus} under its decompiled name; the real class (its default bus). */
public class EventBus extends org.greenrobot.eventbus.EventBus {
    protected EventBus() {
    }
}
