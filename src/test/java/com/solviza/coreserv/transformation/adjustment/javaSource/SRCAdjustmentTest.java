/*
 * Writes a small MIDlet source tree (a MIDlet, two Canvas classes, a GameCanvas and a plain class
 * Calc) and a JAD into a fresh temporary directory before each test, then drives SRCAdjustment
 * over it. Each edit test follows the same order: take pointcuts, apply edits, commit() to write
 * the changed sources back, compile() the whole tree into classes, and load() the result to check
 * by reflection that the edits took effect. The lookup tests check only that a pointcut matching
 * nothing throws AdjustmentException.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.solviza.coreserv.jadutil.JadFile;
import com.solviza.coreserv.transformation.adjustment.AdjustmentException;
import com.solviza.coreserv.transformation.adjustment.IClassPointcut;
import com.solviza.coreserv.transformation.adjustment.IExceptionHandlerPointcut;
import com.solviza.coreserv.transformation.adjustment.IMethodCallPointcut;
import com.solviza.coreserv.transformation.adjustment.IMethodPointcut;
import com.tirawireless.jal.astpointcutimpl.ASTAdjustment;

/**
 * Runs adjustments through SRCAdjustment, as the host example joins it, on a small source tree; the adjusted
 * tree is compiled against the MIDP API, and its plain classes are run.
 */
class SRCAdjustmentTest {

	/**
	 * JUnit gives each test its own new directory, so what one test commits never reaches another.
	 */
	@TempDir
	Path dir;

	/**
	 * Built anew by load() for each test over that test's tree; a test that edits must call
	 * commit() before it reads or compiles the sources.
	 */
	SRCAdjustment adj;

	static final String APP = "package demo;\nimport javax.microedition.lcdui.*;\nimport javax.microedition.midlet.*;\n"
			+ "public class App extends MIDlet {\n    public void startApp() {}\n    public void pauseApp() {}\n"
			+ "    public void destroyApp(boolean unconditional) {}\n}\n";

	static final String BOARD = "package demo;\nimport javax.microedition.lcdui.*;\n"
			+ "public class Board extends Canvas implements Runnable {\n    String title = \"Hello World\";\n"
			+ "    protected void paint(Graphics g) {\n        g.drawString(title, 0, 0, 0);\n    }\n"
			+ "    public void run() {}\n}\n";

	static final String SUB_BOARD = "package demo;\n\npublic class SubBoard extends Board {\n}\n";

	static final String SPLASH = "package demo;\nimport javax.microedition.lcdui.*;\nimport javax.microedition.lcdui.game.*;\n"
			+ "public class Splash extends GameCanvas {\n    public Splash() {\n        super(false);\n    }\n"
			+ "    public void paint(Graphics g) {}\n}\n";

	/**
	 * Calc gives each pointcut kind a target: a static initializer, a constructor that delegates
	 * with this(5) and one that calls super(), two calls of twice in sum, a try/catch in divide, a
	 * new StringBuffer in make, a field read in read and a nested class. Unedited, loading sets
	 * loaded to twice(1) - 1 = 1 and new Calc() leaves total at twice(5) = 10.
	 */
	static final String CALC = "package demo;\n\n"
			+ "public class Calc {\n"
			+ "    public static int loaded;\n"
			+ "    public int total;\n"
			+ "    static {\n        loaded = twice(1) - 1;\n    }\n"
			+ "    public Calc() {\n        this(5);\n    }\n"
			+ "    public Calc(int start) {\n        super();\n        total = twice(start);\n    }\n"
			+ "    static int twice(int x) {\n        return 2 * x;\n    }\n"
			+ "    public int sum(int a, int b) {\n        int r = twice(a) + twice(b);\n        log(\"sum\");\n        return r;\n    }\n"
			+ "    public void log(String s) {\n        total++;\n    }\n"
			+ "    public int divide(int x) {\n        try {\n            return 10 / x;\n        } catch (ArithmeticException e) {\n            return -1;\n        }\n    }\n"
			+ "    public String make() {\n        return new StringBuffer(\"a\").toString();\n    }\n"
			+ "    public int read() {\n        return 2 * total;\n    }\n"
			+ "    public int length(String s, StringBuffer b) {\n        return s.length() + b.length();\n    }\n"
			+ "    public int count(Entry e) {\n        return e.size();\n    }\n"
			+ "    public static class Entry {\n        public String name;\n"
			+ "        public Entry(String name) {\n            this.name = name;\n            loaded = loaded + this.name.length();\n        }\n"
			+ "        public int size() {\n            return name.length();\n        }\n    }\n"
			+ "}\n";

	/**
	 * Runs before every test, so each test starts from the unedited sources.
	 */
	@BeforeEach
	void load() throws Exception {
		write("demo/App.java", APP);
		write("demo/Board.java", BOARD);
		write("demo/SubBoard.java", SUB_BOARD);
		write("demo/Splash.java", SPLASH);
		write("demo/Calc.java", CALC);
		write("App.jad", "MIDlet-1: App, , demo.App\nserver-url: http://localhost:8765/images.xml\n");
		ASTAdjustment.getInstance(dir.toString());
		JadFile jad = new JadFile(dir.resolve("App.jad").toFile());
		// The lambda hands the JadFile read above to SRCAdjustment; projectQueries expects
		// getJad() to give it back.
		adj = new SRCAdjustment(() -> jad);
	}

	@Test
	void hostExampleAdjustsTheTrainingMIDlet() throws Exception {
		// The output lands under the temp tree, so compile() below, which walks the whole tree,
		// builds the adjusted files under work together with the demo classes.
		Path work = dir.resolve("work");
		// These paths are relative to the working directory, so this test reads the project's own
		// sources and JAD and runs only from the project root.
		com.solviza.examples.AdjustTrainingMIDlet.main(
				new String[] { "src/main/java", "src/midlet/TrainingMIDlet.jad", work.toString() });
		String canvas = read("work/com/solviza/training/trainingapp/TrainingCanvas.java");
		assertTrue(canvas.contains("paintCount++;") && canvas.contains("logKey(keyCode);"), canvas);
		compile();
	}

	@Test
	void projectQueries() throws Exception {
		// The test sorts the names before comparing rather than rely on their order; the nested
		// class appears in binary form as demo.Calc$Entry.
		assertEquals(Arrays.asList("demo.App", "demo.Board", "demo.Calc", "demo.Calc$Entry", "demo.Splash", "demo.SubBoard"),
				Arrays.stream(adj.getClassNames()).sorted().collect(Collectors.toList()));
		// Only App extends MIDlet.
		assertArrayEquals(new String[] { "demo.App" }, adj.getMIDletClassNames());
		// SubBoard has no paint of its own: its nearest parent with one stands for it
		assertArrayEquals(new String[] { "demo.Board", "demo.Splash", "demo.Board" }, adj.getCanvasWithPaintClassNames());
		assertEquals("http://localhost:8765/images.xml", adj.getJad().getValue("server-url"));
	}

	@Test
	void classQueriesAndEdits() throws Exception {
		IClassPointcut board = adj.getClassPointcut("demo.Board");
		assertEquals("javax.microedition.lcdui.Canvas", board.getSuperClassName());
		// The hierarchy of SubBoard starts at its superclass demo.Board, not at SubBoard itself,
		// and runs through the MIDP classes up to java.lang.Object.
		assertArrayEquals(new String[] { "demo.Board", "javax.microedition.lcdui.Canvas",
				"javax.microedition.lcdui.Displayable", "java.lang.Object" },
				adj.getClassPointcut("demo.SubBoard").getClassHierarchy());
		assertTrue(board.isSubclassOf("javax.microedition.lcdui.Displayable"));
		assertArrayEquals(new String[] { "java.lang.Runnable" }, board.getInterfaces());
		assertFalse(board.isInterface());
		assertArrayEquals(new String[] { "paint", "run" }, board.getMethods());
		// Signatures are JVM descriptors in the same order as getMethods: paint(Graphics) is
		// (Ljavax/microedition/lcdui/Graphics;)V and run() is ()V.
		assertArrayEquals(new String[] { "(Ljavax/microedition/lcdui/Graphics;)V", "()V" }, board.getMethodSignatures());
		// The no-argument constructor is ()V and Calc(int) is (I)V.
		assertArrayEquals(new String[] { "()V", "(I)V" }, adj.getClassPointcut("demo.Calc").getConstructorSignatures());

		board.addField("int moves = 0;");
		board.addMethod("public int getMoves() { return moves; }");
		// Matches part of a string constant: "Hello World" becomes "Hello Phone", as checked
		// below.
		board.replaceConstantPoolPartialMatch("World", "Phone");
		// The g.drawString(...) call becomes a call to the static demo.Text.draw with the receiver
		// moved to the first argument, so demo.Text must then exist with that method or compile()
		// fails.
		board.replaceMethodWithStaticMethod("javax.microedition.lcdui.Graphics", "drawString", "demo.Text", "draw");
		adj.makeClass("demo.Text");
		adj.getClassPointcut("demo.Text").addMethod(
				"static void draw(javax.microedition.lcdui.Graphics g, String s, int x, int y, int a) { g.drawString(s, x, y, a); }");
		adj.getClassPointcut("demo.SubBoard").setInterfaces(new String[0]);
		adj.getClassPointcut("demo.App").replaceConstantPool("pauseApp", "pause");
		// Nothing reaches disk until commit(); the reads below see only what it wrote.
		adj.commit();

		String board2 = read("demo/Board.java");
		assertTrue(board2.contains("String title = \"Hello Phone\";"), board2);
		assertTrue(board2.contains("demo.Text.draw(g, title, 0, 0, 0);"), board2);
		assertTrue(board2.contains("int moves = 0;"), board2);
		compile();
	}

	@Test
	void makeClassTopLevelAndInner() throws Exception {
		adj.makeClass("demo.util.Worker", "java.lang.Thread");
		adj.makeClass("demo.Calc$Cell");
		// A nested class name starting with a digit is not a Java identifier and is expected to be
		// refused.
		assertThrows(RuntimeException.class, () -> adj.getClassPointcut("demo.Calc").addNestedClass("2Cell", true));
		adj.getClassPointcut("demo.Calc$Cell").addField("int value;");
		assertEquals("java.lang.Thread", adj.getClassPointcut("demo.util.Worker").getSuperClassName());
		adj.commit();
		// A top-level class in a new package gets its own file in the matching directory, while
		// demo.Calc$Cell is written into Calc.java.
		assertTrue(read("demo/util/Worker.java").startsWith("package demo.util;"));
		assertTrue(read("demo/Calc.java").contains("public class Cell"));
		compile();
		assertEquals(Thread.class, load("demo.util.Worker").getSuperclass());
		assertEquals(int.class, load("demo.Calc$Cell").getDeclaredField("value").getType());
	}

	@Test
	void methodConstructorAndStaticInitializerEdits() throws Exception {
		IMethodPointcut sum = adj.getMethodPointcut("demo.Calc", "sum", "(II)I");
		IMethodCallPointcut logCall = adj.getMethodCallPointcut("demo.Calc", "sum", "log");
		// $1 is the first parameter and is raised before the body runs, so sum(3, 1) computes with
		// a = 4.
		sum.insertBefore("$1 = $1 + 1; log(\"$$\");");
		sum.insertAfter("total += 100;");
		// a pointcut taken earlier still finds its call in the moved body
		logCall.insertBefore("total = total * 2;");
		adj.getMethodPointcut("demo.Calc", "divide").addCatch("java.lang.RuntimeException", "total = -5; return 0;");
		adj.getMethodPointcut("demo.Calc", "read").stub();
		// Flags combine by bitwise OR; the last assertion reads twice's modifiers back to see it
		// became public.
		adj.getMethodPointcut("demo.Calc", "twice").setModifier(IAdjustmentFlags.PUBLIC | IAdjustmentFlags.STATIC);
		adj.getMethodPointcut("demo.Calc", "make").rename("build");
		// Calc(int) still assigns total = twice(start) after the inserted total = 1000, so the
		// 1000 never survives; new Calc() ends at 10 before the ()V insertAfter adds 1.
		adj.getConstructorPointcut("demo.Calc", "(I)V").insertBefore("total = 1000;");
		adj.getConstructorPointcut("demo.Calc", "()V").insertAfter("total++;");
		// Runs after loaded = twice(1) - 1 = 1, giving 1 + 41 = 42.
		adj.getStaticInitializerPointcut("demo.Calc").insertAfter("loaded = loaded + 41;");
		adj.commit();
		compile();

		Class<?> calc = load("demo.Calc");
		Object c = calc.getConstructor().newInstance();
		assertEquals(11, get(c, "total")); // twice(5), then total++ on leaving this(5)
		assertEquals(42, calc.getField("loaded").get(null));
		// (3+1)*2 + 1*2 = 10, while log("a, b") adds 1, then total * 2, log("sum") adds 1 and leaving adds 100
		assertEquals(10, calc.getMethod("sum", int.class, int.class).invoke(c, 3, 1));
		assertEquals(125, get(c, "total"));
		// The stubbed read returns 0 instead of 2 * total.
		assertEquals(0, calc.getMethod("read").invoke(c));
		// Dividing by zero is still caught by divide's own ArithmeticException handler, which
		// returns -1, so the added RuntimeException catch with total = -5 is not what answers.
		assertEquals(-1, calc.getMethod("divide", int.class).invoke(c, 0));
		assertEquals("a", calc.getMethod("build").invoke(c));
		assertTrue(java.lang.reflect.Modifier.isPublic(calc.getDeclaredMethod("twice", int.class).getModifiers()));
	}

	@Test
	void commitWritesOnlyChangedFiles() throws Exception {
		adj.getMethodPointcut("demo.Calc", "log").insertBefore("total--;");
		// App.java is deleted before commit; App was not edited, so commit must not write it back.
		Files.delete(dir.resolve("demo/App.java"));
		adj.commit();
		assertFalse(Files.exists(dir.resolve("demo/App.java")));
		// every other line stays as it was (the printer may re-indent the line after an insertion)
		List<String> lines = Arrays.stream(read("demo/Calc.java").split("\n")).map(String::trim).collect(Collectors.toList());
		assertTrue(lines.remove("total--;"));
		// Once the inserted line is removed, what is left must equal the original source line for
		// line.
		assertEquals(Arrays.stream(CALC.split("\n")).map(String::trim).collect(Collectors.toList()), lines);
	}

	@Test
	void lookupsThatMatchNothingThrow() {
		// Each lookup names something the tree lacks: no class demo.Missing, no sum with
		// descriptor (I)I, no Board constructor taking an int, no static initializer in Board and
		// no field missing in Calc.
		assertThrows(AdjustmentException.class, () -> adj.getClassPointcut("demo.Missing"));
		assertThrows(AdjustmentException.class, () -> adj.getMethodPointcut("demo.Calc", "sum", "(I)I"));
		assertThrows(AdjustmentException.class, () -> adj.getConstructorPointcut("demo.Board", "(I)V"));
		assertThrows(AdjustmentException.class, () -> adj.getStaticInitializerPointcut("demo.Board"));
		assertThrows(AdjustmentException.class, () -> adj.getFieldPointcut("demo.Calc", "missing"));
	}

	@Test
	void methodCallPointcutsByOccurrenceAndScope() throws Exception {
		// Occurrences count from 1 in source order: in r = twice(a) + twice(b), occurrence 2 is
		// twice(b) and occurrence 1 is twice(a).
		adj.getMethodCallPointcut("demo.Calc", "sum", "twice", 2).incrementReturnValue(100);
		adj.getMethodCallPointcut("demo.Calc", "sum", "twice", 1).modifyParameter(1, "$1 + 1");
		adj.getMethodCallPointcut("demo.Calc", "sum", "log").insertBefore("total = total + $1.length();");
		adj.getMethodCallPointcut("demo.Calc", "sum", "log").insertAfter("total = total * 10;");
		// the constructors' calls, then every call in the class
		adj.getMethodCallPointcutInConstructor("demo.Calc", "twice").replace("$*($1 + $1)");
		adj.getMethodCallPointcutInStaticInitializer("demo.Calc", "twice").modifyParameter(1, "$1 + 20");
		// With no method name this pointcut matches every twice call in Calc, including those
		// already edited above, so each result drops by 1.
		adj.getMethodCallPointcut("demo.Calc", "twice").decrementReturnValue(1);
		// Only length() calls on a StringBuffer become 0, so length("ab", new StringBuffer("xyz"))
		// below returns 2 + 0 = 2.
		adj.getMethodCallPointcut("demo.Calc", "length", "length").replaceForClass("0", "java.lang.StringBuffer");
		adj.commit();
		compile();

		Class<?> calc = load("demo.Calc");
		Object c = calc.getConstructor().newInstance();
		assertEquals(19, get(c, "total")); // twice(5 + 5) - 1
		assertEquals(40, calc.getField("loaded").get(null)); // twice(1 + 20) - 1 - 1
		// (twice(3 + 1) - 1) + (twice(2) - 1 + 100) = 7 + 103; log: total = (19 + 3 + 1) * 10
		assertEquals(110, calc.getMethod("sum", int.class, int.class).invoke(c, 3, 2));
		assertEquals(230, get(c, "total"));
		assertEquals(2, calc.getMethod("length", String.class, StringBuffer.class).invoke(c, "ab", new StringBuffer("xyz")));
	}

	@Test
	void newFieldAndExceptionHandlerPointcuts() throws Exception {
		// Stubbing the call removes log("sum") from sum, so sum(1, 1) below leaves total
		// unchanged.
		adj.getMethodCallPointcut("demo.Calc", "log").stub();
		// As with twice in the call test, $*( ... ) repeats the construction with a new argument,
		// so new StringBuffer("a") becomes one built from "b" + "a" and make returns "ba".
		adj.getNewExpressionPointcut("demo.Calc", "make", "StringBuffer").replace("$*(\"b\" + $1)");
		// The read of total inside read() yields 5 more than the field holds, while the field
		// itself keeps its value until the insertAfter below sets it to 1.
		adj.getFieldAccessPointcut("demo.Calc", "read", "total").incrementReturnValue(5);
		adj.getFieldAccessPointcut("demo.Calc", "read", "total").insertAfter("total = 1;");
		// the parameter name in this.name = name is not the field
		adj.getFieldAccessPointcutInConstructor("demo.Calc$Entry", "name").insertBefore("loaded = loaded * 2;");
		adj.getMethodCallPointcut("demo.Calc", "count", "size").stub();
		// The increment applies to the written value: total = twice(start) stores 10 + 3, then the
		// inserted line doubles it to 26.
		adj.getFieldWriterPointcutInConstructor("demo.Calc", "total").incrementReturnValue(3);
		adj.getFieldWriterPointcutInConstructor("demo.Calc", "total").insertAfter("total = total * 2;");
		// no occurrences given: every handler in the method
		IExceptionHandlerPointcut handler = adj.getExceptionHandlerPointcut("demo.Calc", "divide", (int[]) null);
		// The handler pointcut's toString gives the enclosing method's name.
		assertEquals("divide", handler.toString());
		// $1 is the caught exception, which is not null here, so dividing by zero sets total to 99
		// before the handler returns -1.
		handler.insertBefore("total = $1 == null ? 0 : 99;");
		adj.commit();
		compile();

		Class<?> calc = load("demo.Calc");
		Object c = calc.getConstructor().newInstance();
		assertEquals(26, get(c, "total")); // (twice(5) + 3) * 2
		assertEquals("ba", calc.getMethod("make").invoke(c));
		calc.getMethod("sum", int.class, int.class).invoke(c, 1, 1);
		assertEquals(26, get(c, "total")); // log's call is gone
		assertEquals(62, calc.getMethod("read").invoke(c)); // 2 * (26 + 5), then total = 1
		assertEquals(1, get(c, "total"));
		// Entry is loaded through Calc's own loader, not load(), because load() makes a new class
		// loader on each call and count would then reject an Entry from a different loader.
		Class<?> entryClass = calc.getClassLoader().loadClass("demo.Calc$Entry");
		Object entry = entryClass.getConstructor(String.class).newInstance("abc");
		assertEquals(5, calc.getField("loaded").get(null)); // 1 * 2 + 3
		assertEquals(0, calc.getMethod("count", entryClass).invoke(c, entry));
		assertEquals(-1, calc.getMethod("divide", int.class).invoke(c, 0));
		assertEquals(99, get(c, "total"));
	}

	@Test
	void expressionLookupsThatMatchNothingThrow() {
		// Each names an expression the code lacks: sum calls no missing method and calls twice
		// only twice, Calc's constructors create no StringBuffer, read only reads total, sum has
		// no catch, and the static initializer has no handler.
		assertThrows(AdjustmentException.class, () -> adj.getMethodCallPointcut("demo.Calc", "sum", "missing"));
		assertThrows(AdjustmentException.class, () -> adj.getMethodCallPointcut("demo.Calc", "sum", "twice", 3));
		assertThrows(AdjustmentException.class, () -> adj.getNewExpressionPointcutInConstructor("demo.Calc", "StringBuffer"));
		assertThrows(AdjustmentException.class, () -> adj.getFieldWriterPointcut("demo.Calc", "read", "total"));
		assertThrows(AdjustmentException.class, () -> adj.getExceptionHandlerPointcut("demo.Calc", "sum"));
		assertThrows(AdjustmentException.class, () -> adj.getExceptionHandlerPointcutInStaticInitializer("demo.Calc"));
	}

	// ------------------------------------------------------------------

	interface IAdjustmentFlags extends com.solviza.coreserv.transformation.adjustment.IAdjustment {
	}

	void write(String path, String text) throws Exception {
		Path file = dir.resolve(path);
		Files.createDirectories(file.getParent());
		Files.write(file, text.getBytes(StandardCharsets.UTF_8));
	}

	String read(String path) throws Exception {
		return new String(Files.readAllBytes(dir.resolve(path)), StandardCharsets.UTF_8);
	}

	/** Compiles the tree against the MIDP API (on the test class path). */
	void compile() throws Exception {
		// Compiles at Java 8 level with warnings off into classes, against the test JVM's own
		// class path, which holds the MIDP API.
		List<String> args = new ArrayList<String>(Arrays.asList("-d", dir.resolve("classes").toString(),
				"-cp", System.getProperty("java.class.path"), "--release", "8", "-nowarn"));
		// Walks the whole temp tree, so sources written by makeClass or by the host example under
		// work are compiled too; try closes the stream.
		try (java.util.stream.Stream<Path> files = Files.walk(dir)) {
			files.filter(p -> p.toString().endsWith(".java")).forEach(p -> args.add(p.toString()));
		}
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Compiler output goes to err instead of stdout and stderr, so a failing status shows its
		// diagnostics in the assertion message.
		int status = ToolProvider.getSystemJavaCompiler().run(null, err, err, args.toArray(new String[0]));
		assertEquals(0, status, err.toString());
	}

	Class<?> load(String name) throws Exception {
		// Each call makes a new URLClassLoader, so classes are loaded and statically initialized
		// afresh, and a class from one call is not the same Class as the same name from another.
		return new URLClassLoader(new java.net.URL[] { dir.resolve("classes").toUri().toURL() }).loadClass(name);
	}

	static Object get(Object target, String field) throws Exception {
		// getField sees public fields only; total and loaded are public in Calc.
		return target.getClass().getField(field).get(target);
	}
}
