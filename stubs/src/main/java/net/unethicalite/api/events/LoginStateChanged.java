// Stand-in for the game client's API: posted when the login state changes (index 14: logged in).
package net.unethicalite.api.events;

public class LoginStateChanged
{
	private final int index;

	public LoginStateChanged(int index)
	{
		this.index = index;
	}

	public int getIndex()
	{
		return index;
	}
}
