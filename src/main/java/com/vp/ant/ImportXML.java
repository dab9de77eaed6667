/*
 * Ant task that forks com.vp.cmd.ImportXML with -project and -file, plus -skipProjectProperties
 * when that attribute is true.
 */
package com.vp.ant;

import java.io.File;

public class ImportXML extends VPUMLCommandLineTask {

	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}

	public void setFile(File file) {
		addArgument("-file");
		addArgument(file);
	}
	
	/**
	 * False adds nothing, so it behaves the same as leaving the attribute out.
	 */
	public void setSkipProjectProperties(boolean skipProjectProperties) {
		if (skipProjectProperties) {
			addArgument("-skipProjectProperties");
		}
	}

	protected String getClassName() {
		return "ImportXML";
	}

}
