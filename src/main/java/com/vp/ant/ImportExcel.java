/*
 * Ant task that forks com.vp.cmd.ImportExcel with -project, -file and -detail file arguments and
 * an optional -ignoreCheckSystemData switch.
 */
package com.vp.ant;

import java.io.File;

public class ImportExcel extends VPUMLCommandLineTask {
	
	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setFile(File file) {
		addArgument("-file");
		addArgument(file);
	}
	
	/**
	 * Like the other file attributes, the detail file goes through addArgument(File) and is passed
	 * as an absolute path.
	 */
	public void setDetail(File detail) {
		addArgument("-detail");
		addArgument(detail);
	}
	
	public void setIgnoreCheckSystemData(boolean ignoreCheckSystemData) {
		if (ignoreCheckSystemData) {
			addArgument("-ignoreCheckSystemData");
		}
	}
	
	protected String getClassName() {
		return "ImportExcel";
	}
	
}
