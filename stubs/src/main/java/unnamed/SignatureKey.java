package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ObjectKey;

import java.security.MessageDigest;

/** Glide's {@code ObjectKey} under its decompiled name: a Key handing on to the real ObjectKey (which is final). */
public final class SignatureKey implements Key {
    /**
     * Unlike Glide's ObjectKey, this class has no toString of its own, so it prints as a plain
     * object rather than with the wrapped value.
     */
    private final ObjectKey key;

    public SignatureKey(Object object) {
        key = new ObjectKey(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignatureKey && key.equals(((SignatureKey) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
