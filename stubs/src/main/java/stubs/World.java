// Stand-in for the game client: the in-memory game world that the static API reads and changes.
package stubs;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.runelite.api.GameState;
import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.runelite.api.Locatable;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.game.Combat;

/** Static singleton state of the stand-in world. Call reset() before setting up a new world. */
public final class World
{
	public static final int INVENTORY_SIZE = 28;
	/** How far from the player the client's loaded scene reaches. */
	public static final int SCENE_RADIUS = 52;

	public static WorldPlayer local;
	public static final List<WorldPlayer> otherPlayers = new ArrayList<>();
	/** Per skill: {level, experience, boosted level}. */
	public static final Map<Skill, int[]> skills = new EnumMap<>(Skill.class);
	public static final Map<Integer, Integer> varps = new HashMap<>();
	public static final Map<Integer, Integer> varbits = new HashMap<>();
	public static final List<Item> inventory = new ArrayList<>();
	public static final List<Item> bank = new ArrayList<>();
	public static final List<Item> equipment = new ArrayList<>();
	public static boolean bankOpen;
	/** The bank's own withdraw-as-notes setting (DEFAULT mode follows it). */
	public static boolean bankNotedMode;
	public static final List<WorldNpc> npcs = new ArrayList<>();
	public static final List<WorldObject> objects = new ArrayList<>();
	public static final List<WorldGroundItem> groundItems = new ArrayList<>();
	public static final List<WorldWidget> widgets = new ArrayList<>();
	/** Queued dialog screens; the first one is showing, an empty queue means no dialog. */
	public static final Deque<DialogScreen> dialog = new ArrayDeque<>();
	public static boolean productionOpen;
	public static boolean geOpen;
	public static boolean geBuying;
	public static boolean geSelling;
	public static boolean geSearching;
	public static boolean geCanCollect;
	public static int geItemId;
	public static int gePrice;
	public static int geQuantity;
	public static int geGuidePrice;
	public static final List<GrandExchangeOffer> geOffers = new ArrayList<>();
	/** What filled buy offers bought, waiting to be collected. */
	public static final List<Item> geCollectBox = new ArrayList<>();
	public static int runEnergy;
	public static boolean runEnabled;
	public static GameState gameState;
	public static int wildyLevel;
	public static boolean membersWorld;
	public static String discordId;
	public static final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);
	public static Combat.AttackStyle attackStyle;
	public static final Map<Integer, ItemDef> itemDefs = new HashMap<>();
	public static long tick;
	/** When set (>= 0), advancing the tick counter past it throws TickBudgetExceeded (keeps a run finite). */
	public static long tickLimit;
	public static final List<String> actionLog = new ArrayList<>();
	/** Events the world file asks the runner to post, each before loop number {@code at}. */
	public static final List<Scheduled> scheduled = new ArrayList<>();
	/** Config values from the world file: {group, key, value}. */
	public static final List<String[]> configValues = new ArrayList<>();

	static
	{
		reset();
	}

	private World()
	{
	}

	public static void reset()
	{
		local = new WorldPlayer("Player", 3, new WorldPoint(3222, 3218, 0));
		otherPlayers.clear();
		skills.clear();
		for (Skill skill : Skill.values())
		{
			setSkill(skill, skill == Skill.HITPOINTS ? 10 : 1, -1, -1);
		}
		varps.clear();
		varbits.clear();
		inventory.clear();
		bank.clear();
		equipment.clear();
		bankOpen = false;
		bankNotedMode = false;
		npcs.clear();
		objects.clear();
		groundItems.clear();
		widgets.clear();
		dialog.clear();
		productionOpen = false;
		geOpen = false;
		geBuying = false;
		geSelling = false;
		geSearching = false;
		geCanCollect = false;
		geItemId = -1;
		gePrice = 0;
		geQuantity = 0;
		geGuidePrice = 0;
		geOffers.clear();
		geCollectBox.clear();
		runEnergy = 100;
		runEnabled = false;
		gameState = GameState.LOGIN_SCREEN;
		wildyLevel = 0;
		membersWorld = true;
		discordId = null;
		quests.clear();
		attackStyle = Combat.AttackStyle.FIRST;
		itemDefs.clear();
		tick = 0;
		tickLimit = -1;
		actionLog.clear();
		scheduled.clear();
		configValues.clear();
	}

	// ---- log ----

	public static void log(String entry)
	{
		actionLog.add(entry);
	}

	/** A name as printed in the log: quoted, or null. */
	public static String q(String name)
	{
		return name == null ? "null" : "\"" + name + "\"";
	}

	/** An action as printed in the log: [Action], [] for "", [null] for null. */
	public static String a(String action)
	{
		return "[" + action + "]";
	}

	public static String describe(TileObject object)
	{
		if (object instanceof WorldObject)
		{
			return ((WorldObject) object).getId() + " " + q(object.getName());
		}
		return q(object.getName());
	}

	// ---- matching ----

	/** True when one of the names matches one of the wanted names (plain equality, null matches nothing). */
	public static boolean anyNameMatches(List<String> names, String... wanted)
	{
		for (String name : names)
		{
			if (nameMatches(name, wanted))
			{
				return true;
			}
		}
		return false;
	}

	public static boolean nameMatches(String name, String... names)
	{
		if (name == null || names == null)
		{
			return false;
		}
		for (String n : names)
		{
			if (name.equals(n))
			{
				return true;
			}
		}
		return false;
	}

	public static boolean idMatches(int id, int... ids)
	{
		if (ids == null)
		{
			return false;
		}
		for (int i : ids)
		{
			if (i == id)
			{
				return true;
			}
		}
		return false;
	}

	public static <T extends Locatable> T nearest(List<T> list, WorldPoint from, Predicate<? super T> filter)
	{
		T best = null;
		long bestDistance = Long.MAX_VALUE;
		for (T t : list)
		{
			if (!filter.test(t) || !inScene(t))
			{
				continue;
			}
			long d = from == null ? 0 : from.distanceTo(t.getWorldLocation());
			if (best == null || d < bestDistance)
			{
				best = t;
				bestDistance = d;
			}
		}
		return best;
	}

	/** Whether the client has the entity in its loaded scene: on the player's plane, at most 52 tiles away. */
	public static boolean inScene(Locatable entity)
	{
		// The client's scene is a 104 by 104 tile square aligned to map chunks, not centred on the
		// player, and it holds every plane; this radius check only approximates it.
		return playerLocation().distanceTo(entity.getWorldLocation()) <= SCENE_RADIUS;
	}

	/** Moves the player; the bank closes when the player moves away. */
	public static void moveTo(WorldPoint target)
	{
		if (!target.equals(local.location))
		{
			bankOpen = false;
		}
		local.location = target;
	}

	public static WorldPoint playerLocation()
	{
		return local.getWorldLocation();
	}

	// ---- items ----

	public static ItemDef def(int id)
	{
		return itemDefs.get(id);
	}

	/** The item's name from its definition; null when the world file did not define the item. */
	public static String itemName(int id)
	{
		ItemDef def = itemDefs.get(id);
		return def == null ? null : def.getName();
	}

	public static boolean isStackable(int id)
	{
		ItemDef def = itemDefs.get(id);
		return def != null && (def.isStackable() || def.isNote());
	}

	/** Removes exactly this Item object (not an equal one). */
	public static boolean removeSame(List<Item> list, Item item)
	{
		for (int i = 0; i < list.size(); i++)
		{
			if (list.get(i) == item)
			{
				list.remove(i);
				return true;
			}
		}
		return false;
	}

	public static int count(List<Item> list, Predicate<Item> filter)
	{
		int n = 0;
		for (Item item : list)
		{
			if (filter.test(item))
			{
				n += item.getQuantity();
			}
		}
		return n;
	}

	/** Adds to the inventory as far as slots allow; returns how many were added. */
	public static int addToInventory(int id, int quantity)
	{
		if (quantity <= 0)
		{
			return 0;
		}
		if (isStackable(id))
		{
			for (int i = 0; i < inventory.size(); i++)
			{
				Item item = inventory.get(i);
				if (item.getId() == id)
				{
					inventory.set(i, new Item(id, item.getQuantity() + quantity));
					return quantity;
				}
			}
			if (inventory.size() >= INVENTORY_SIZE)
			{
				return 0;
			}
			inventory.add(new Item(id, quantity));
			return quantity;
		}
		int added = 0;
		while (added < quantity && inventory.size() < INVENTORY_SIZE)
		{
			inventory.add(new Item(id, 1));
			added++;
		}
		return added;
	}

	/** Adds to the bank (noted items go in as their unnoted item). */
	public static void addToBank(int id, int quantity)
	{
		ItemDef def = itemDefs.get(id);
		if (def != null && def.isNote())
		{
			id = def.getLinkedNoteId();
		}
		for (int i = 0; i < bank.size(); i++)
		{
			Item item = bank.get(i);
			if (item.getId() == id)
			{
				bank.set(i, new Item(id, item.getQuantity() + quantity));
				return;
			}
		}
		bank.add(new Item(id, quantity));
	}

	/** Removes up to quantity of the item from the bank (stack is removed at 0). */
	public static void takeFromBank(int id, int quantity)
	{
		take(bank, id, quantity);
	}

	/** Removes up to quantity of a stacked item from the inventory (stack is removed at 0). */
	public static void takeFromInventory(int id, int quantity)
	{
		take(inventory, id, quantity);
	}

	private static void take(List<Item> list, int id, int quantity)
	{
		for (int i = 0; i < list.size(); i++)
		{
			Item item = list.get(i);
			if (item.getId() == id)
			{
				int left = item.getQuantity() - quantity;
				if (left > 0)
				{
					list.set(i, new Item(id, left));
				}
				else
				{
					list.remove(i);
				}
				return;
			}
		}
	}

	/** Moves up to amount of the bank item with this id to the inventory, noted if asked and possible; nothing while the bank is closed. */
	public static void withdraw(Item bankItem, int amount, boolean noted)
	{
		if (bankItem == null || !bankOpen)
		{
			return;
		}
		int n = Math.min(amount, bankItem.getQuantity());
		int target = bankItem.getId();
		ItemDef def = itemDefs.get(target);
		if (noted && def != null && def.getNotedId() > 0)
		{
			target = def.getNotedId();
		}
		int moved = addToInventory(target, n);
		takeFromBank(bankItem.getId(), moved);
	}

	// ---- skills ----

	/** Sets a skill; experience/boosted of -1 mean "from the level". */
	public static void setSkill(Skill skill, int level, int experience, int boosted)
	{
		skills.put(skill, new int[]{level, experience < 0 ? experienceForLevel(level) : experience, boosted < 0 ? level : boosted});
	}

	/** Experience at the start of a level (the usual level table). */
	public static int experienceForLevel(int level)
	{
		double points = 0;
		for (int l = 1; l < level; l++)
		{
			points += Math.floor(l + 300 * Math.pow(2, l / 7.0));
		}
		return (int) Math.floor(points / 4);
	}

	// ---- time ----

	public static void advanceTicks(int n)
	{
		tick += Math.max(0, n);
		if (tickLimit >= 0 && tick > tickLimit)
		{
			throw new TickBudgetExceeded("tick budget exceeded at tick " + tick);
		}
	}

	// ---- dialog ----

	public static DialogScreen currentDialog()
	{
		return dialog.peekFirst();
	}

	/** Shows the next queued screen, or closes the dialog when none is left. */
	public static void advanceDialog()
	{
		dialog.pollFirst();
	}

	public static void chooseDialogOption(int index)
	{
		DialogScreen screen = currentDialog();
		String text = screen != null && index >= 0 && index < screen.getOptions().size() ? screen.getOptions().get(index) : null;
		log("dialog option " + index + " " + q(text));
		advanceDialog();
	}

	// ---- widgets ----

	public static WorldWidget widget(int group, int id, int child)
	{
		for (WorldWidget w : widgets)
		{
			if (w.getGroup() == group && w.getWidgetId() == id && w.getChildIndex() == child)
			{
				return w;
			}
		}
		return null;
	}

	/** An event the runner posts before loop number {@code at}. */
	public static final class Scheduled
	{
		public final int at;
		public final Object event;

		public Scheduled(int at, Object event)
		{
			this.at = at;
			this.event = event;
		}
	}
}
