/*
 * Ant task that forks a command with -project, -out and -type arguments, plus an -all switch that
 * is added only when true.
 */
package com.vp.ant;

import java.io.File;

public class GenerateReport extends VPUMLCommandLineTask {
	
	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setOut(File out) {
		addArgument("-out");
		addArgument(out);
	}

	public void setType(String type) {
		addArgument("-type");
		addArgument(type);
	}
	
	public void setAll(boolean all) {
		if (all) {
			addArgument("-all");
		}
	}
	
	/**
	 * The launched command class is com.vp.cmd.GenerateDocument, which is also what the
	 * GenerateDocument subclass inherits.
	 */
	protected String getClassName() {
		return "GenerateDocument";
	}
	
}
