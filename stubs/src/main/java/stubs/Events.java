// Stand-in for the game client: a tiny event bus.
package stubs;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import net.runelite.client.eventbus.Subscribe;

public final class Events
{
	private Events()
	{
	}

	/**
	 * Calls every @Subscribe method of the subscriber (private ones too, superclasses included)
	 * whose single parameter accepts the event. A handler's exception is printed, not thrown.
	 */
	public static void post(Object subscriber, Object event)
	{
		for (Class<?> c = subscriber.getClass(); c != null && c != Object.class; c = c.getSuperclass())
		{
			for (Method m : c.getDeclaredMethods())
			{
				if (!m.isAnnotationPresent(Subscribe.class) || m.getParameterCount() != 1
					|| !m.getParameterTypes()[0].isInstance(event))
				{
					continue;
				}
				try
				{
					m.setAccessible(true);
					m.invoke(subscriber, event);
				}
				catch (InvocationTargetException e)
				{
					System.err.println("Exception in " + m + " for " + event.getClass().getSimpleName() + ":");
					e.getCause().printStackTrace();
				}
				catch (Throwable e)
				{
					System.err.println("Could not call " + m + ":");
					e.printStackTrace();
				}
			}
		}
	}
}
