/*
 * Ant task that forks com.vp.cmd.InstantReverseSD with -project and -path files, an enumerated
 * -pathtype, and -class and -operation texts, all passed as flag-value pairs.
 */
package com.vp.ant;

import java.io.File;

import org.apache.tools.ant.types.EnumeratedAttribute;

public class InstantReverseSD extends VPUMLCommandLineTask {

	/**
	 * Same file, folder or zip choice as InstantReverse.PathType, declared separately for this
	 * task.
	 */
	public static class PathType extends EnumeratedAttribute {
		public String[] getValues() {
			return new String[] {"file", "folder", "zip"};
		}
	}

	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setPath(File path) {
		addArgument("-path");
		addArgument(path);
	}

	public void setPathtype(PathType pathtype) {
		addArgument("-pathtype");
		addArgument(pathtype.getValue());
	}
	
	/**
	 * Ant maps the class attribute to this setter; the text goes after -class unchanged.
	 */
	public void setClass(String className) {
		addArgument("-class");
		addArgument(className);
	}
	
	public void setOperation(String operation) {
		addArgument("-operation");
		addArgument(operation);
	}
	
	protected String getClassName() {
		return "InstantReverseSD";
	}
	
}
