/*
 * Ant task that forks com.vp.cmd.ExportXMI, turning the project and output files and the type and
 * encoding texts into flag-value argument pairs.
 */
package com.vp.ant;

import java.io.File;

public class ExportXMI extends VPUMLCommandLineTask {
	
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
	
	/**
	 * The encoding text is passed as given, without being checked here.
	 */
	public void setEncoding(String encoding) {
		addArgument("-encoding");
		addArgument(encoding);
	}
	
	protected String getClassName() {
		return "ExportXMI";
	}
	
}
