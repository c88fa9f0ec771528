package com.solviza.training.trainingapp;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/**
 * Manages the initial screen.
 */
public class MainMenu {
	/**
	 * The main options the user sees when they begin the game
	 */
	String[] menuItems = { "Play Game", "Change Image", "Help" };

	TrainingCanvas tCanvas;
	Graphics g;

	public int selectedOptionIndex = 0;

	/**
	 * Creates a new main menu.
	 */
	public MainMenu() {
	}

	/**
	 * Renders the Main Menu.
	 * 
	 * @param g
	 *            The graphics used to paint the main menu.
	 */
	public void render(Graphics g) {
		// Define the spacings.
		final int yOffset = 65;
		final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
		final int fontHeight = font.getHeight();
		final int padding = 5;
		// Render the background.
		g.setColor(0);
		// The soft key labels are drawn before the null check, so they appear even when there are
		// no menu items.
		g.drawImage(TrainingCanvas.background, 0, 0, Graphics.TOP
				| Graphics.LEFT);

		// draw soft key menus
		TrainingCanvas.drawSoftkeyLabels(g, "Select", "Exit");
		if (menuItems == null)
			return;

		int menuMaxWidth = 0;
		int menuMaxHeight = 0;
		int currentWidth = 0;
		// Measure the menu's size.
		for (int i = 0; i < menuItems.length; ++i) {
			currentWidth = font.stringWidth(menuItems[i]);
			if (currentWidth > menuMaxWidth)
				menuMaxWidth = currentWidth;
			menuMaxHeight += fontHeight + padding;
		}
		menuMaxWidth += 2 * padding;

		g.setColor(0xCCCCCC);
		g.setFont(font);
		// Items start at y = 65 and step fontHeight + 5. With a 16 px font the three items sit at
		// 65, 86 and 107.
		int menuOptionY = yOffset;

		// Render each menu item.
		for (int i = 0; i < menuItems.length; ++i) {
			// Highlight the text of the selected menu option.
			if (i != selectedOptionIndex) {
				g.setColor(0);
			} else {
				g.setColor(0xFF);
			}
			// Render the menu item's text.
			int menuOptionX = TrainingCanvas.screenWidth / 2;
			g.drawString(menuItems[i], menuOptionX, menuOptionY, Graphics.TOP
					| Graphics.HCENTER);
			menuOptionY += padding + fontHeight;
		}

	}

	/**
	 * Processes key pressed events for the main menu.
	 * 
	 * @param keyCode
	 *            The code that represents which key was pressed.
	 */
	public void handleKeyPressed(int keyCode) {

		// Check to see if the up or down keys were pressed and move the
		// selection.
		// cycle the menu options

		if (keyCode == TrainingCanvas.KEY_UP) {
			// Up from the first item wraps to the last, and down from the last item wraps to the
			// first.
			selectedOptionIndex--;
			if (selectedOptionIndex < 0)
				selectedOptionIndex = menuItems.length - 1;
		} else if (keyCode == TrainingCanvas.KEY_DOWN) {
			selectedOptionIndex++;
			if (selectedOptionIndex >= menuItems.length)
				selectedOptionIndex = 0;
		} else if (keyCode == TrainingCanvas.KEY_FIRE || keyCode == TrainingCanvas.LEFT_SK) {
			// The case numbers follow the order of menuItems. Reordering that array changes which
			// screen each entry opens.
			switch (selectedOptionIndex) {
			case 0:
				// play game
				TrainingCanvas.currentState = TrainingCanvas.STATE_GAME;
				break;
			case 1:
				// Options menu
				TrainingCanvas.currentState = TrainingCanvas.STATE_OPTIONS;
				break;
			case 2:
				// Help
				TrainingCanvas.currentState = TrainingCanvas.STATE_HELP;
				break;
			}//switch

		} else if (keyCode == TrainingCanvas.RIGHT_SK) {
			// Exit
			TrainingCanvas.myCanvas.endApplication = true;
			// endApplication is set before notifyDestroyed so the canvas loop can see that the
			// application is ending.
			TrainingMIDlet.myMIDlet.notifyDestroyed();
		}//if
	}// handle key pressed
}
