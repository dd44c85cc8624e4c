// Stand-in for the game client's API: something drawn over the game screen.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;

public abstract class Overlay
{
	private OverlayPosition position;

	public abstract Dimension render(Graphics2D graphics);

	public void setPosition(OverlayPosition position)
	{
		this.position = position;
	}

	/** Stand-in plumbing. */
	public OverlayPosition getPosition()
	{
		return position;
	}
}
