/*
 * Ant task that forks com.vp.cmd.ReverseDDL, turning the project and path files and the database
 * and encoding texts into flag-value argument pairs.
 */
package com.vp.ant;

import java.io.File;

public class ReverseDDL extends VPUMLCommandLineTask {

	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setPath(File path) {
		addArgument("-path");
		addArgument(path);
	}
	
	/**
	 * The database text is passed unchanged; no check is made here.
	 */
	public void setDatabase(String database) {
		addArgument("-database");
		addArgument(database);
	}
	
	public void setEncoding(String encoding) {
		addArgument("-encoding");
		addArgument(encoding);
	}
	
	protected String getClassName() {
		return "ReverseDDL";
	}
	
}
