// Stand-in for the game client's API: keeps the overlays to draw.
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.List;

public class OverlayManager
{
	private final List<Overlay> overlays = new ArrayList<>();

	public boolean add(Overlay overlay)
	{
		if (overlay == null || overlays.contains(overlay))
		{
			return false;
		}
		return overlays.add(overlay);
	}

	public boolean remove(Overlay overlay)
	{
		return overlays.remove(overlay);
	}

	/** Stand-in plumbing. */
	public List<Overlay> getOverlays()
	{
		return overlays;
	}
}
