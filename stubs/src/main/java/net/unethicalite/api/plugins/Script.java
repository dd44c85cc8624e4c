// Stand-in for the game client's API: a looped plug-in started with arguments.
package net.unethicalite.api.plugins;

public abstract class Script extends LoopedPlugin
{
	public void onStart(String... args)
	{
	}
}
