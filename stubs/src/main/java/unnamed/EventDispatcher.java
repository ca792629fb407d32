package unnamed;

/** Twin of {@link EventBus}. */
public final class EventDispatcher extends EventBus {
    private EventDispatcher() {
    }
}
