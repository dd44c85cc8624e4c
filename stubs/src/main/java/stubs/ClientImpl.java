// Stand-in for the game client: the Client object, answering from the stand-in world.
package stubs;

import net.runelite.api.Client;
import net.runelite.api.ItemComposition;

public class ClientImpl implements Client
{
	@Override
	public String getDiscordId()
	{
		return World.discordId;
	}

	@Override
	public boolean isItemDefinitionCached(int id)
	{
		return World.itemDefs.containsKey(id);
	}

	/** The world's definition; an unknown id gives a definition with a null name and no note. */
	@Override
	public ItemComposition getItemComposition(int id)
	{
		ItemDef def = World.def(id);
		return def != null ? def : new ItemDef(id, null, false, -1, false, -1);
	}
}
