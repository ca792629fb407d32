package unnamed;

// Stand-in for Compose's ImageVector (renamed in the decompiled code): holds the real icon (a Kotlin
// class the Java code cannot extend), which the icon adapters draw.
public class ImageVector {
    final androidx.compose.ui.graphics.vector.ImageVector real;

    ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
