// Stand-in for the game client's API: skill levels and experience.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import stubs.World;

public class Skills
{
	public static int getLevel(Skill skill)
	{
		return World.skills.get(skill)[0];
	}

	public static int getExperience(Skill skill)
	{
		return World.skills.get(skill)[1];
	}

	public static int getBoostedLevel(Skill skill)
	{
		return World.skills.get(skill)[2];
	}
}
