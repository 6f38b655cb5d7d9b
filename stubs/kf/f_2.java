// Stand-in for the kotlinx.serialization.Serializable annotation (minified as kf.f_2); Java classes
// carry it only as a marker, their serializers are written by hand.
package kf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.TYPE_USE})
public @interface f_2 {
}
