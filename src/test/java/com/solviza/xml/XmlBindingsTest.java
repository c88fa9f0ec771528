/*
 * Checks three XMLBeans bindings against sample XML files kept beside their schemas. Each binding
 * test parses a sample and reads values through the generated getters. It then builds a document
 * with the addNew and set methods, serializes it with xmlText, parses it back and validates it,
 * and finally parses another schema's sample to see it rejected. The last test loads every
 * compiled binding interface by reflection and checks that its static type field resolves to a
 * schema type with the same Java name.
 */
package com.solviza.xml;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

import com.solviza.coreserv.fileutil.xml.value.EntryDocument;
import com.solviza.coreserv.fileutil.xml.value.JadManifestConfigDocument;
import com.solviza.coreserv.fileutil.xml.value.KeyDocument;
import com.solviza.jump.doc.aspect.xml.AspectDocument;
import com.solviza.jump.doc.jumplet.xml.ControlDocument;

/**
 * The XMLBeans bindings of aspect files, jumplet control files and the JAD/manifest configuration, on the
 * samples shipped beside their schemas.
 */
class XmlBindingsTest {

	/**
	 * Relative to the working directory, so these tests run from the project root.
	 */
	static final File SAMPLES = new File("src/main/xsd");

	@Test
	void aspectFiles() throws Exception {
		AspectDocument.Aspect aspect = AspectDocument.Factory.parse(new File(SAMPLES, "aspect-sample.xml")).getAspect();
		assertEquals("count-paints", aspect.getAspectid());
		AspectDocument.Aspect.Pointcut pointcut = aspect.getPointcutArray(0);
		assertEquals("paint", pointcut.getPointcutEnclosingMethodArray(0).getName());
		assertEquals("paintCount++;", pointcut.getPointcutModifierArray(0).getModifierArgsArray(0).getArg());

		// Builds a document from nothing, then round-trips it through text so that validate()
		// checks what the setters produced against the schema.
		AspectDocument built = AspectDocument.Factory.newInstance();
		AspectDocument.Aspect newAspect = built.addNewAspect();
		newAspect.setEnabled(false);
		AspectDocument.Aspect.Pointcut newPointcut = newAspect.addNewPointcut();
		newPointcut.setEnabled(true);
		newPointcut.addNewPointcutEnclosingClass().setName("demo.Board");
		AspectDocument.Aspect.Pointcut.PointcutModifier modifier = newPointcut.addNewPointcutModifier();
		modifier.setEnabled(true);
		AspectDocument.Aspect.Pointcut.PointcutModifier.ModifierArgs args = modifier.addNewModifierArgs();
		args.setType("code");
		args.setArg("x++;");
		AspectDocument parsed = AspectDocument.Factory.parse(built.xmlText());
		assertTrue(parsed.validate());
		// Read from the reparsed copy, so this shows enabled=false survived serialization.
		assertFalse(parsed.getAspect().getEnabled());
		assertEquals("demo.Board", parsed.getAspect().getPointcutArray(0).getPointcutEnclosingClassArray(0).getName());
		assertEquals("x++;", parsed.getAspect().getPointcutArray(0).getPointcutModifierArray(0).getModifierArgsArray(0).getArg());

		// A jumplet control file's root element is not an aspect, so this factory refuses it.
		assertThrows(XmlException.class, () -> AspectDocument.Factory.parse(new File(SAMPLES, "jumplet-sample.xml")));
	}

	@Test
	void jumpletControlFiles() throws Exception {
		ControlDocument.Control control = ControlDocument.Factory.parse(new File(SAMPLES, "jumplet-sample.xml")).getControl();
		assertEquals("com.solviza.jumplets.paint.PaintCounter", control.getJumpletClass());
		assertArrayEquals(new String[] { "ImageCache", "TiraSharedMethods" }, control.getReferences().getReferenceArray(0).getNameArray());
		assertTrue(control.getReferences().getReferenceArray(0).getPrerequisite());
		assertFalse(control.getPreSourceExecute()); // the attribute's default
		assertEquals("src/PaintCounter.java", control.getFiles().getFileArray(0).getPath());
		assertEquals("SonyEricsson/K750", control.getDeviceContent().getContentArray(0).getToDevice());

		ControlDocument built = ControlDocument.Factory.newInstance();
		ControlDocument.Control newControl = built.addNewControl();
		newControl.addNewPackageName().setName("demo");
		newControl.setJumpletClass("demo.Jumplet");
		newControl.addNewFiles().addNewFile().setPath("a.java");
		newControl.setTurnOnByDefault(true);
		ControlDocument parsed = ControlDocument.Factory.parse(built.xmlText());
		assertTrue(parsed.validate());
		assertEquals("demo.Jumplet", parsed.getControl().getJumpletClass());
		assertEquals("a.java", parsed.getControl().getFiles().getFileArray(0).getPath());
		assertTrue(parsed.getControl().getTurnOnByDefault());

		assertThrows(XmlException.class, () -> ControlDocument.Factory.parse(new File(SAMPLES, "aspect-sample.xml")));
	}

	@Test
	void jadManifestConfiguration() throws Exception {
		JadManifestConfigDocument.JadManifestConfig config = JadManifestConfigDocument.Factory
				.parse(new File(SAMPLES, "jadmanifest-sample.xml")).getJadManifestConfig();
		EntryDocument.Entry entry = config.getEntries().getEntryArray(1);
		assertEquals("server-url", entry.getKey());
		assertEquals(2, entry.getOrder());
		assertFalse(entry.getSyncronized());
		// maximumValueLength comes back as a string, not a number.
		assertEquals("256", entry.getMaximumValueLength());
		assertEquals("MIDlet-Permissions: javax.microedition.io.Connector.http", config.getExtraLines().getLineArray(0).getValue());

		JadManifestConfigDocument built = JadManifestConfigDocument.Factory.newInstance();
		JadManifestConfigDocument.JadManifestConfig newConfig = built.addNewJadManifestConfig();
		EntryDocument.Entry newEntry = newConfig.addNewEntries().addNewEntry();
		// order takes a short, hence the cast; it reads back below as 7.
		newEntry.setOrder((short) 7);
		newEntry.setKey("MIDlet-Vendor");
		// inJad and inManifest are set as strings, while syncronized takes a boolean.
		newEntry.setInJad("true");
		newEntry.setInManifest("true");
		newEntry.setSyncronized(true);
		newConfig.addNewExtraLines();
		JadManifestConfigDocument parsed = JadManifestConfigDocument.Factory.parse(built.xmlText());
		assertTrue(parsed.validate());
		assertEquals("MIDlet-Vendor", parsed.getJadManifestConfig().getEntries().getEntryArray(0).getKey());
		assertEquals(7, parsed.getJadManifestConfig().getEntries().getEntryArray(0).getOrder());

		// The factory makes an empty document from the context type loader; after setKey, its text
		// parses back to the same key.
		KeyDocument key = KeyDocument.Factory.newInstance();
		key.setKey("MIDlet-Name");
		assertEquals("MIDlet-Name", KeyDocument.Factory.parse(key.xmlText()).getKey());

		assertThrows(XmlException.class, () -> JadManifestConfigDocument.Factory.parse(new File(SAMPLES, "jumplet-sample.xml")));
	}

	/** Every interface of the three bindings resolves its type's handle in its type system. */
	@Test
	void everyTypeResolves() throws Exception {
		// Scans the compiled classes, so the test needs target/classes from a build and the
		// project root as working directory.
		for (String pkg : new String[] { "com/solviza/jump/doc/aspect/xml", "com/solviza/jump/doc/jumplet/xml",
				"com/solviza/coreserv/fileutil/xml/value" }) {
			List<Path> classes;
			try (Stream<Path> files = Files.list(Paths.get("target/classes", pkg))) {
				// Factory and Enum nested classes hold no type field, so they are left out; the
				// filter tests the path text, so it drops any class whose name contains those
				// parts.
				classes = files.filter(p -> p.toString().endsWith(".class") && !p.toString().contains("$Factory")
						&& !p.toString().contains("$Enum")).collect(Collectors.toList());
			}
			// Stops an empty or moved package from passing with nothing checked.
			assertFalse(classes.isEmpty());
			for (Path path : classes) {
				String name = pkg.replace('/', '.') + "." + path.getFileName().toString().replace(".class", "");
				// Class.forName initializes the interface, which evaluates its static type field;
				// the field is static, so get takes null.
				SchemaType type = (SchemaType) Class.forName(name).getField("type").get(null);
				assertNotNull(type, name);
				// Both sides have $ mapped to a dot, so a nested interface such as
				// AspectDocument$Aspect compares equal whichever separator its name uses.
				assertEquals(name.replace('$', '.'), type.getFullJavaName().replace('$', '.'));
			}
		}
	}
}
