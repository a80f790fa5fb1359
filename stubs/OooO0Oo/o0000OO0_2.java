// Stand-in for the obfuscated NonNull annotation of the app's support library: marks a value that is never null.
package OooO0Oo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD})
public @interface o0000OO0_2 {
}
