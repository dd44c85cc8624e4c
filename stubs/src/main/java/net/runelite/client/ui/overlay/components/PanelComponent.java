// Stand-in for the game client's API: a box of stacked components.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class PanelComponent implements LayoutableRenderableEntity
{
	private final List<LayoutableRenderableEntity> children = new ArrayList<>();
	private Rectangle border = new Rectangle();
	private Dimension preferredSize = new Dimension(129, 0);

	public List<LayoutableRenderableEntity> getChildren()
	{
		return children;
	}

	public void setBorder(Rectangle border)
	{
		this.border = border;
	}

	public void setPreferredSize(Dimension preferredSize)
	{
		this.preferredSize = preferredSize;
	}

	/**
	 * Stacks children top to bottom with no background fill, unlike RuneLite, which paints the
	 * panel background first.
	 */
	@Override
	public Dimension render(Graphics2D graphics)
	{
		int width = preferredSize.width;
		int y = border.y;
		for (LayoutableRenderableEntity child : children)
		{
			graphics.translate(border.x, y);
			Dimension d = child.render(graphics);
			graphics.translate(-border.x, -y);
			y += d.height;
			width = Math.max(width, d.width);
		}
		return new Dimension(width + border.x + border.width, Math.max(y + border.height, preferredSize.height));
	}
}
