// Stand-in for the game client's API: the client's colours.
package net.runelite.client.ui;

import java.awt.Color;

public class ColorScheme
{
	public static final Color BRAND_ORANGE = new Color(220, 138, 0);
}
