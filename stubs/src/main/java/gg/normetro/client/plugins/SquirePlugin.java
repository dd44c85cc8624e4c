// Stand-in for the game client: the client plug-in that records mouse movement for scripts.
package gg.normetro.client.plugins;

import stubs.World;

public class SquirePlugin
{
	public static boolean globalMouseRecordings;

	public static void setGlobalMouseRecordings()
	{
		World.log("setGlobalMouseRecordings");
		globalMouseRecordings = true;
	}
}
