/*
 * Runtime-retained annotation with no elements, allowed only on fields, so reflection can detect
 * its presence.
 */
package a.a.a.a.n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Marker {
}
