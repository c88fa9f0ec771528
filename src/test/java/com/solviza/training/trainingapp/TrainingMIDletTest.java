package com.solviza.training.trainingapp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.Socket;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Runs the MIDlet's jar from its JAD in MicroEmulator's display-less device and drives it with the
 * key codes the phone sends. The MIDlet's classes live in the emulator's class loader, so its state
 * is read by reflection.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class TrainingMIDletTest {

	/**
	 * Characters passed to press are their char codes, which are the MIDP number-key codes, so '5'
	 * is KEY_NUM5.
	 */
	static final int UP = -1, DOWN = -2, LEFT = -3, RIGHT = -4, FIRE = -5, LEFT_SK = -6, RIGHT_SK = -7;
	/**
	 * These are the values of TrainingCanvas.currentState.
	 */
	static final int MAIN = 0, OPTIONS = 1, HELP = 2, GAME = 3, SPLASH = 4;

	/**
	 * Started in test 4 and still referenced in test 5, so those two must run in this order.
	 */
	static Process contentServer;

	@BeforeAll
	static void startMIDlet() throws Exception {
		// Must be set before the emulator starts, so no display is needed.
		System.setProperty("java.awt.headless", "true");
		// Needs the built MIDlet under target/midlet.
		Headless.main(new String[] { new File("target/midlet/TrainingMIDlet.jad").toURI().toString() });
	}

	@AfterAll
	static void stopContentServer() {
		if (contentServer != null) {
			contentServer.destroy();
		}
	}

	@Test
	@Order(1)
	void splashThenMainMenu() throws Exception {
		// Only holds right after launch, so this test must run first.
		assertEquals(SPLASH, state());
		waitFor(() -> state() == MAIN);
	}

	@Test
	@Order(2)
	void mainMenuWrapsAndOpensEachScreen() throws Exception {
		Object menu = canvasField("mainScreen");
		// UP from the first of three items wraps to the last.
		press(UP);
		assertEquals(2, get(menu, "selectedOptionIndex"));
		press(DOWN);
		assertEquals(0, get(menu, "selectedOptionIndex"));
		press(FIRE);
		assertEquals(GAME, state());
		// Leaves the game paused for test 3.
		press(RIGHT_SK, '1');
		assertEquals(MAIN, state());
		press(DOWN, LEFT_SK);
		assertEquals(OPTIONS, state());
		press(RIGHT_SK);
		assertEquals(MAIN, state());
		press(DOWN, FIRE);
		assertEquals(HELP, state());
		// Help's keys are Help's alone: the options screen starts no download
		press(LEFT_SK);
		assertEquals(HELP, state());
		assertEquals(0, get(canvasField("optionScreen"), "optionState"));
		press(RIGHT_SK);
		assertEquals(MAIN, state());
		// DOWN from the last item wraps back to 0, so test 3 starts on the first item.
		press(DOWN);
		assertEquals(0, get(menu, "selectedOptionIndex"));
	}

	@Test
	@Order(3)
	void gameMovesFlipsPausesAndQuits() throws Exception {
		Object game = canvasField("gameScreen");
		press(FIRE);
		assertEquals(GAME, state());
		// the game was left paused
		assertEquals(1, get(game, "currentGameState"));
		press(RIGHT_SK);
		// the selector starts on the empty slot, bottom right
		press(LEFT, FIRE, RIGHT, '5');
		assertEquals(1, call(game, "getEmptyIndexX"));
		assertEquals(false, get(game, "tileSelected"));
		// (2,1) is not beside the empty slot (1,2): the move is refused and the tile stays selected
		press(UP, '5', DOWN, '5');
		assertEquals(1, call(game, "getEmptyIndexX"));
		assertEquals(true, get(game, "tileSelected"));
		press(UP, '5');
		assertEquals(false, get(game, "tileSelected"));
		// Fetched once, so the same tile object is checked across the flips.
		Object tile = ((Object[][]) get(game, "gameBoardTiles"))[2][1];
		press('5', '0');
		assertEquals(true, get(tile, "isFlipped"));
		press('0');
		assertEquals(false, get(tile, "isFlipped"));
		press(RIGHT_SK);
		assertEquals(1, get(game, "currentGameState"));
		press(RIGHT_SK);
		assertEquals(0, get(game, "currentGameState"));
		press(RIGHT_SK, '1');
		assertEquals(MAIN, state());
	}

	@Test
	@Order(4)
	void changeImageFromTheServer() throws Exception {
		// Output goes to a file so an unread pipe cannot stall the server.
		contentServer = new ProcessBuilder("python3", "-m", "http.server", "8765", "--bind", "127.0.0.1")
				.directory(new File("stubs/content-server")).redirectErrorStream(true)
				.redirectOutput(new File("target/content-server.log")).start();
		// start() returns before the server listens, so wait until the port accepts a connection.
		waitFor(() -> {
			try (Socket socket = new Socket("127.0.0.1", 8765)) {
				return true;
			} catch (IOException e) {
				return false;
			}
		});
		Object option = canvasField("optionScreen");
		press(DOWN, FIRE, LEFT_SK);
		assertEquals(OPTIONS, state());
		waitFor(() -> (Integer) get(option, "optionState") == 2);
		assertArrayEquals(new String[] { "Tira Tiles", "Blue Tiles", "Green Tiles" },
				(String[]) get(option, "menuItems"));
		// Kept to tell the downloaded image from the default one by identity.
		Object defaultImage = tileImage();
		press(DOWN, FIRE);
		waitFor(() -> (Integer) get(option, "currentImageUsed") == 1);
		assertNotSame(defaultImage, tileImage());
		assertEquals(450, call(tileImage(), "getWidth"));
		press(UP, FIRE);
		waitFor(() -> (Integer) get(option, "currentImageUsed") == 0);
		// a download that fails shows its error until Back; the list comes again, with the image kept
		contentServer.destroy();
		contentServer.waitFor();
		press(DOWN, FIRE);
		waitFor(() -> (Integer) get(option, "optionState") == 4);
		assertNotEquals("Using local data", get(option, "errorString"));
		press(RIGHT_SK);
		assertEquals(MAIN, state());
		press(FIRE);
		assertEquals(2, get(option, "optionState"));
		assertEquals(0, get(option, "currentImageUsed"));
		press(RIGHT_SK);
		assertEquals(MAIN, state());
	}

	@Test
	@Order(5)
	void changeImageWithTheServerDownUsesTheLocalList() throws Exception {
		// Depends on test 4 having set contentServer; alone, it would be null here.
		contentServer.destroy();
		contentServer.waitFor();
		// the MIDlet started anew: a new canvas, menu and image list
		MIDletBridge.getMIDletAccess().startApp();
		waitFor(() -> state() == MAIN);
		Object option = canvasField("optionScreen");
		Object image = tileImage();
		press(DOWN, FIRE, LEFT_SK);
		// The failed download passes through the error state before the local list is shown.
		waitFor(() -> (Integer) get(option, "optionState") == 4);
		waitFor(() -> (Integer) get(option, "optionState") == 2);
		assertArrayEquals(new String[] { "Tira Tiles", "Local Tiles" }, (String[]) get(option, "menuItems"));
		press(DOWN, FIRE);
		waitFor(() -> (Integer) get(option, "currentImageUsed") == 1);
		assertNotSame(image, tileImage());
		// The chosen image is one object, not made anew on each read.
		assertSame(tileImage(), tileImage());
		assertFalse((Boolean) get(option, "lookupOnline"));
		// Exit on the main menu stops the canvas loop and ends the MIDlet: the launcher comes back
		Object midlet = MIDletBridge.getCurrentMIDlet();
		// Captured now: once the MIDlet ends, midletClass would look in the launcher's loader.
		Object canvas = get(midletClass("TrainingCanvas"), "myCanvas");
		// Back from the option list first; the next right soft key is Exit on the main menu.
		press(RIGHT_SK);
		assertEquals(MAIN, state());
		// no key release: the MIDlet has gone by then
		MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(RIGHT_SK);
		waitFor(() -> (Boolean) get(canvas, "endApplication"));
		waitFor(() -> MIDletBridge.getCurrentMIDlet() != midlet);
		assertTrue(MIDletBridge.getMIDletContext(MIDletBridge.getCurrentMIDlet()).isLauncher());
	}

	interface Condition {
		boolean holds() throws Exception;
	}

	/**
	 * Polls every 50 ms and fails after 15 seconds. Exceptions from the condition end the test.
	 */
	static void waitFor(Condition condition) throws Exception {
		long end = System.currentTimeMillis() + 15000;
		while (!condition.holds()) {
			assertTrue(System.currentTimeMillis() < end, "timed out");
			Thread.sleep(50);
		}
	}

	/** Sends key presses: negative codes as they are, characters as the number keys' codes. */
	static void press(int... keys) throws Exception {
		for (int key : keys) {
			MIDletBridge.getMIDletAccess().getDisplayAccess().keyPressed(key);
			MIDletBridge.getMIDletAccess().getDisplayAccess().keyReleased(key);
			// Tests read state right after press with no wait, so each key is spaced out.
			Thread.sleep(150);
		}
	}

	/**
	 * The test's own loader does not see the MIDlet's classes.
	 */
	static Class<?> midletClass(String name) throws Exception {
		return MIDletBridge.getCurrentMIDlet().getClass().getClassLoader()
				.loadClass("com.solviza.training.trainingapp." + name);
	}

	static int state() throws Exception {
		return (Integer) get(midletClass("TrainingCanvas"), "currentState");
	}

	static Object tileImage() throws Exception {
		return get(midletClass("Tile"), "tileImage");
	}

	static Object canvasField(String name) throws Exception {
		return get(get(midletClass("TrainingCanvas"), "myCanvas"), name);
	}

	/** A field of an object, or a static field where target is a class. */
	static Object get(Object target, String name) throws Exception {
		// Declared fields only, so an inherited field is not found.
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target instanceof Class ? null : target);
	}

	static Object call(Object target, String name) throws Exception {
		// Public methods taking no arguments only.
		Method method = target.getClass().getMethod(name);
		return method.invoke(target);
	}
}
