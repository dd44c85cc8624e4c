// Stand-in for the game client: does the client's part for one plug-in (injection, login, loop, events, overlay).
package stubs;

import com.google.inject.Guice;
import com.google.inject.Injector;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.game.ItemManager;
import net.runelite.client.plugins.Plugin;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.plugins.LoopedPlugin;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.client.Static;

/**
 * Usage: {@code new ClientRunner(PluginClass.class)}, then loadWorld(...) (or set World up by hand),
 * setUp(), login(), start(), loop(n), renderOverlay(), shutDown(). run(n) does all of it after loadWorld.
 * The plug-in class is initialised only in setUp(), so its static initialiser sees the loaded world.
 */
public class ClientRunner
{
	/** Ticks one loop (or one event handler) may wait before the runner gives up on it. */
	public static final int TICK_BUDGET_PER_LOOP = 10_000;

	private final Class<? extends Plugin> pluginClass;
	private final OverlayManager overlayManager = new OverlayManager();
	private final ConfigManager configManager = new ConfigManager();
	private final ItemManager itemManager = new ItemManager();
	private final List<String> errors = new ArrayList<>();
	private Plugin plugin;
	private Injector injector;
	private int loopsRun;

	public ClientRunner(Class<? extends Plugin> pluginClass)
	{
		this.pluginClass = pluginClass;
	}

	/** Resets the World and fills it from the world file. */
	public ClientRunner loadWorld(Path worldFile) throws IOException
	{
		WorldFile.load(worldFile);
		return this;
	}

	/** Resets the World and fills it from world-file lines. */
	public ClientRunner loadWorld(List<String> lines)
	{
		WorldFile.parse(lines);
		return this;
	}

	/**
	 * Applies the world's config values, creates the plug-in with its no-arg constructor and injects it
	 * the way the client does: a parent injector with Client, OverlayManager, ConfigManager (and ItemManager),
	 * and a child injector binding the plug-in instance and installing it as a module.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public ClientRunner setUp()
	{
		for (String[] c : World.configValues)
		{
			configManager.setConfiguration(c[0], c[1], c[2]);
		}
		try
		{
			Constructor<? extends Plugin> constructor = pluginClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			plugin = constructor.newInstance();
		}
		catch (InvocationTargetException e)
		{
			throw new IllegalStateException("plug-in constructor failed", e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("cannot create plug-in " + pluginClass.getName(), e);
		}
		Injector parent = Guice.createInjector(binder ->
		{
			binder.bind(Client.class).toInstance(Static.getClient());
			binder.bind(OverlayManager.class).toInstance(overlayManager);
			binder.bind(ConfigManager.class).toInstance(configManager);
			binder.bind(ItemManager.class).toInstance(itemManager);
		});
		final Plugin instance = plugin;
		injector = parent.createChildInjector(binder ->
		{
			binder.bind((Class) pluginClass).toInstance(instance);
			binder.install(instance);
		});
		injector.injectMembers(plugin);
		return this;
	}

	/** Game state LOGGED_IN and LoginStateChanged(14) posted to the plug-in. */
	public void login()
	{
		ensureSetUp();
		World.log("login");
		World.gameState = GameState.LOGGED_IN;
		post(new LoginStateChanged(14));
	}

	/** Calls the script's onStart(). */
	public void start()
	{
		ensureSetUp();
		if (plugin instanceof Script)
		{
			guarded("onStart", () ->
			{
				((Script) plugin).onStart();
				return null;
			});
		}
	}

	/**
	 * Runs the plug-in's loop n times. Before each loop the world file's events due at that loop are posted;
	 * after each loop, while logged in, the world tick advances and a GameTick is posted. Stops early when the plug-in stops.
	 */
	public void loop(int n)
	{
		ensureSetUp();
		for (int i = 0; i < n; i++)
		{
			for (World.Scheduled s : World.scheduled)
			{
				if (s.at == loopsRun)
				{
					post(s.event);
				}
			}
			if (plugin instanceof LoopedPlugin)
			{
				LoopedPlugin looped = (LoopedPlugin) plugin;
				if (looped.isStopped())
				{
					break;
				}
				guarded("loop " + loopsRun, looped::runLoop);
			}
			loopsRun++;
			if (World.gameState == GameState.LOGGED_IN)
			{
				World.tick++;
				post(new GameTick());
			}
		}
	}

	/** Posts an event to the plug-in's @Subscribe methods (with the per-loop tick budget). */
	public void post(Object event)
	{
		ensureSetUp();
		World.tickLimit = World.tick + TICK_BUDGET_PER_LOOP;
		try
		{
			Events.post(plugin, event);
		}
		finally
		{
			World.tickLimit = -1;
		}
	}

	/** Renders every overlay once onto an image; returns the panel lines ("title: ..." / "line: left | right"). */
	public List<String> renderOverlay()
	{
		BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_ARGB);
		Graphics2D graphics = image.createGraphics();
		List<String> lines = new ArrayList<>();
		try
		{
			for (Overlay overlay : new ArrayList<>(overlayManager.getOverlays()))
			{
				try
				{
					overlay.render(graphics);
				}
				catch (RuntimeException e)
				{
					errors.add("render: " + e);
					e.printStackTrace();
					lines.add("render error: " + e);
					continue;
				}
				if (overlay instanceof OverlayPanel)
				{
					for (LayoutableRenderableEntity child : ((OverlayPanel) overlay).getRenderedChildren())
					{
						lines.add(describe(child));
					}
				}
			}
		}
		finally
		{
			graphics.dispose();
		}
		return lines;
	}

	/** Calls the plug-in's shutDown(). */
	public void shutDown()
	{
		ensureSetUp();
		guarded("shutDown", () ->
		{
			Method m = Plugin.class.getDeclaredMethod("shutDown");
			m.setAccessible(true);
			try
			{
				m.invoke(plugin);
			}
			catch (InvocationTargetException e)
			{
				throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
			}
			return null;
		});
	}

	/** setUp, login, start, loop(loops), renderOverlay, shutDown; returns the overlay lines. */
	public List<String> run(int loops)
	{
		if (plugin == null)
		{
			setUp();
		}
		login();
		start();
		loop(loops);
		List<String> lines = renderOverlay();
		shutDown();
		return lines;
	}

	/** A static field of the plug-in class (e.g. "statusText"); null when absent. */
	public Object readStatic(String fieldName)
	{
		for (Class<?> c = pluginClass; c != null; c = c.getSuperclass())
		{
			try
			{
				Field f = c.getDeclaredField(fieldName);
				if (Modifier.isStatic(f.getModifiers()))
				{
					f.setAccessible(true);
					return f.get(null);
				}
			}
			catch (NoSuchFieldException e)
			{
				// look in the superclass
			}
			catch (IllegalAccessException e)
			{
				return null;
			}
		}
		return null;
	}

	public static String describe(LayoutableRenderableEntity entity)
	{
		if (entity instanceof TitleComponent)
		{
			return "title: " + ((TitleComponent) entity).getText();
		}
		if (entity instanceof LineComponent)
		{
			LineComponent line = (LineComponent) entity;
			return "line: " + line.getLeft() + " | " + line.getRight();
		}
		return String.valueOf(entity);
	}

	public Plugin getPlugin()
	{
		return plugin;
	}

	public Injector getInjector()
	{
		return injector;
	}

	public OverlayManager getOverlayManager()
	{
		return overlayManager;
	}

	public ConfigManager getConfigManager()
	{
		return configManager;
	}

	public int getLoopsRun()
	{
		return loopsRun;
	}

	/** Exceptions the plug-in threw out of onStart/loop/shutDown/render (each also printed). */
	public List<String> getErrors()
	{
		return errors;
	}

	private void ensureSetUp()
	{
		if (plugin == null)
		{
			throw new IllegalStateException("call setUp() first");
		}
	}

	private interface Step
	{
		Object call() throws Exception;
	}

	private void guarded(String what, Step step)
	{
		World.tickLimit = World.tick + TICK_BUDGET_PER_LOOP;
		try
		{
			step.call();
		}
		catch (Exception | TickBudgetExceeded e)
		{
			errors.add(what + ": " + e);
			System.err.println("Exception in plug-in " + what + ":");
			e.printStackTrace();
		}
		finally
		{
			World.tickLimit = -1;
		}
	}
}
