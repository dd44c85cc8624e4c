// Stand-in for the game client's API: combat settings and health.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import stubs.World;

public class Combat
{
	public static void setAttackStyle(AttackStyle attackStyle)
	{
		World.log("attack style " + attackStyle);
		World.attackStyle = attackStyle;
	}

	public static AttackStyle getAttackStyle()
	{
		return World.attackStyle;
	}

	/** Hitpoints level minus current (boosted) hitpoints. */
	public static int getMissingHealth()
	{
		return Skills.getLevel(Skill.HITPOINTS) - Skills.getBoostedLevel(Skill.HITPOINTS);
	}

	public enum AttackStyle
	{
		FIRST,
		SECOND,
		THIRD,
		FOURTH
	}
}
