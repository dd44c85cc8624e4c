// Stand-in for the game client's API: a transport link of the path finder.
package net.unethicalite.api.movement.pathfinder.model;

public class Transport
{
}
