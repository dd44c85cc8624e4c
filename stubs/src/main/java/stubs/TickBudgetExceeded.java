// Stand-in for the game client: thrown when the plug-in waits for more ticks than the runner allows.
package stubs;

public class TickBudgetExceeded extends Error
{
	public TickBudgetExceeded(String message)
	{
		super(message);
	}
}
