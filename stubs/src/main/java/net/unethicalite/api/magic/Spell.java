// Stand-in for the game client's API: a spell.
package net.unethicalite.api.magic;

public interface Spell
{
}
