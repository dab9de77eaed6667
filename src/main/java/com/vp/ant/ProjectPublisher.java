/*
 * Ant task that forks com.vp.cmd.ProjectPublisher, passing the project and output files and a
 * nickname text as flag-value pairs.
 */
package com.vp.ant;

import java.io.File;

public class ProjectPublisher extends VPUMLCommandLineTask {
	
	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setOut(File out) {
		addArgument("-out");
		addArgument(out);
	}
	
	public void setNickname(String nickname) {
		addArgument("-nickname");
		addArgument(nickname);
	}
	
	protected String getClassName() {
		return "ProjectPublisher";
	}
	
}
