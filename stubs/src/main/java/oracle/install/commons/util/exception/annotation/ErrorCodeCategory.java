/*
 * Stand-in for the installer framework: the annotation on an error code enum that names its
 * category and its message bundle.
 */
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at run time, since the installer reads it off the enum. A code's full id is the category's
 * type, a dash and the constant's ErrorCodeDef id; its texts are in the bundle named by
 * resourceBundle.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ErrorCodeCategory {
    String type();

    String resourceBundle();

    String helpId();

    String hintId();
}
