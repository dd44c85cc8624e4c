// Stand-in for the game client's API: a title line of a panel.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class TitleComponent implements LayoutableRenderableEntity
{
	private final String text;
	private final Color color;

	private TitleComponent(String text, Color color)
	{
		this.text = text;
		this.color = color;
	}

	public static TitleComponentBuilder builder()
	{
		return new TitleComponentBuilder();
	}

	/** Stand-in plumbing. */
	public String getText()
	{
		return text;
	}

	/** Stand-in plumbing. */
	public Color getColor()
	{
		return color;
	}

	/**
	 * Draws the title at the left edge, whereas RuneLite's component centres it within the panel
	 * width.
	 */
	@Override
	public Dimension render(Graphics2D graphics)
	{
		FontMetrics metrics = graphics.getFontMetrics();
		String t = String.valueOf(text);
		if (color != null)
		{
			graphics.setColor(color);
		}
		graphics.drawString(t, 0, metrics.getAscent());
		return new Dimension(metrics.stringWidth(t), metrics.getHeight());
	}

	public static class TitleComponentBuilder
	{
		private String text;
		private Color color = Color.WHITE;

		public TitleComponentBuilder text(String text)
		{
			this.text = text;
			return this;
		}

		public TitleComponentBuilder color(Color color)
		{
			this.color = color;
			return this;
		}

		public TitleComponent build()
		{
			return new TitleComponent(text, color);
		}
	}
}
