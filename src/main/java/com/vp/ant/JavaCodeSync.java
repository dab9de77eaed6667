/*
 * Ant task that forks com.vp.cmd.JavaCodeSync with -project and -src files, plus the -generate and
 * -reverse switches when true.
 */
package com.vp.ant;

import java.io.File;

public class JavaCodeSync extends VPUMLCommandLineTask {
	
	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setSrc(File src) {
		addArgument("-src");
		addArgument(src);
	}
	
	/**
	 * The two switches are independent, so setting both true sends both flags.
	 */
	public void setGenerate(boolean generate) {
		if (generate) {
			addArgument("-generate");
		}
	}
	
	public void setReverse(boolean reverse) {
		if (reverse) {
			addArgument("-reverse");
		}
	}
	
	protected String getClassName() {
		return "JavaCodeSync";
	}
	
}
