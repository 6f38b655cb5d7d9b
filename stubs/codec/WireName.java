// Stand-in for kotlinx.serialization.SerialName under the readable name codec.WireName: the serial
// name of a class or an enum constant, read at run time.
package codec;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.TYPE, ElementType.METHOD})
public @interface WireName {
    String value();
}
