/*
 * Runs the application's screen state machine: the static currentState picks which of five screen
 * objects draws in paint and receives key presses in keyPressed. The constructor fills the public
 * static fields (dimensions, font, images, sound manager, myCanvas) before it creates the screens,
 * so their constructors can already read them. A thread running run() repaints about every
 * sleepTime milliseconds until endApplication becomes true. The splash state hands over to the
 * main menu once the splash reports it is done.
 */
package com.solviza.training.trainingapp;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class TrainingCanvas extends Canvas implements Runnable {

    // screen dimensions
    public static int screenHeight = 220;
    /**
     * These defaults are replaced by the real display size in the constructor; clearScreen and
     * drawSoftkeyLabels use the stored values.
     */
    public static int screenWidth = 176;

    // key handling
    public static final int KEY_DOWN = -2;
    public static final int KEY_UP = -1;
    public static final int KEY_RIGHT = -4;
    public static final int KEY_LEFT = -3;
    public static final int LEFT_SK = -6;
    public static final int RIGHT_SK = -7;
    public static final int KEY_FIRE = -5;

    // default Font informations
    public static int fontHeight;
    public static Font defaultFont;

    // loop handling
    // boolean holding the state for stopping the canvas
    boolean endApplication = false;

    // SoundManager
    public static SoundManager soundMan;

    // Menu Screen
    MainMenu mainScreen;
    // Game Screen
    Game gameScreen;
    // Help Screen
    Help helpScreen;
    // Splash Screen
    Splash splashScreen;
    // Option Screen
    Option optionScreen;

    // field to hold an image
    public static Image tiraImage;

    public static Image background;

    // Game States
    public static int currentState;
    public static final int STATE_MAIN = 0;
    public static final int STATE_OPTIONS = 1;
    public static final int STATE_HELP = 2;
    public static final int STATE_GAME = 3;
    public static final int STATE_SPLASH = 4;

    // some labels
    public static final String STR_EXIT = "Exit";
    public static final String STR_BACK = "Back";
    public static final String STR_FLIP = "Flip";
    public static final String STR_PAUSE = "Pause";
    public static final String STR_RESUME = "Resume";
    public static final String STR_SELECT = "Select";
    public static final String STR_EMPTY = "";

    // Threads waiting time in Milliseconds
    long sleepTime = 100;

    public static TrainingCanvas myCanvas;

    public TrainingCanvas() {
        // Full screen mode is switched on before getHeight and getWidth are read, so the stored
        // size covers the whole display.
        setFullScreenMode(true);
        myCanvas = this;
        screenHeight = getHeight();
        screenWidth = getWidth();

        // grab default font and its height
        defaultFont = Font.getDefaultFont();
        fontHeight = defaultFont.getHeight();

        // set starting state
        currentState = STATE_SPLASH;

        // load image
        try {
            // If tira.png fails to load, bg_menu.png is never attempted; the exception is
            // swallowed and the image fields stay null.
            tiraImage = Image.createImage("/tira.png");
            background = Image.createImage("/bg_menu.png");
        } catch (Exception e) {
        }

        // SoundManager
        soundMan = new SoundManager();

        // setup menu
        mainScreen = new MainMenu();
        gameScreen = new Game();
        helpScreen = new Help();
        splashScreen = new Splash();
        optionScreen = new Option();

    }

    public void paint(Graphics g) {
        // clear area
        clearScreen(g);

        // A state without a case here draws nothing but the white clear.
        switch (currentState) {
            case STATE_MAIN:
                mainScreen.render(g);
                break;
            case STATE_OPTIONS:
                optionScreen.render(g);
                break;
            case STATE_HELP:
                helpScreen.render(g);
                break;
            case STATE_GAME:
                gameScreen.render(g);
                break;
            case STATE_SPLASH:
                // On the frame where the splash is done, only the cleared screen shows; the main
                // menu is first drawn on the next paint.
                if (!splashScreen.doneSplash()) {
                    splashScreen.render(g);
                } else {
                    currentState = STATE_MAIN;
                }
                break;
        }

    }

    public void keyPressed(int keyCode) {
        // Splash has no case, so key presses during the splash are ignored.
        switch (currentState) {
            case STATE_MAIN:
                mainScreen.handleKeyPressed(keyCode);
                break;
            case STATE_OPTIONS:
                optionScreen.handleKeyPressed(keyCode);
                break;
            case STATE_HELP:
                helpScreen.handleKeyPressed(keyCode);
                break;
            case STATE_GAME:
                gameScreen.handleKeyPressed(keyCode);
                break;
        }

    }

    public void keyReleased(int keyCode) {
    }

    public void run() {
        // Each pass takes sleepTime plus the paint time, so with 100 ms this gives at most about
        // ten frames per second.
        while (!endApplication) {
            // request a repaint and serve it immediatly
            repaint();
            // serviceRepaints waits until the pending paint has finished, so a state change made
            // in paint is complete before the thread sleeps.
            serviceRepaints();
            // sleep some milliseconds to preserve CPU time
            try {
                Thread.sleep(sleepTime);
            } catch (Exception e) {
            }
        }
    }

    public void hideNotify() {
    }

    public void showNotify() {
    }

    // draws the text labels for the softkeys on the screen bottom
    public static void drawSoftkeyLabels(Graphics g, String leftLabel, String rightLabel) {
        // Both labels sit 3 pixels in from the bottom corners; on a 176x220 screen the right label
        // ends at x=173 and both have their bottom edge at y=217.
        g.drawString(leftLabel, 3, (TrainingCanvas.screenHeight - 3), (g.BOTTOM | g.LEFT));
        g.drawString(rightLabel, (TrainingCanvas.screenWidth - 3), (TrainingCanvas.screenHeight - 3), (g.RIGHT | g.BOTTOM));
    }

    // utility method to clear the screen
    public void clearScreen(Graphics g) {
        g.setColor(0xffffff);
        g.fillRect(0, 0, screenWidth, screenHeight);
    }
}
