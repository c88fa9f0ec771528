/*
 * Draws one puzzle piece by clipping to its cell and offsetting a shared image strip so that
 * piece's slice shows through. All tiles share the static tileImage, loaded by the first
 * constructor and replaced for every tile by setTileImage; each Tile keeps its piece number, empty
 * flag and flipped flag, while Game supplies the cell position.
 */
package com.solviza.training.trainingapp;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public class Tile {

      public static int tileWidth = 50;
      public static int tileHeight = 50;
      Game gameReference;
      static Image tileImage;
      public boolean isFlipped = false;
      boolean isEmpty;
      int imagePieceNumber;
      static String tileImageStr = "/tileImages.png";
      static String tileImageRevStr = "/tileImagesR.png";

      public Tile(int pieceNumber, Game gameIn, boolean isEmptyIn) {

            // The static image is loaded only while still null, so later tiles reuse it and a
            // replaced image is kept.
            if (tileImage == null) {
                  try {

                        tileImage = Image.createImage(tileImageStr);
                  } catch (Exception e) {
                        System.out.println("error creating images");
                  }
            }
            imagePieceNumber = pieceNumber;
            gameReference = gameIn;
            isEmpty = isEmptyIn;

      }

      public static void setTileImage(Image in) {
            try {
                  // Null restores the default strip resource; any other image is used as given.
                  if (in == null) {
                        tileImage = Image.createImage(tileImageStr);
                  } else {
                        tileImage = in;
                  }
            } catch (Exception e) {
            }
      }

      public void render(Graphics g, int currentXIndex, int currentYIndex) {
            // the empty tile is not drawn
            if (isEmpty)
                  return;
            // get the current XPiece that you need
            int xCoord = gameReference.getXCoord(currentXIndex);
            int yCoord = gameReference.getYCoord(currentYIndex);
            moveImage();
            g.setClip(xCoord, yCoord, tileWidth, tileHeight);
            if (isFlipped) {
                  g.setClip(xCoord, yCoord, tileWidth, tileHeight);
                  // Flipped pieces draw the whole strip mirrored, which reverses slice order, so
                  // the shift counts back from the last piece: piece 2 with totalPieces 8 shifts 6
                  // tile widths, 300 pixels.
                  int manipulatedXCoord = xCoord
                              - ((gameReference.totalPieces - imagePieceNumber) * tileWidth);
                  
                  g.drawRegion(tileImage, 0, 0, tileImage.getWidth(),
                              tileImage.getHeight(), Sprite.TRANS_MIRROR,
                              manipulatedXCoord, yCoord, Graphics.TOP
                                          | Graphics.LEFT);

            } else {
                  
                  // Unflipped, the strip is shifted left by piece number times tile width: piece 4
                  // in x column 1 draws at 64 - 200 = -136, and the clip shows strip columns 200
                  // to 249.
                  g.drawImage(tileImage, xCoord - (imagePieceNumber)
                              * tileWidth, yCoord, Graphics.TOP | Graphics.LEFT);

            }
            // The clip is reset to the full screen so later drawing is not limited to this cell.
            g.setClip(0, 0, TrainingCanvas.screenWidth,
                        TrainingCanvas.screenHeight);

      }

      private void moveImage() {

      }

      public boolean isEmpty() {
            return isEmpty;
      }

}
