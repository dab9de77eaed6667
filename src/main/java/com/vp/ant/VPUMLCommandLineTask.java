/*
 * Base for Ant tasks that each run one com.vp.cmd command class in a forked JVM through a wrapped
 * Ant Java task. Subclass setters append command-line arguments in the order they are called, and
 * the constructor picks the main class from getClassName. execute then puts the jars of a lib
 * folder, found relative to the task's own jar, on the classpath. It also sets the working
 * directory and JVM memory options before running the process. Project, task name and task type
 * are forwarded so the wrapped task joins the same Ant project.
 */
package com.vp.ant;

import java.io.File;
import java.io.FilenameFilter;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.Java;

public abstract class VPUMLCommandLineTask extends Task {

	/**
	 * Wrapped task that builds and forks the command; it is assigned in the constructor, before
	 * any forwarding setter can run.
	 */
	private Java _java;
	/**
	 * When true, execute adds -Djava.awt.headless=true to the forked JVM arguments.
	 */
	private boolean _headless = false;
	
	/**
	 * The wrapped Java task is not registered with Ant itself, so it gets its project only through
	 * this forwarding.
	 */
	public void setProject(Project project) {
		_java.setProject(project);
		super.setProject(project);
	}

	public void setTaskName(String taskName) {
		_java.setTaskName(taskName);
		super.setTaskName(taskName);
	}

	public void setTaskType(String taskType) {
		_java.setTaskType(taskType);
		super.setTaskType(taskType);
	}

	public void setHeadless(boolean headless) {
		_headless = headless;
	}
	
	/**
	 * getClassName runs here, during superclass construction and before subclass fields are set,
	 * so implementations must return a constant.
	 */
	public VPUMLCommandLineTask() {
		_java = new Java();
		// Forking makes the command run in its own JVM with the classpath, working directory and
		// JVM arguments set in execute.
		_java.setFork(true);
		_java.setClassname("com.vp.cmd." + getClassName());
	}

	public void setProduct(String product) {
		addArgument("-product");
		addArgument(product);
	}
	
	public void setWorkspace(File workspace) {
		addArgument("-workspace");
		addArgument(workspace);
	}
	
	/**
	 * Each call creates a new argument, so arguments keep call order and a setter called twice
	 * repeats its pair.
	 */
	protected void addArgument(String argument) {
		_java.createArg().setValue(argument);
	}
	
	/**
	 * Ant's setFile stores the file's absolute path as the argument text.
	 */
	protected void addArgument(File argument) {
		_java.createArg().setFile(argument);
	}
	
	protected abstract String getClassName();
	
	/**
	 * Each call adds classpath entries and a JVM argument again, so one instance is meant to run
	 * once.
	 */
	public void execute() throws BuildException {
		File jarDir = getJarDir();
		// Example: with the task jar in /opt/x/ant, lib is /opt/x/lib, the ORM jars come from
		// /opt/x/ormlib and the working directory is /opt/x/bin. When getJarDir falls back to ".",
		// its parent is null, and these names resolve relative to the current directory.
		File libPath = new File(jarDir.getParentFile(), "lib");
		
		if (libPath.exists()) {
			// The match ignores case, so names ending in .JAR are included too.
			File[] jars = libPath.listFiles(new FilenameFilter() {
				public boolean accept(File dir, String name) {
					return name.toLowerCase().endsWith(".jar");
				}
			});
			
			// listFiles returns null on an I/O error, hence the check.
			if (jars != null) {
				for (int i = 0; i < jars.length; i++) {
					_java.createClasspath().setLocation(jars[i]);
				}
			}
			// Both ORM jars are added without checking that they exist, and only when lib exists.
			_java.createClasspath().setLocation(new File(libPath.getParent(), "ormlib/orm.jar"));
			_java.createClasspath().setLocation(new File(libPath.getParent(), "ormlib/orm-core.jar"));
		}

		// Set even when lib is missing, so the command starts in the bin folder beside lib.
		_java.setDir(new File(libPath.getParentFile(), "bin"));
		
		// set jvm memory
		String jvmArg = "-Xms128m -Xmx1024m";
		
		if (_headless) {
			jvmArg += " -Djava.awt.headless=true";			
		}
		
		// setLine splits on spaces, so each option becomes its own JVM argument.
		_java.createJvmarg().setLine(jvmArg);
		_java.execute();
	}

	/**
	 * Helper method to derive the jar dir in runtime.
	 */
	private File getJarDir() {
		// Looks up this class's own .class resource; inside a jar its URL reads
		// jar:file:/path/x.jar!/com/vp/ant/Name.class.
		String url = getClass().getResource("/" + getClass().getName().replace('.', '/') + ".class").toString();
		if (url.startsWith("jar:file:/")) {
			// Example: jar:file:/C:/tools/vp.jar!/... becomes C:/tools/vp.jar!/... on Windows; on
			// systems using '/', the stripped slash is put back, giving /opt/x/ant/vp.jar!/....
			String jarPath = url.substring("jar:file:/".length());
			if (File.separatorChar == '/') {
				jarPath = "/" + jarPath;
			}
			// Cutting at the last ! drops the entry path inside the jar and leaves the jar file's
			// path.
			int index = jarPath.lastIndexOf("!");
			if (index > 0) {
				jarPath = jarPath.substring(0, index);
			}
			// Only %20 is decoded; other percent escapes are left as they are.
			jarPath = jarPath.replace("%20", " "); // handle spaces in path
			File jar = new File(jarPath);
			if (jar.exists()) {
				return jar.getParentFile();
			}
		}

		// Reached when the class is not loaded from a jar URL or the decoded jar path does not
		// exist.
		return new File(".");
	}

}
