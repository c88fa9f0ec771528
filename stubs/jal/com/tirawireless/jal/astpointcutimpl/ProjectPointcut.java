/* Stand-in for the JAL AST engine (outside code), written from its callers in javaSource; works on Java source through JavaParser. */
package com.tirawireless.jal.astpointcutimpl;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.github.javaparser.ast.body.TypeDeclaration;
import com.tirawireless.jal.exceptions.AdjustException;
import com.tirawireless.jal.pointcut.IClassPointcut;
import com.tirawireless.jal.pointcut.IProjectPointcut;
import com.tirawireless.jal.util.PointcutInfo;
import com.tirawireless.jal.utilimpl.PointcutInfoImpl;

/**
 * The whole source tree.
 */
public class ProjectPointcut extends PointcutBase implements IProjectPointcut {

	static final String MIDLET = "javax.microedition.midlet.MIDlet";

	ProjectPointcut(ASTAdjustment engine) {
		super(engine);
	}

	public String[] getProjectClassList() {
		return engine.classes().keySet().toArray(new String[0]);
	}

	public IClassPointcut[] getMIDletClasses() throws AdjustException {
		PointcutInfo info = getPointcutInfo();
		List<IClassPointcut> midlets = new ArrayList<IClassPointcut>();
		for (Map.Entry<String, TypeDeclaration<?>> type : engine.classes().entrySet()) {
			ClassPointcut cpc = new ClassPointcut(engine, type.getValue());
			if (info.isSubclassOf(cpc, MIDLET)) {
				midlets.add(cpc);
			}
		}
		return midlets.toArray(new IClassPointcut[0]);
	}

	public void addClass(String path, String name) throws AdjustException {
		String pkg = path.replace(File.separatorChar, '.').replace('/', '.');
		String fullName = pkg.length() == 0 ? name : pkg + "." + name;
		if (engine.classes().containsKey(fullName)) {
			throw new AdjustException("Class " + fullName + " exists");
		}
		File file = new File(new File(engine.root, path), name + ".java");
		engine.add(file, (pkg.length() == 0 ? "" : "package " + pkg + ";\n\n") + "public class " + name + " {\n}\n", null);
	}

	public PointcutInfo getPointcutInfo() {
		return new PointcutInfoImpl(engine);
	}
}
