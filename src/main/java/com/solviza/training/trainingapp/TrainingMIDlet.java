package com.solviza.training.trainingapp;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * Training MIDlet to get familiar with application handling on Mobile Java
 *
 */
public class TrainingMIDlet extends MIDlet {

    // the display
    public Display myDisplay;
    // the canvas
    public TrainingCanvas trainingCanvas;

    //make the MIDlet accessible from the Canvas
    public static TrainingMIDlet myMIDlet;

    public TrainingMIDlet() {
        // Set in the constructor so the static reference exists before startApp runs.
        myMIDlet = this;
    }

    /**
     * Start-method called via MIDlet framework
     * creates TrainingCanvas
     * makes Canvas to Display
     * starts canvas thread via the runnable interface
     */
    public void startApp() {
        // first create the canvas
        trainingCanvas = new TrainingCanvas();

        // then register it to the display
        myDisplay = Display.getDisplay(this);
        // The canvas is made current before its loop starts, so the first repaint targets a shown
        // canvas.
        myDisplay.setCurrent(trainingCanvas);

        // then start the canvas thread
        Thread t = new Thread(trainingCanvas);
        // The render loop runs on its own thread so startApp can return.
        t.start();
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }
}
