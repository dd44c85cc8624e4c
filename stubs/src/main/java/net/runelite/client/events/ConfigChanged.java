// Stand-in for the game client's API: posted when a config value changes.
package net.runelite.client.events;

/**
 * Unlike RuneLite's event, this stub carries no old value.
 */
public class ConfigChanged
{
	private String group;
	private String key;
	private String newValue;

	public ConfigChanged()
	{
	}

	public ConfigChanged(String group, String key, String newValue)
	{
		this.group = group;
		this.key = key;
		this.newValue = newValue;
	}

	public String getGroup()
	{
		return group;
	}

	public void setGroup(String group)
	{
		this.group = group;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	public String getNewValue()
	{
		return newValue;
	}

	public void setNewValue(String newValue)
	{
		this.newValue = newValue;
	}
}
