/*
 * Shows the logo image for framesToFinishLogo frames, then the splash image for framesToFinishTT
 * frames, centred on screen, counting one frame per render call. doneSplash reports when both
 * periods have passed. Construction starts the intro sound, so TrainingCanvas.soundMan must exist
 * before a Splash is created.
 */
package com.solviza.training.trainingapp;

import java.util.Random;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Splash {

      Image splashImage;
      Image splashImageTT;
      int framesToFinishLogo; // how many frames the logo is shown
      int currentFrame = 0;
      int fullFrames = 7; // how many frames you want to wait before fully
      // opaque (no effect)
      int reProcessRGB = 1; // reProcess every x frames. if only going to have a
      // couple, you might want to slow it down to every 2 frmaes
      int framesToFinishTT;
      int[] rgbLogo = null;
      Random rGen;

      public Splash() {
            // Defaults give 25 logo frames and 20 splash frames, 45 renders in all.
            this(25, 20);
      }

      public Splash(int framesToFinishLogo, int framesToFinishTT) {

            try {
                  this.splashImage = Image.createImage("/tiraLogo.png");

                  this.splashImageTT = Image.createImage("/splash.png");
            } catch (Exception e) {

                  System.out.println(e);
            }

            this.framesToFinishLogo = framesToFinishLogo;
            this.framesToFinishTT = framesToFinishTT;
            // A logo period shorter than fullFrames sets fullFrames to 0.
            if (framesToFinishLogo < fullFrames) {
                  fullFrames = 0;
            }
            rGen = new Random();

            TrainingCanvas.soundMan.playSound(SoundManager.SOUND_INTRO, false);

      }

      public void render(Graphics g) {

            // The counter advances before drawing, so the first render is frame 1; with the
            // defaults frames 1 to 25 show the logo and frame 26 onward the splash image.
            currentFrame++;
            
            if (currentFrame <= framesToFinishLogo) {

                  g.drawImage(splashImage, TrainingCanvas.screenWidth / 2,
                              TrainingCanvas.screenHeight / 2, Graphics.VCENTER
                                          | Graphics.HCENTER);

            } else if (currentFrame > framesToFinishLogo) {
                  g.drawImage(splashImageTT, TrainingCanvas.screenWidth / 2,
                              TrainingCanvas.screenHeight / 2, Graphics.VCENTER
                                          | Graphics.HCENTER);

            }

      }

      public boolean doneSplash() {
            // True from the render that reaches the summed frame count, 45 with the defaults.
            if (currentFrame >= framesToFinishLogo + framesToFinishTT) {
                  return true;
            } else {
                  return false;
            }

      }

      void processRBGLogo() {
      }

  


}
