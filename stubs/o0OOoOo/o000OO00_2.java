// Stand-in for the event bus's subscribe annotation: a method carrying it receives the events of
// its one parameter's type, on the thread that threadMode names.
package o0OOoOo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.greenrobot.eventbus.ThreadMode;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface o000OO00_2 {
    ThreadMode threadMode() default ThreadMode.POSTING;
}
