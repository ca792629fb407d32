package unnamed;

/** Twin of {@link DefaultConstructorMarker}. */
public final class ConstructorMarker extends DefaultConstructorMarker {
    private ConstructorMarker() {
    }
}
