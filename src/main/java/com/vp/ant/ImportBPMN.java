/*
 * Ant task that forks com.vp.cmd.ImportBPMN, passing the project file and the file to import as
 * -project and -file arguments.
 */
package com.vp.ant;

import java.io.File;

public class ImportBPMN extends VPUMLCommandLineTask {
	
	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setFile(File file) {
		addArgument("-file");
		addArgument(file);
	}
	
	protected String getClassName() {
		return "ImportBPMN";
	}
	
}
