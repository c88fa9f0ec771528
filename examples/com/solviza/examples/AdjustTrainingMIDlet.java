/*
 * Runs a source adjustment on a copy of the training MIDlet. It copies its package's source files
 * into a work folder and records their lines, builds an SRCAdjustment over the given JAD, hands it
 * to ADJUSTMENT and commits it. It then prints, for each file, the lines present after the commit
 * that were not there before. The copy and the snapshot must come before the commit, since the
 * comparison reads the same copied files.
 */
package com.solviza.examples;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solviza.coreserv.jadutil.JadFile;
import com.solviza.coreserv.transformation.IJumpAdjustment;
import com.solviza.coreserv.transformation.adjustment.IAdjustment;
import com.solviza.coreserv.transformation.adjustment.IClassPointcut;
import com.solviza.coreserv.transformation.adjustment.IMethodPointcut;
import com.solviza.coreserv.transformation.adjustment.javaSource.SRCAdjustment;
import com.tirawireless.jal.astpointcutimpl.ASTAdjustment;

/**
 * Plays the host's part (Jump Desktop, not rebuilt): loads the training MIDlet's sources into a work folder,
 * runs an adjustment through SRCAdjustment, commits it and prints what changed.
 * Arguments: the MIDlet's source folder, its JAD and the work folder.
 */
public class AdjustTrainingMIDlet {

	/**
	 * Path of the package folder, used under both the source folder and the work folder.
	 */
	static final String PACKAGE = "com/solviza/training/trainingapp";
	static final String CANVAS = "com.solviza.training.trainingapp.TrainingCanvas";

	/** The porting engineer's part: an adjustment written against the API. */
	static final IJumpAdjustment ADJUSTMENT = target -> {
		System.out.println("Canvas classes with paint: " + Arrays.asList(target.getCanvasWithPaintClassNames()));
		System.out.println("MIDlet classes: " + Arrays.asList(target.getMIDletClassNames()));
		System.out.println("Content server: " + target.getJad().getValue("server-url"));
		IClassPointcut canvas = target.getClassPointcut(CANVAS);
		canvas.addField("static int paintCount = 0;");
		canvas.addMethod("static void logKey(int keyCode) { System.out.println(\"key \" + keyCode); }");
		// The descriptor picks the paint overload that takes a Graphics and returns void.
		IMethodPointcut paint = target.getMethodPointcut(CANVAS, "paint", "(Ljavax/microedition/lcdui/Graphics;)V");
		paint.insertBefore("paintCount++;");
		target.getMethodPointcut(CANVAS, "keyPressed").insertBefore("logKey($1);");
		// Only calls to swapTiles made inside Game.handleKeyPressed are targeted.
		target.getMethodCallPointcut("com.solviza.training.trainingapp.Game", "handleKeyPressed", "swapTiles")
				.insertAfter("System.out.println(\"tile moved\");");
		// Reads of sleepTime within run are replaced by the constant 50.
		target.getFieldAccessPointcut(CANVAS, "run", "sleepTime").replace("50");
	};

	public static void main(String[] args) throws Exception {
		// Each argument is optional and falls back to a path relative to the current directory.
		File sources = new File(args.length > 0 ? args[0] : "src/main/java");
		File jad = new File(args.length > 1 ? args[1] : "src/midlet/TrainingMIDlet.jad");
		File work = new File(args.length > 2 ? args[2] : "target/adjusted");

		Map<File, List<String>> before = new LinkedHashMap<File, List<String>>();
		File to = new File(work, PACKAGE);
		to.mkdirs();
		// REPLACE_EXISTING lets a rerun overwrite the adjusted copies left by an earlier run.
		for (File file : new File(sources, PACKAGE).listFiles()) {
			File copy = new File(to, file.getName());
			Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			before.put(copy, Files.readAllLines(copy.toPath()));
		}

		ASTAdjustment.getInstance(work.getPath());
		final JadFile targetJad = new JadFile(jad);
		IAdjustment adjustment = new SRCAdjustment(() -> targetJad);
		ADJUSTMENT.adjustIt(adjustment);
		adjustment.commit();

		for (Map.Entry<File, List<String>> file : before.entrySet()) {
			List<String> added = new ArrayList<String>(Files.readAllLines(file.getKey().toPath()));
			// removeAll drops every line equal to any old line, so a new line that repeats an old
			// one is not printed, and removed lines never show.
			added.removeAll(file.getValue());
			if (!added.isEmpty()) {
				System.out.println("--- " + file.getKey());
				for (String line : added) {
					System.out.println("+ " + line.trim());
				}
			}
		}
	}

	private AdjustTrainingMIDlet() {
	}
}
