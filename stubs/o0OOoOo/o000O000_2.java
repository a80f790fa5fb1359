// Stand-in for the event bus: handed on to greenrobot's EventBus, with an index that makes methods
// carrying o000OO00_2 its subscribers. Member names are those its callers use.
package o0OOoOo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public final class o000O000_2 {
    private static final o000O000_2 DEFAULT = new o000O000_2();

    private final EventBus bus = EventBus.builder().addIndex(o000O000_2::subscriberInfo).build();

    /** The default bus. */
    public static o000O000_2 OooO0o() {
        return DEFAULT;
    }

    /** Posts the event to its subscribers. */
    public void OooOOo0(Object event) {
        bus.post(event);
    }

    /** Whether subscriber is registered. */
    public boolean OooOOOO(Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public void OooOo0O(Object subscriber) {
        bus.register(subscriber);
    }

    public void OooOoOO(Object subscriber) {
        bus.unregister(subscriber);
    }

    /** The methods of type carrying o000OO00_2, or null so that EventBus looks by itself. */
    private static SubscriberInfo subscriberInfo(Class<?> type) {
        List<SubscriberMethodInfo> methods = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            o000OO00_2 subscribe = method.getAnnotation(o000OO00_2.class);
            if (subscribe != null) {
                methods.add(new SubscriberMethodInfo(method.getName(), method.getParameterTypes()[0], subscribe.threadMode()));
            }
        }
        return methods.isEmpty() ? null : new SimpleSubscriberInfo(type, true, methods.toArray(new SubscriberMethodInfo[0]));
    }
}
