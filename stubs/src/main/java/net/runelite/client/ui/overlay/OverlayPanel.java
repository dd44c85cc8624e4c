// Stand-in for the game client's API: an overlay that draws a panel of lines.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;
import net.runelite.client.ui.overlay.components.PanelComponent;

public abstract class OverlayPanel extends Overlay
{
	protected final PanelComponent panelComponent = new PanelComponent();
	private List<LayoutableRenderableEntity> rendered = new ArrayList<>();

	/** Draws the panel's children, keeps them for getRenderedChildren(), then clears them for the next frame. */
	@Override
	public Dimension render(Graphics2D graphics)
	{
		Dimension dimension = panelComponent.render(graphics);
		rendered = new ArrayList<>(panelComponent.getChildren());
		panelComponent.getChildren().clear();
		return dimension;
	}

	/** Stand-in plumbing: the children drawn by the last render. */
	public List<LayoutableRenderableEntity> getRenderedChildren()
	{
		return rendered;
	}
}
