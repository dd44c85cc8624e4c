// Stand-in for the game client's API: a message shown in the chat box.
package net.runelite.api.events;

public class ChatMessage
{
	private String message;

	public ChatMessage()
	{
	}

	public ChatMessage(String message)
	{
		this.message = message;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String message)
	{
		this.message = message;
	}
}
