// Stand-in for the game client's API: running code on the client thread (here: at once).
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

public class GameThread
{
	public static <T> T invokeLater(Callable<T> callable)
	{
		try
		{
			return callable.call();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
