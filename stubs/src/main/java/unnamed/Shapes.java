package unnamed;

// Stand-in for Compose's CircleShape (renamed in the decompiled code): the real one.
public class Shapes {
    public static androidx.compose.ui.graphics.Shape pill() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
    }
}
