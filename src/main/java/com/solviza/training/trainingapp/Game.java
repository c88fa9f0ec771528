/*
 * Runs a sliding-tile puzzle on a 3 by 3 grid: the constructor builds the Tile grid with the
 * bottom-right cell empty, render draws the board, cursor and pause screen, and handleKeyPressed
 * moves the cursor, selects a tile and swaps it into the empty cell when isValidMove allows. The
 * cursor, selection and game state fields are shared between the key handler and the render
 * methods, so each key press changes state that the next render draws. The right soft key pauses
 * and resumes, and key 1 while paused sets TrainingCanvas back to its main menu state.
 */
package com.solviza.training.trainingapp;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Game {

	/**
	 * Starts at 0, which equals GAMESTATE_PLAYING, so a new game begins in play.
	 */
	int currentGameState;
	public final int GAMESTATE_PAUSED = 1;
	public final int GAMESTATE_PLAYING = 0;
	public int gameBoardNumPiecesX = 3;
	public int gameBoardNumPiecesY = 3;
	/**
	 * Index of the last piece, 8 for a 3 by 3 board; Tile uses it to place a piece when drawing it
	 * mirrored.
	 */
	public int totalPieces = gameBoardNumPiecesX * gameBoardNumPiecesY - 1;
	int imageIndex = 0;
	static final int gameBoardTopX = 14;
	static final int gameBoardTopY = 47;
	/**
	 * The cursor starts on the bottom-right cell, which is where the empty tile is placed.
	 */
	int currentXIndex = gameBoardNumPiecesX - 1;
	int currentYIndex = gameBoardNumPiecesY - 1;
	/**
	 * Cell of the selected tile; only meaningful while tileSelected is true.
	 */
	int selectedTileX;
	int selectedTileY;
	boolean tileSelected = false;
	Image selectorImage;
	Image selectedImage;
	Image backgroundImage;
	/**
	 * Indexed [x][y]; cells are swapped in place when a tile moves, so the empty tile's position
	 * is found by scanning rather than tracked.
	 */
	private Tile[][] gameBoardTiles;

	public Game() {
		// create the game tiles

		gameBoardTiles = new Tile[gameBoardNumPiecesX][gameBoardNumPiecesY];
		for (int i = 0; i < gameBoardNumPiecesX; i++) {
			for (int j = 0; j < gameBoardNumPiecesY; j++) {
				boolean isEmptyTile = false; // Empty Tile : The tile that is empty (bottom right corner)
				if (i == gameBoardNumPiecesX - 1 && j == gameBoardNumPiecesY - 1) {
					isEmptyTile = true;
				}
				
				try {
					// Piece number is x times the row length plus y, so on the 3 by 3 board cell
					// (1,2) gets piece 5 and the empty cell (2,2) gets 8.
					gameBoardTiles[i][j] = new Tile(i * gameBoardNumPiecesX + j, this,
							isEmptyTile);
				} catch (Exception e) {
					System.out.println(i + " " + j);
				}
			}
		}

	
		try {
			selectorImage = Image.createImage("/selector.png");
			selectedImage = Image.createImage("/selected.png");
			backgroundImage = Image.createImage("/bg_game.png");
		} catch (Exception e) {

		}
	}

	public void render(Graphics g) {
		g.setColor(0);
		g.drawImage(backgroundImage, 0, 0, Graphics.TOP | Graphics.LEFT);
		// The background is drawn in both states; only the board or the pause text differs.
		if (currentGameState == GAMESTATE_PLAYING) {
			// render all the tiles
			renderTiles(g);
			// render the selector and, if a tile is selected, its marker
			renderSelector(g);
			TrainingCanvas.drawSoftkeyLabels(g, "", "Pause");
		} else if (currentGameState == GAMESTATE_PAUSED) {

			// draw the Game paused screen
			g.drawString("Game Paused", TrainingCanvas.screenWidth / 2,
					TrainingCanvas.screenHeight / 2, Graphics.HCENTER
							| Graphics.TOP);
			g.drawString("To quit, hit the '1' key.",
					TrainingCanvas.screenWidth / 2,
					TrainingCanvas.screenHeight / 2
							+ TrainingCanvas.fontHeight + 3, Graphics.HCENTER
							| Graphics.TOP);
			TrainingCanvas.drawSoftkeyLabels(g, "", "Resume");
		}
	}

	public void renderSelectedTile(Graphics g) {

	}

	public void renderSelector(Graphics g) {
		// The selected marker is drawn separately from the cursor, so both show once the cursor
		// has moved off the selection.
		g.drawImage(selectorImage, getXCoord(currentXIndex),
				getYCoord(currentYIndex), Graphics.TOP | Graphics.LEFT);
		if (tileSelected) {
			g.drawImage(selectedImage, getXCoord(selectedTileX),
					getYCoord(selectedTileY), Graphics.TOP | Graphics.LEFT);
		}
	}

	public void renderTiles(Graphics g) {
		for (int i = 0; i < gameBoardNumPiecesX; i++) {
			for (int j = 0; j < gameBoardNumPiecesY; j++) {
				gameBoardTiles[i][j].render(g, i, j);
			}
		}
	}

	/**
	 * Toggles between the two states; any other value is left unchanged.
	 */
	public void flipPaused() {
		if (currentGameState == GAMESTATE_PAUSED) {
			currentGameState = GAMESTATE_PLAYING;
		} else if (currentGameState == GAMESTATE_PLAYING) {
			currentGameState = GAMESTATE_PAUSED;
		}
	}

	public void handleKeyPressed(int keyCode) {
		System.out.println(keyCode);
		if (currentGameState == GAMESTATE_PAUSED) {
			switch (keyCode) {
			// While paused only the right soft key and key 1 are handled; all other keys are
			// ignored.
			case TrainingCanvas.RIGHT_SK:

				currentGameState = GAMESTATE_PLAYING;
				break;
			case Canvas.KEY_NUM1:

				TrainingCanvas.currentState = TrainingCanvas.STATE_MAIN;
				break;
			}
		} else {

			switch (keyCode) {

			case Canvas.KEY_NUM6:
			case TrainingCanvas.KEY_RIGHT:
				// Each direction moves the cursor one cell and is ignored when it would leave the
				// grid, so the cursor stays within 0..2 on each axis.
				if (!outOfBounds(currentXIndex + 1, currentYIndex))
					currentXIndex += 1;
				break;
			case Canvas.KEY_NUM4:
			case TrainingCanvas.KEY_LEFT:
				if (!outOfBounds(currentXIndex - 1, currentYIndex))
					currentXIndex -= 1;
				break;
			case TrainingCanvas.KEY_DOWN:
			case Canvas.KEY_NUM8:
				if (!outOfBounds(currentXIndex, currentYIndex + 1))
					currentYIndex += 1;
				break;
			case TrainingCanvas.KEY_UP:
			case Canvas.KEY_NUM2:
				if (!outOfBounds(currentXIndex, currentYIndex - 1))
					currentYIndex -= 1;
				break;
			case TrainingCanvas.RIGHT_SK:
				currentGameState = GAMESTATE_PAUSED;
				break;
			// Key 0 toggles the mirrored drawing of the selected tile, not of the cursor cell.
			case Canvas.KEY_NUM0:
				if (tileSelected) {
					gameBoardTiles[selectedTileX][selectedTileY].isFlipped = !gameBoardTiles[selectedTileX][selectedTileY].isFlipped;
				}
				break;
			case TrainingCanvas.KEY_FIRE:
			case Canvas.KEY_NUM5: // Select Target
				// check for valid move, move tile if valid
				if (!tileSelected) { // if a tile is not current selected, then
					// this is a select command
					selectedTileX = currentXIndex;
					selectedTileY = currentYIndex;
					tileSelected = true;
					TrainingCanvas.soundMan.playSound(SoundManager.SOUND_PLACE,
							true);
					
				} else {
					// check for unselect
					if (selectedTileX == currentXIndex
							&& selectedTileY == currentYIndex) {
						// Pressing fire on the selected cell again clears the selection without a
						// move.
						tileSelected = false;
						return;
					}
					// check for valid move
					if (isValidMove(selectedTileX, selectedTileY, currentXIndex,
							currentYIndex)) {
						// The cursor cell has passed as the empty cell next to the selection, so
						// the swap moves the selected tile into the gap and the empty tile to
						// where it was.
						swapTiles(currentXIndex, currentYIndex, selectedTileX,
								selectedTileY);
						tileSelected = false;
						TrainingCanvas.soundMan.playSound(
								SoundManager.SOUND_FLIP, false);
					} else {
						// An invalid target keeps the selection and only plays the place sound.
						TrainingCanvas.soundMan.playSound(
								SoundManager.SOUND_PLACE, false);
					}
				}
				break;
			}
		}
	}

	public int getXCoord(int xIndex) {
		// Cell to pixel position: x index 2 gives 14 + 2 * 50 = 114 with the default tile width.
		return gameBoardTopX + (xIndex * Tile.tileWidth);
	}

	public int getYCoord(int yIndex) {
		return gameBoardTopY + (yIndex * Tile.tileHeight);
	}

	public boolean outOfBounds(int xIndex, int yIndex) {
		if (xIndex < 0 || xIndex >= gameBoardNumPiecesX)
			return true;
		if (yIndex < 0 || yIndex >= gameBoardNumPiecesY)
			return true;

		return false;
	}

	/**
	 * Scans column by column and returns the x index of the first empty tile, or -1 if none is
	 * marked empty; getEmptyIndexY scans the same way for the y index.
	 */
	public int getEmptyIndexX() {
		for (int i = 0; i < gameBoardNumPiecesX; i++) {
			for (int j = 0; j < gameBoardNumPiecesY; j++) {
				if (gameBoardTiles[i][j].isEmpty()) {
					return i;
				}
			}
		}
		return -1;
	}

	public int getEmptyIndexY() {
		for (int i = 0; i < gameBoardNumPiecesX; i++) {
			for (int j = 0; j < gameBoardNumPiecesY; j++) {
				if (gameBoardTiles[i][j].isEmpty()) {
					return j;
				}
			}
		}
		return -1;
	}

	public boolean isValidMove(int xIndexFrom, int yIndexFrom, int xIndexTo,
			int yIndexTo) {
		if (xIndexFrom == xIndexTo && yIndexFrom == yIndexTo)
			return false; // move to the same place = invalid move
		if (outOfBounds(xIndexTo, yIndexTo)) {
			return false;
		}
		// The empty branches accept a one-step horizontal or vertical neighbour; diagonal or
		// longer moves reach the else and fail, so (1,1) to (2,1) passes and (1,1) to (2,2) does
		// not.
		if ((xIndexFrom + 1 == xIndexTo || xIndexFrom - 1 == xIndexTo)
				&& yIndexFrom == yIndexTo) {

		} else if (xIndexFrom == xIndexTo
				&& (yIndexFrom + 1 == yIndexTo || yIndexFrom - 1 == yIndexTo)) {

		} else {
			return false;
		}
		// The adjacent target must also be the empty cell, so moving a tile onto another numbered
		// tile is refused.
		if (getEmptyIndexX() == xIndexTo && getEmptyIndexY() == yIndexTo) {
			return true;
		}

		return false;
	}

	public void swapTiles(int currentXIndex, int currentYIndex,
			int selectedTileX, int selectedTileY) {

		// Parameters shadow the fields of the same names; only the two array cells are exchanged,
		// and the tiles keep their piece numbers.
		Tile t1 = gameBoardTiles[currentXIndex][currentYIndex];
		Tile t2 = gameBoardTiles[selectedTileX][selectedTileY];
		gameBoardTiles[currentXIndex][currentYIndex] = t2;
		gameBoardTiles[selectedTileX][selectedTileY] = t1;

	}

}
