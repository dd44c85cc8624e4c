// Stand-in for the game client's API: hands out config interfaces backed by stored values.
package net.runelite.client.config;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

public class ConfigManager
{
	private final Map<String, Object> values = new HashMap<>();

	/**
	 * A proxy of the config interface: each method answers the value set with
	 * setConfiguration (group from @ConfigGroup, key from @ConfigItem keyName or the method name),
	 * else its default method's value, else 0/false/null.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getConfig(Class<T> clazz)
	{
		ConfigGroup groupAnnotation = clazz.getAnnotation(ConfigGroup.class);
		String group = groupAnnotation == null ? "" : groupAnnotation.value();
		return (T) Proxy.newProxyInstance(clazz.getClassLoader(), new Class<?>[]{clazz}, (proxy, method, args) ->
		{
			if (method.getDeclaringClass() == Object.class)
			{
				switch (method.getName())
				{
					case "equals":
						return proxy == args[0];
					case "hashCode":
						return System.identityHashCode(proxy);
					default:
						return "Config(" + clazz.getName() + ")";
				}
			}
			ConfigItem item = method.getAnnotation(ConfigItem.class);
			String k = group + "." + (item == null ? method.getName() : item.keyName());
			if (!values.containsKey(k))
			{
				k = group + "." + method.getName();
			}
			if (values.containsKey(k))
			{
				return convert(values.get(k), method.getReturnType());
			}
			if (method.isDefault())
			{
				Class<?> declaring = method.getDeclaringClass();
				return MethodHandles.privateLookupIn(declaring, MethodHandles.lookup())
					.unreflectSpecial(method, declaring)
					.bindTo(proxy)
					.invokeWithArguments(args == null ? new Object[0] : args);
			}
			return zero(method.getReturnType());
		});
	}

	/** Stand-in plumbing: sets the value a config method answers (key = @ConfigItem keyName or method name). */
	public void setConfiguration(String group, String key, Object value)
	{
		// Only stores the value. RuneLite's ConfigManager also posts a ConfigChanged event on a
		// change, and this stub never does.
		values.put(group + "." + key, value);
	}

	private static Object convert(Object value, Class<?> type)
	{
		if (!(value instanceof String) || type == String.class || type == Object.class)
		{
			return value;
		}
		String s = (String) value;
		if (type == boolean.class || type == Boolean.class)
		{
			return Boolean.parseBoolean(s);
		}
		if (type == int.class || type == Integer.class)
		{
			return Integer.parseInt(s);
		}
		if (type == long.class || type == Long.class)
		{
			return Long.parseLong(s);
		}
		if (type == double.class || type == Double.class)
		{
			return Double.parseDouble(s);
		}
		if (type.isEnum())
		{
			for (Object constant : type.getEnumConstants())
			{
				if (((Enum<?>) constant).name().equals(s))
				{
					return constant;
				}
			}
		}
		return value;
	}

	private static Object zero(Class<?> type)
	{
		if (type == boolean.class)
		{
			return false;
		}
		if (type == int.class)
		{
			return 0;
		}
		if (type == long.class)
		{
			return 0L;
		}
		if (type == double.class)
		{
			return 0.0;
		}
		return null;
	}
}
