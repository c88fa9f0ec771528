/*
 * Loads four MIDI clips into prefetched Players at construction and plays or stops them by index,
 * using the SOUND_ constants as positions into files and players.
 */
package com.solviza.training.trainingapp;

import java.io.InputStream;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public class SoundManager {

	String[] files = { "/Intro.mid", "/Place.mid", "/Flip.mid", "/End.mid" };

	Player[] players;

	public static final int SOUND_INTRO = 0;
	public static final int SOUND_PLACE = 1;
	public static final int SOUND_FLIP = 2;
	public static final int SOUND_END = 3;
	int numSounds = files.length;
	InputStream is;

	public SoundManager() {
		// initialize all the sounds
		players = new Player[numSounds];
		for (int i = 0; i < numSounds; i++) {
			try {
				System.out.println(files[i]);
				is = getClass().getResourceAsStream(files[i]);
				// A clip that fails to load is printed and its slot stays null; playSound then
				// catches the resulting exception.
				players[i] = Manager.createPlayer(is,"audio/midi");
				players[i].prefetch();
				players[i].setMediaTime(0);
				is.close();
			} catch (Exception e) {
				System.out.println(e);
			}

		}
	}

	public void playSound(int i, boolean loop) {
		System.out.println(i);
		try {
			if (loop == true) {
			players[i].start();
			} else {
				players[i].start();
			}
		} catch (Exception e) {
			System.out.println(e);
		}
	}

	public void stopSounds() {
		for (int i = 0; i < numSounds; i++) {
			try {
				// Errors from each player, including an unloaded slot, are ignored so the
				// remaining players are still stopped.
				players[i].stop();
			} catch (Exception e) {
			}
		}
	}
}
