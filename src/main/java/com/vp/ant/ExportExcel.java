/*
 * Ant task that forks com.vp.cmd.ExportExcel with -project and -out file arguments, plus the -all,
 * -allModels and -allDiagrams switches, each added only when its attribute is true.
 */
package com.vp.ant;

import java.io.File;

public class ExportExcel extends VPUMLCommandLineTask {
	
	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setOut(File out) {
		addArgument("-out");
		addArgument(out);
	}
	
	/**
	 * False appends nothing, so setting false and leaving the attribute out behave the same.
	 */
	public void setAll(boolean all) {
		if (all) {
			addArgument("-all");
		}
	}
	
	public void setAllModels(boolean allModels) {
		if (allModels) {
			addArgument("-allModels");
		}
	}
	
	public void setAllDiagrams(boolean allDiagrams) {
		if (allDiagrams) {
			addArgument("-allDiagrams");
		}
	}


	protected String getClassName() {
		return "ExportExcel";
	}
	
}
