// Stand-in for the game client's API: marker for a plug-in's config interface.
package net.runelite.client.config;

public interface Config
{
}
