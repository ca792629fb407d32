package unnamed;

// Stand-in for material3's CardColors (obfuscated name): holds the real colors (a final Kotlin class).
public final class ha2 {
    final androidx.compose.material3.CardColors real;

    ha2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
