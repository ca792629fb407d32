package unnamed;

/** Twin of {@link GeneratedComponentManager}. */
public interface ComponentManagerHolder extends GeneratedComponentManager {
}
