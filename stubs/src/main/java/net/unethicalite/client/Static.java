// Stand-in for the game client's API: static access to the client.
package net.unethicalite.client;

import net.runelite.api.Client;
import stubs.ClientImpl;

public class Static
{
	private static final Client CLIENT = new ClientImpl();

	public static Client getClient()
	{
		return CLIENT;
	}
}
