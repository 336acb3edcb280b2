/*
 * Runtime-retained field annotation holding an integer min and max bound; unspecified bounds
 * default to 0 and Integer.MAX_VALUE.
 */
package a.a.a.a.n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Range {
    public int min() default 0;
    public int max() default Integer.MAX_VALUE;
}
