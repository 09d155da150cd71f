/*
 * Names the KSerializer class to use for the annotated type or type use; it is kept at runtime so
 * reflection can read it.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlinx.serialization.KSerializer;

@Target({ElementType.TYPE, ElementType.TYPE_USE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Binding {
    Class<? extends KSerializer> value() default KSerializer.class;
}
