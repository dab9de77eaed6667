/*
 * Ant task that forks com.vp.cmd.UpdateTeamworkProject with a -project file and an -allprojects
 * switch that is added only when true.
 */
package com.vp.ant;

import java.io.File;

public class UpdateTeamworkProject extends VPUMLCommandLineTask {

	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	protected String getClassName() {
		return "UpdateTeamworkProject";
	}

	/**
	 * False appends nothing, so the switch is sent only for true.
	 */
	public void setAllprojects(boolean allprojects) {
		if (allprojects) {
			addArgument("-allprojects");
		}
	}
	
}
