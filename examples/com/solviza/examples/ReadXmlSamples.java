/*
 * Reads three sample files from one folder with their XML bean factories and prints what they
 * hold: the aspect's pointcuts and modifiers, the jumplet control's class, package and references,
 * and the JAD/manifest entries and extra lines. Each parse goes through the document type's
 * Factory, then through the getter for its root element.
 */
package com.solviza.examples;

import java.io.File;

import com.solviza.coreserv.fileutil.xml.value.EntryDocument;
import com.solviza.coreserv.fileutil.xml.value.JadManifestConfigDocument;
import com.solviza.coreserv.fileutil.xml.value.LineDocument;
import com.solviza.jump.doc.aspect.xml.AspectDocument;
import com.solviza.jump.doc.jumplet.xml.ControlDocument;

/**
 * Parses the sample aspect, jumplet control and JAD/manifest configuration files shipped beside the schemas
 * and prints what it read. Argument: the folder of the samples.
 */
public class ReadXmlSamples {

	public static void main(String[] args) throws Exception {
		File dir = new File(args.length > 0 ? args[0] : "src/main/xsd");

		AspectDocument.Aspect aspect = AspectDocument.Factory.parse(new File(dir, "aspect-sample.xml")).getAspect();
		System.out.println("Aspect " + aspect.getAspectid() + ": " + aspect.getDescription());
		for (AspectDocument.Aspect.Pointcut pointcut : aspect.getPointcutArray()) {
			// Only the first enclosing class and the first enclosing method of each pointcut are
			// printed, and the indexed getters need at least one of each.
			System.out.println("  pointcut " + pointcut.getLabel() + " in "
					+ pointcut.getPointcutEnclosingClassArray(0).getName() + "."
					+ pointcut.getPointcutEnclosingMethodArray(0).getName());
			for (AspectDocument.Aspect.Pointcut.PointcutModifier modifier : pointcut.getPointcutModifierArray()) {
				// Likewise, only the first argument of each modifier is shown.
				System.out.println("    " + modifier.getModifierType() + " " + modifier.getModifierArgsArray(0).getArg());
			}
		}

		ControlDocument.Control control = ControlDocument.Factory.parse(new File(dir, "jumplet-sample.xml")).getControl();
		System.out.println("Jumplet " + control.getId() + ": " + control.getJumpletClass() + " in "
				+ control.getPackageName().getName() + ", on by default: " + control.getTurnOnByDefault());
		for (ControlDocument.Control.References.Reference reference : control.getReferences().getReferenceArray()) {
			// All names of a reference are joined with commas.
			System.out.println("  references " + reference.getInclude() + ": " + String.join(", ", reference.getNameArray()));
		}

		JadManifestConfigDocument.JadManifestConfig config = JadManifestConfigDocument.Factory
				.parse(new File(dir, "jadmanifest-sample.xml")).getJadManifestConfig();
		for (EntryDocument.Entry entry : config.getEntries().getEntryArray()) {
			// The default JAD value is appended only when the entry has one.
			System.out.println("Entry " + entry.getOrder() + " " + entry.getKey() + ": in JAD " + entry.getInJad()
					+ ", in manifest " + entry.getInManifest() + ", synchronized " + entry.getSyncronized()
					+ (entry.getDefaultJadValue() != null ? ", default " + entry.getDefaultJadValue() : ""));
		}
		// Extra lines are printed after all entries, each with its order.
		for (LineDocument.Line line : config.getExtraLines().getLineArray()) {
			System.out.println("Extra line " + line.getOrder() + ": " + line.getValue());
		}
	}

	private ReadXmlSamples() {
	}
}
