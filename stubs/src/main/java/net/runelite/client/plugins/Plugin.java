// Stand-in for the game client's API: base class of a client plug-in.
package net.runelite.client.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;
import org.pf4j.ExtensionPoint;

public abstract class Plugin implements Module, ExtensionPoint
{
	@Override
	public void configure(Binder binder)
	{
	}

	protected void startUp() throws Exception
	{
	}

	protected void shutDown() throws Exception
	{
	}
}
