/*
 * Ant task that forks com.vp.cmd.GenerateORM with -project and -out files, a numeric -db index and
 * an enumerated -dbmode. It also takes the -code, -ddl and -exportdb switches, each added only
 * when its attribute is true.
 */
package com.vp.ant;

import java.io.File;

import org.apache.tools.ant.types.EnumeratedAttribute;

public class GenerateORM extends VPUMLCommandLineTask {
	
	/**
	 * Limits dbmode to these four names; Ant rejects any other value before setDbmode is called,
	 * and the chosen name is passed unchanged.
	 */
	public static class DbMode extends EnumeratedAttribute {
		public String[] getValues() {
			return new String[] {"Create", "Update", "DropAndCreate", "Drop"};
		}
	}
	
	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setOut(File out) {
		addArgument("-out");
		addArgument(out);
	}
	
	/**
	 * The index is sent as decimal text, so 2 becomes the argument 2 after -db.
	 */
	public void setDb(int dbIndex) {
		addArgument("-db");
		addArgument(String.valueOf(dbIndex));
	}

	public void setDbmode(DbMode dbMode) {
		addArgument("-dbmode");
		addArgument(dbMode.getValue());
	}
	
	public void setCode(boolean code) {
		if (code) {
			addArgument("-code");
		}
	}
	
	public void setDdl(boolean ddl) {
		if (ddl) {
			addArgument("-ddl");
		}
	}
	
	public void setExportdb(boolean exportdb) {
		if (exportdb) {
			addArgument("-exportdb");
		}
	}
	
	protected String getClassName() {
		return "GenerateORM";
	}
	
}
