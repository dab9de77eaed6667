/*
 * Ant task that forks com.vp.cmd.InstantGenerator, turning the project, output and template files
 * and the lang text into flag-value argument pairs.
 */
package com.vp.ant;

import java.io.File;

public class InstantGenerator extends VPUMLCommandLineTask {

	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setOut(File out) {
		addArgument("-out");
		addArgument(out);
	}
	
	public void setTemplate(File template) {
		addArgument("-template");
		addArgument(template);
	}
	
	/**
	 * The language text is forwarded as given, without being checked here.
	 */
	public void setLang(String lang) {
		addArgument("-lang");
		addArgument(lang);
	}
	
	protected String getClassName() {
		return "InstantGenerator";
	}

}
