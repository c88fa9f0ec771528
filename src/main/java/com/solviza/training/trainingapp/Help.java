/*
 * Shows a fixed list of control instructions over the shared background, one line per entry spaced
 * by the font height plus 2, and returns to the main menu on the right soft key.
 */
package com.solviza.training.trainingapp;

import javax.microedition.lcdui.Graphics;

public class Help {
	
	int startingHeight = 30;
	
	public void render(Graphics g) {
		final int xOffset = 20;
		g.setColor(0);
		g.drawImage(TrainingCanvas.background, 0, 0, Graphics.TOP
				| Graphics.LEFT);
		for (int i = 0; i < helpText.length; i++) {
			g.drawString(helpText[i], xOffset, startingHeight + (i * (TrainingCanvas.fontHeight + 2)),
					Graphics.TOP | Graphics.LEFT);
		}
		TrainingCanvas.drawSoftkeyLabels(g, "", "Back");
	}
	
	public void handleKeyPressed(int keyCode) {
		switch (keyCode) {
		case TrainingCanvas.RIGHT_SK:
			TrainingCanvas.currentState = TrainingCanvas.STATE_MAIN;
			break;
		}
	}
	
	static String[] helpText = {
		"Controls", "---------",
		"5/Fire Key", "\t- Select Square",
		"0 Key ", "\t- Flip Square"
	};
	
}
