// Stand-in for the game client's API: a plug-in whose loop() the client calls again and again.
package net.unethicalite.api.plugins;

import net.runelite.client.plugins.Plugin;

public abstract class LoopedPlugin extends Plugin
{
	private volatile boolean stopped;

	/** One pass of the plug-in's work; returns how long to wait before the next (ms). */
	protected abstract int loop();

	public void stop()
	{
		stopped = true;
	}

	/** Stand-in plumbing: the client runner calls this to run one loop. */
	public int runLoop()
	{
		return loop();
	}

	/** Stand-in plumbing. */
	public boolean isStopped()
	{
		return stopped;
	}
}
