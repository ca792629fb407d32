package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marker annotation of the decompiled sources on methods left empty on purpose; it does nothing. */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface StubMarker {
}
