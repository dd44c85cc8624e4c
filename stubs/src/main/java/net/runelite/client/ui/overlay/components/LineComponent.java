// Stand-in for the game client's API: a line with a left and a right text.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class LineComponent implements LayoutableRenderableEntity
{
	private final String left;
	private final String right;

	private LineComponent(String left, String right)
	{
		this.left = left;
		this.right = right;
	}

	public static LineComponentBuilder builder()
	{
		return new LineComponentBuilder();
	}

	/** Stand-in plumbing. */
	public String getLeft()
	{
		return left;
	}

	/** Stand-in plumbing. */
	public String getRight()
	{
		return right;
	}

	/**
	 * Draws the right text eight pixels after the left, in the current colour; RuneLite's
	 * component colours both and right-aligns the right one.
	 */
	@Override
	public Dimension render(Graphics2D graphics)
	{
		FontMetrics metrics = graphics.getFontMetrics();
		String l = String.valueOf(left);
		String r = String.valueOf(right);
		graphics.drawString(l, 0, metrics.getAscent());
		int leftWidth = metrics.stringWidth(l);
		graphics.drawString(r, leftWidth + 8, metrics.getAscent());
		return new Dimension(leftWidth + 8 + metrics.stringWidth(r), metrics.getHeight());
	}

	public static class LineComponentBuilder
	{
		private String left;
		private String right;

		public LineComponentBuilder left(String left)
		{
			this.left = left;
			return this;
		}

		public LineComponentBuilder right(String right)
		{
			this.right = right;
			return this;
		}

		public LineComponent build()
		{
			return new LineComponent(left, right);
		}
	}
}
