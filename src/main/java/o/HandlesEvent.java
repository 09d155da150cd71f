/*
 * Method annotation, kept at runtime and deprecated, holding a single LifecycleStage.Event value.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface HandlesEvent {
    LifecycleStage.Event value();
}
