/*
 * Ant task that forks com.vp.cmd.InstantReverse. File attributes become -project and -path, and
 * the lang text becomes -lang. The enumerated values become -pathtype and -sourcetype, and
 * -overwrite and -update are added only when true. Each setter appends its pair at once, so the
 * arguments follow the order Ant applies the attributes.
 */
package com.vp.ant;

import java.io.File;

import org.apache.tools.ant.types.EnumeratedAttribute;

public class InstantReverse extends VPUMLCommandLineTask {
	
	/**
	 * Limits pathtype to file, folder or zip; Ant rejects other values, and the chosen word is
	 * passed unchanged.
	 */
	public static class PathType extends EnumeratedAttribute {
		public String[] getValues() {
			return new String[] {"file", "folder", "zip"};
		}
	}
	
	/**
	 * Limits sourcetype to source or class in the same way.
	 */
	public static class SourceType extends EnumeratedAttribute {
		public String[] getValues() {
			return new String[] {"source", "class"};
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
	
	public void setLang(String lang) {
		addArgument("-lang");
		addArgument(lang);
	}
	
	/**
	 * False appends nothing, so false and an omitted attribute behave alike.
	 */
	public void setOverwrite(boolean overwrite) {
		if (overwrite) {
			addArgument("-overwrite");
		}
	}
	
	public void setUpdate(boolean update) {
		if (update) {
			addArgument("-update");
		}
	}

	public void setPathtype(PathType pathtype) {
		addArgument("-pathtype");
		addArgument(pathtype.getValue());
	}
	
	public void setSourcetype(SourceType sourcetype) {
		addArgument("-sourcetype");
		addArgument(sourcetype.getValue());
	}
	
	protected String getClassName() {
		return "InstantReverse";
	}
	
}
