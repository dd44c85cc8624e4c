// Stand-in for the game client's API: spell books (only the spells the plug-in names).
package net.unethicalite.api.magic;

public enum SpellBook
{
	;

	public enum Standard implements Spell
	{
		HIGH_LEVEL_ALCHEMY,
		CAMELOT_TELEPORT,
		VARROCK_TELEPORT,
		LUMBRIDGE_TELEPORT,
		FALADOR_TELEPORT,
		WATER_STRIKE,
		EARTH_STRIKE,
		FIRE_STRIKE
	}
}
