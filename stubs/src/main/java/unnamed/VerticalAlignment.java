package unnamed;

// Stand-in for Compose's Alignment.Vertical: hands on to the real one.
final class VerticalAlignment implements Alignment.Vertical {
    private final androidx.compose.ui.Alignment.Vertical real;

    VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // Unequal to any bare Compose alignment, even the wrapped one.
        return other instanceof VerticalAlignment && ((VerticalAlignment) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
