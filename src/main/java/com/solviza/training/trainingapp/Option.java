/*
 * Lets the user pick the puzzle image: from the first menu it starts a background thread that
 * fetches image metadata through ContentManager and lists the names under a default entry, and a
 * second thread loads the chosen image into Tile. optionState is the shared state machine: key
 * handling moves it into a getting state, the worker threads move it to display or error, and
 * render draws whichever screen the current state calls for. The threads write menuItems,
 * imageData and optionState directly, so render and key handling read whatever the latest thread
 * left there.
 */
package com.solviza.training.trainingapp;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public class Option {
	final int OPTION_NO_CONTENT = 0;
	final int OPTION_GETTING_XML = 1;
	final int OPTION_DISPLAY_XML = 2;
	final int OPTION_GETTING_CONTENT = 3;
	final int OPTION_ERROR = 4;
	final String ERROR_USE_LOCAL = "Using local data";
	final String ERROR_NO_IMAGE = "Image not loaded";
	/**
	 * Shown under the Network Error title; it stays at the local-data message until an image load
	 * fails.
	 */
	String errorString = ERROR_USE_LOCAL;
	int startingHeight = 3; // the starting height for the images to be drawn

	/**
	 * Menu index of the image in use; 0 is the default tile image.
	 */
	int currentImageUsed = 0;
	
	int optionState = OPTION_NO_CONTENT;
	int currentdot = 1;
	final int totalDot = 6;
	public int selectedOptionIndex = 0;

	ContentManager cm;
	/**
	 * Entry i here backs menu item i + 1, since item 0 is the default image.
	 */
	ImageMetaData[] imageData = null;
	String[] menuItems = { "Download Content" };
	String serverURL = "";
	/**
	 * Cleared once the online lookup fails, so later image loads also use local data.
	 */
	boolean lookupOnline = true;

	public Option() {

		try {
			// The server address comes from the application property server-url; on failure the
			// empty default stays.
			serverURL = TrainingMIDlet.myMIDlet.getAppProperty("server-url");

		} catch (Exception e) {
			System.err.println("No server url specified " + e);
		}

	}

	public void render(Graphics g) {
		// Define the spacings.
		final int yOffset = 65;
		final Font font = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_MEDIUM);
		final int fontHeight = font.getHeight();
		final int padding = 5;
		int fontSpacing = Font.getDefaultFont().getHeight() + 2;
		g.drawImage(TrainingCanvas.background, 0, 0, Graphics.TOP
				| Graphics.LEFT);
		g.setColor(0);
		switch (optionState) {
		case OPTION_GETTING_XML:
		case OPTION_GETTING_CONTENT:
			g.drawString("Getting Image Info", TrainingCanvas.screenWidth / 2,
					TrainingCanvas.screenHeight / 2, Graphics.HCENTER
							| Graphics.TOP);
			g.drawString(getDots(), TrainingCanvas.screenWidth / 2,
					TrainingCanvas.screenHeight / 2 + fontSpacing,
					Graphics.HCENTER | Graphics.TOP);
			TrainingCanvas.drawSoftkeyLabels(g, "", "Back");
			break;
		case OPTION_NO_CONTENT:
		case OPTION_DISPLAY_XML:

			g.setFont(font);

			int menuOptionY = yOffset;

			// Render each menu item.
			for (int i = 0; i < menuItems.length; ++i) {
				// Color the item in use and the selected item.
				if (i != selectedOptionIndex && i != currentImageUsed) {
					g.setColor(0);
				} else if (i == currentImageUsed) {
					g.setColor(0xFF0000);
				} else {
					g.setColor(0xFF);
				}

				// Render the menu item's text.
				int menuOptionX = TrainingCanvas.screenWidth / 2;
				g.drawString(menuItems[i], menuOptionX, menuOptionY,
						Graphics.TOP | Graphics.HCENTER);
				menuOptionY += padding + fontHeight;
			}
			g.setColor(0);
			TrainingCanvas.drawSoftkeyLabels(g, "Select", "Back");

			break;
		case OPTION_ERROR:
			g.drawString("Network Error", TrainingCanvas.screenWidth / 2,
					TrainingCanvas.screenHeight / 2, Graphics.HCENTER
							| Graphics.TOP);
			g.drawString(errorString, TrainingCanvas.screenWidth / 2,
					TrainingCanvas.screenHeight / 2 + fontSpacing,
					Graphics.HCENTER | Graphics.TOP);
			TrainingCanvas.drawSoftkeyLabels(g, "", "Back");
			break;
		}

	}

	public void handleKeyPressed(int keyCode) {
		switch (optionState) {
		case OPTION_NO_CONTENT:
			switch (keyCode) {
			case TrainingCanvas.RIGHT_SK:
				// main menu
				TrainingCanvas.currentState = TrainingCanvas.STATE_MAIN;
				break;
			case Canvas.KEY_NUM5:
			case TrainingCanvas.LEFT_SK:
				// start searching for xml
				optionState = OPTION_GETTING_XML;
				// The lookup runs on its own thread so render keeps drawing the animated dots
				// meanwhile.
				new Thread(new RetrieveXML()).start();
				break;
			}

			break;
		case OPTION_DISPLAY_XML:
			// Up and down wrap around the list, so up from item 0 selects the last item.
			if (keyCode == TrainingCanvas.KEY_UP) {
				selectedOptionIndex--;
				if (selectedOptionIndex < 0)
					selectedOptionIndex = menuItems.length - 1;
			} else if (keyCode == TrainingCanvas.KEY_DOWN) {
				selectedOptionIndex++;
				if (selectedOptionIndex >= menuItems.length)
					selectedOptionIndex = 0;
			}
			switch (keyCode) {
			case TrainingCanvas.RIGHT_SK:
				TrainingCanvas.currentState = TrainingCanvas.STATE_MAIN;
				break;
			case TrainingCanvas.KEY_FIRE:
			case Canvas.KEY_NUM5:
			case TrainingCanvas.LEFT_SK: // confirm selection, get image
				optionState = OPTION_GETTING_CONTENT;
				new Thread(new RetrieveImage()).start();
				break;
			}
			break;
		case OPTION_GETTING_XML:
		case OPTION_GETTING_CONTENT:
			// Leaving during a download only changes screen; the running thread still finishes and
			// updates optionState.
			if (keyCode == TrainingCanvas.RIGHT_SK)
				TrainingCanvas.currentState = TrainingCanvas.STATE_MAIN;
			break;
		case OPTION_ERROR:
			// Any key leaves the error screen and resets the state so the list is shown on return.
			TrainingCanvas.currentState = TrainingCanvas.STATE_MAIN;
			optionState = OPTION_DISPLAY_XML;
			break;
		}

	}

	private String getDots() {
		// Called on each render: currentdot runs 2, 3, 4, 5, 0, 1 and repeats, giving zero to five
		// dots.
		currentdot++;
		currentdot %= totalDot;
		String dot = "";
		for (int i = 0; i < currentdot; i++) {
			dot += ".";
		}
		return dot;
	}

	private class RetrieveXML implements Runnable {

		public void run() {
			
			
			System.out.println("start get images data");
			cm = new ContentManager(serverURL);

			try {
				
				// On failure the error screen is shown, then after a short wait the lookup is
				// retried with local data; if that also fails the list is empty and only the
				// default entry remains.
				imageData = cm.getImagesData(lookupOnline);
				
				Thread.sleep(2000);
			} catch (Exception e) {
				System.out.println("Error in getting data online, using local data");
				optionState = OPTION_ERROR; // shows Network Error while the local data is used instead
				try {
					Thread.sleep(1300);
					 lookupOnline = false;
					imageData = cm.getImagesData(lookupOnline);
					
				}
				catch(Exception e2) {
					System.out.println("Error in getting data locally. " + e2);
					imageData = new ImageMetaData[0];
				}
				
			}

			// The menu is rebuilt with the default image first, so three metadata entries give
			// four items.
			String[] newMenuItems = new String[imageData.length + 1];
			newMenuItems[0] = "Tira Tiles";
			for (int i = 0; i < imageData.length; i++) {
				newMenuItems[i + 1] = imageData[i].getName();
				System.out.println("m " + newMenuItems[i+1]);
			}
			menuItems = newMenuItems;
			optionState = OPTION_DISPLAY_XML;

		}

	} // thread retrieve xml file

	private class RetrieveImage implements Runnable {

		public void run() {
		
			System.out.println("start get image");
			if (cm == null) {
				cm = new ContentManager(serverURL);
			}
			try {
				Thread.sleep(2000);
				int index = selectedOptionIndex;
				// Menu slot 0 reloads the default strip through setTileImage(null); any other slot
				// maps to imageData[index - 1], and currentImageUsed changes only after the image
				// is set.
				if (selectedOptionIndex == 0) {// default image
					Tile.setTileImage(null);
				} else {

					Tile.setTileImage(cm.loadImage(lookupOnline, imageData[index - 1]));
					
				}
				currentImageUsed = index;
				optionState = OPTION_DISPLAY_XML;
			} catch (Exception e) {
				System.out.println("Error in getting image");
				// A load error switches to the error screen with the image-not-loaded message, and
				// currentImageUsed keeps its previous value.
				errorString = ERROR_NO_IMAGE;
				optionState = OPTION_ERROR;
			}
		}

	}// thread get image
}
