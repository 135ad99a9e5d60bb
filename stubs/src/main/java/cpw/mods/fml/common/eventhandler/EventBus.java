package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for FML's EventBus: calls each registered @SubscribeEvent method whose parameter takes the event. */
public class EventBus
{
    private final List<Object> listeners = new ArrayList<Object>();

    public void register(Object target)
    {
        listeners.add(target);
    }

    public void unregister(Object target)
    {
        listeners.remove(target);
    }

    /** Returns true when the event was cancelled. */
    public boolean post(Event event)
    {
        // Unlike FML, handlers run in registration order without priorities, and still run after
        // an earlier handler cancels the event.
        for (Object target : new ArrayList<Object>(listeners))
        {
            for (Method method : target.getClass().getMethods())
            {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1
                        && method.getParameterTypes()[0].isInstance(event))
                {
                    try
                    {
                        method.invoke(target, event);
                    }
                    catch (IllegalAccessException e)
                    {
                        throw new IllegalStateException(e);
                    }
                    catch (InvocationTargetException e)
                    {
                        throw new RuntimeException(e.getCause());
                    }
                }
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
