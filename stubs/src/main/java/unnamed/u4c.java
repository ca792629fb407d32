package unnamed;

/** Obfuscated AndroidX {@code ViewBinding}: the real one. */
public interface u4c extends androidx.viewbinding.ViewBinding {
}
