// Stand-in for the game client: reads a plain text world file into the stand-in World.
package stubs;

/*
 * World file format: one command per line; '#' starts a comment line; blank lines are ignored.
 * Tokens are separated by spaces. A name with spaces is quoted: "Bank booth" ("" is the empty
 * name, \" and \\ escape inside quotes); the unquoted token null is a null name.
 * Unquoted tokens key=value after the fixed arguments are options. Item definitions are applied
 * first, whatever their place in the file.
 *
 *   player NAME X Y PLANE [combat=N] [anim=N] [graphic=N] [health=N] [moving=true] [target=NPC_ID]
 *   otherplayer NAME COMBAT X Y PLANE
 *   skill SKILL LEVEL [XP] [boosted=N]       XP defaults to the level's experience, boosted to LEVEL
 *   varp ID VALUE
 *   varbit ID|QUEST_VARBITS_NAME VALUE
 *   item ID NAME [stackable] [noted=NOTED_ID] (item definition; the noted form gets the same name)
 *   inv ID [QTY]                             stackable: one stack, else QTY slots (default 1)
 *   bank ID [QTY]
 *   equip ID [QTY]                           (inv, bank, equip: QTY 0 takes every ID away)
 *   bankopen
 *   banknoted                                the bank's withdraw-as-notes setting is on (DEFAULT withdrawals give notes)
 *   npc ID NAME X Y PLANE [ACTION...] [dead=true] [target=player]
 *   object ID NAME X Y PLANE [ACTION...]
 *   grounditem ID QTY X Y PLANE
 *   dialog TEXT [OPTION...] [levelup=true]    queues a dialog screen (first queued = showing)
 *   widget GROUP ID CHILD TEXT [ACTION...]    CHILD -1 = the widget (GROUP, ID) itself
 *   production                               the production menu is open
 *   ge [open] [collect] [guide=N] [offer=ITEM_ID]...
 *   run ENERGY [on|off]
 *   wildy LEVEL
 *   members true|false
 *   discord ID
 *   quest QUEST STATE                         e.g. quest RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST FINISHED
 *   gamestate STATE                           (the runner's login sets LOGGED_IN)
 *   config GROUP KEY VALUE [at=N]             value set on the ConfigManager; ConfigChanged posted before loop N (default 0)
 *   chat MESSAGE [at=N]                       ChatMessage posted before loop N (default 0)
 *   include FILE                              the lines of FILE (beside this file) stand here
 */

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.GameState;
import net.runelite.api.Item;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.client.events.ConfigChanged;
import net.unethicalite.api.quests.QuestVarbits;

public final class WorldFile
{
	private WorldFile()
	{
	}

	/** Resets the World and fills it from the file. */
	public static void load(Path file) throws IOException
	{
		parse(read(file));
	}

	private static List<String> read(Path file) throws IOException
	{
		List<String> lines = new ArrayList<>();
		for (String line : Files.readAllLines(file, StandardCharsets.UTF_8))
		{
			if (line.trim().startsWith("include "))
			{
				lines.addAll(read(file.resolveSibling(line.trim().substring("include ".length()).trim())));
			}
			else
			{
				lines.add(line);
			}
		}
		return lines;
	}

	/** Resets the World and fills it from the lines. */
	public static void parse(List<String> lines)
	{
		World.reset();
		List<Line> parsed = new ArrayList<>();
		for (int i = 0; i < lines.size(); i++)
		{
			String text = lines.get(i).trim();
			if (text.isEmpty() || text.startsWith("#"))
			{
				continue;
			}
			parsed.add(new Line(i + 1, tokenize(text, i + 1)));
		}
		for (Line line : parsed)
		{
			if (line.command().equals("item"))
			{
				line.apply();
			}
		}
		for (Line line : parsed)
		{
			if (!line.command().equals("item"))
			{
				line.apply();
			}
		}
	}

	private static final class Token
	{
		final String text;
		final boolean quoted;

		Token(String text, boolean quoted)
		{
			this.text = text;
			this.quoted = quoted;
		}

		boolean isOption()
		{
			return !quoted && text != null && text.indexOf('=') > 0;
		}
	}

	private static List<Token> tokenize(String line, int number)
	{
		List<Token> tokens = new ArrayList<>();
		int i = 0;
		while (i < line.length())
		{
			char c = line.charAt(i);
			if (c == ' ' || c == '\t')
			{
				i++;
				continue;
			}
			StringBuilder b = new StringBuilder();
			if (c == '"')
			{
				i++;
				while (true)
				{
					if (i >= line.length())
					{
						throw new IllegalArgumentException("line " + number + ": missing closing quote");
					}
					char d = line.charAt(i++);
					if (d == '\\' && i < line.length())
					{
						b.append(line.charAt(i++));
					}
					else if (d == '"')
					{
						break;
					}
					else
					{
						b.append(d);
					}
				}
				tokens.add(new Token(b.toString(), true));
			}
			else
			{
				while (i < line.length() && line.charAt(i) != ' ' && line.charAt(i) != '\t')
				{
					b.append(line.charAt(i++));
				}
				String s = b.toString();
				tokens.add(new Token(s.equals("null") ? null : s, false));
			}
		}
		return tokens;
	}

	private static final class Line
	{
		final int number;
		final List<Token> args = new ArrayList<>();
		final List<String[]> options = new ArrayList<>();
		final String command;

		Line(int number, List<Token> tokens)
		{
			this.number = number;
			this.command = tokens.get(0).text;
			for (Token t : tokens.subList(1, tokens.size()))
			{
				if (t.isOption())
				{
					int eq = t.text.indexOf('=');
					options.add(new String[]{t.text.substring(0, eq), t.text.substring(eq + 1)});
				}
				else
				{
					args.add(t);
				}
			}
		}

		String command()
		{
			return command == null ? "" : command;
		}

		String s(int i)
		{
			need(i + 1);
			return args.get(i).text;
		}

		int n(int i)
		{
			String s = s(i);
			try
			{
				return Integer.parseInt(s);
			}
			catch (NumberFormatException e)
			{
				throw error("expected a number, got " + s);
			}
		}

		int n(int i, int otherwise)
		{
			return args.size() > i ? n(i) : otherwise;
		}

		WorldPoint point(int i)
		{
			return new WorldPoint(n(i), n(i + 1), n(i + 2));
		}

		List<String> rest(int from)
		{
			List<String> result = new ArrayList<>();
			for (int i = from; i < args.size(); i++)
			{
				result.add(args.get(i).text);
			}
			return result;
		}

		String option(String key)
		{
			for (String[] o : options)
			{
				if (o[0].equals(key))
				{
					return o[1];
				}
			}
			return null;
		}

		int option(String key, int otherwise)
		{
			String v = option(key);
			return v == null ? otherwise : Integer.parseInt(v);
		}

		boolean flag(String name)
		{
			for (Token t : args)
			{
				if (!t.quoted && name.equals(t.text))
				{
					return true;
				}
			}
			return false;
		}

		void need(int count)
		{
			if (args.size() < count)
			{
				throw error("needs " + count + " arguments");
			}
		}

		IllegalArgumentException error(String message)
		{
			return new IllegalArgumentException("world file line " + number + " (" + command + "): " + message);
		}

		<E extends Enum<E>> E constant(Class<E> type, String name)
		{
			try
			{
				return Enum.valueOf(type, name);
			}
			catch (RuntimeException e)
			{
				throw error("unknown " + type.getSimpleName() + " " + name);
			}
		}

		void apply()
		{
			switch (command())
			{
				case "player":
				{
					WorldPlayer p = World.local;
					p.name = s(0);
					p.location = point(1);
					p.combatLevel = option("combat", p.combatLevel);
					p.animation = option("anim", p.animation);
					p.graphic = option("graphic", p.graphic);
					p.healthRatio = option("health", p.healthRatio);
					p.moving = Boolean.parseBoolean(option("moving"));
					p.interactingNpcId = option("target", -1);
					break;
				}
				case "otherplayer":
					World.otherPlayers.add(new WorldPlayer(s(0), n(1), point(2)));
					break;
				case "skill":
					World.setSkill(constant(Skill.class, s(0)), n(1), n(2, -1), option("boosted", -1));
					break;
				case "varp":
					World.varps.put(n(0), n(1));
					break;
				case "varbit":
				{
					String id = s(0);
					int varbit = id != null && id.startsWith("QUEST_") ? constant(QuestVarbits.class, id).getId() : n(0);
					World.varbits.put(varbit, n(1));
					break;
				}
				case "item":
				{
					int id = n(0);
					String name = s(1);
					String noted = option("noted");
					int notedId = noted == null ? -1 : Integer.parseInt(noted);
					World.itemDefs.put(id, new ItemDef(id, name, flag("stackable"), notedId, false, notedId));
					if (notedId > 0)
					{
						World.itemDefs.put(notedId, new ItemDef(notedId, name, true, -1, true, id));
					}
					break;
				}
				case "inv":
					World.inventory.removeIf(i -> n(1, 1) == 0 && i.getId() == n(0));
					World.addToInventory(n(0), n(1, 1));
					break;
				case "bank":
					World.bank.removeIf(i -> n(1, 1) == 0 && i.getId() == n(0));
					if (n(1, 1) > 0)
					{
						World.addToBank(n(0), n(1, 1));
					}
					break;
				case "equip":
					World.equipment.removeIf(i -> n(1, 1) == 0 && i.getId() == n(0));
					if (n(1, 1) > 0)
					{
						World.equipment.add(new Item(n(0), n(1, 1)));
					}
					break;
				case "bankopen":
					World.bankOpen = true;
					break;
				case "banknoted":
					World.bankNotedMode = true;
					break;
				case "npc":
				{
					WorldNpc npc = new WorldNpc(n(0), s(1), point(2));
					npc.actions.addAll(rest(5));
					npc.dead = Boolean.parseBoolean(option("dead"));
					npc.targetsPlayer = "player".equals(option("target"));
					World.npcs.add(npc);
					break;
				}
				case "object":
				{
					WorldObject object = new WorldObject(n(0), s(1), point(2));
					object.actions.addAll(rest(5));
					World.objects.add(object);
					break;
				}
				case "grounditem":
					World.groundItems.add(new WorldGroundItem(n(0), n(1), point(2)));
					break;
				case "dialog":
					World.dialog.addLast(new DialogScreen(s(0), rest(1), Boolean.parseBoolean(option("levelup"))));
					break;
				case "widget":
				{
					int group = n(0);
					int id = n(1);
					int child = n(2);
					WorldWidget w = World.widget(group, id, child);
					if (w == null)
					{
						w = new WorldWidget(group, id, child, s(3));
						World.widgets.add(w);
					}
					w.text = s(3);
					w.actions.addAll(rest(4));
					if (child >= 0 && World.widget(group, id, -1) == null)
					{
						World.widgets.add(new WorldWidget(group, id, -1, null));
					}
					break;
				}
				case "production":
					World.productionOpen = true;
					break;
				case "ge":
					World.geOpen |= flag("open");
					World.geCanCollect |= flag("collect");
					World.geGuidePrice = option("guide", World.geGuidePrice);
					for (String[] o : options)
					{
						if (o[0].equals("offer"))
						{
							World.geOffers.add(new GeOffer(Integer.parseInt(o[1])));
						}
					}
					break;
				case "run":
					World.runEnergy = n(0);
					World.runEnabled = args.size() > 1 && "on".equals(s(1));
					break;
				case "wildy":
					World.wildyLevel = n(0);
					break;
				case "members":
					World.membersWorld = Boolean.parseBoolean(s(0));
					break;
				case "discord":
					World.discordId = s(0);
					break;
				case "quest":
					World.quests.put(constant(Quest.class, s(0)), constant(QuestState.class, s(1)));
					break;
				case "gamestate":
					World.gameState = constant(GameState.class, s(0));
					break;
				case "config":
					World.configValues.add(new String[]{s(0), s(1), s(2)});
					World.scheduled.add(new World.Scheduled(option("at", 0), new ConfigChanged(s(0), s(1), s(2))));
					break;
				case "chat":
					World.scheduled.add(new World.Scheduled(option("at", 0), new ChatMessage(s(0))));
					break;
				default:
					throw error("unknown command");
			}
		}
	}
}
