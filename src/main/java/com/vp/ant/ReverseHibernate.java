/*
 * Ant task that forks com.vp.cmd.ReverseHibernate with -project and -path, plus one value chosen
 * through the Mode enumeration.
 */
package com.vp.ant;

import java.io.File;

import org.apache.tools.ant.types.EnumeratedAttribute;

public class ReverseHibernate extends VPUMLCommandLineTask {
	
	/**
	 * Restricts dbmode to these three names; Ant rejects other values before setDbmode runs.
	 */
	public static class Mode extends EnumeratedAttribute {
		public String[] getValues() {
			return new String[] {"ConfigurationAndMapping", "ConfigurationOnly", "MappingOnly"};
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

	/**
	 * Appends only the translated value; for example ConfigurationOnly becomes configuration_only.
	 * A name not matched here adds nothing, though Mode already limits input to the three names.
	 */
	public void setDbmode(Mode dbMode) {
		String mode = dbMode.getValue();
		if ("ConfigurationAndMapping".equals(mode)) {
			addArgument("configuration_and_mapping");
		} else if ("ConfigurationOnly".equals(mode)) {
			addArgument("configuration_only");
		} else if ("MappingOnly".equals(mode)) {
			addArgument("mapping_only");
		}
	}
	
	protected String getClassName() {
		return "ReverseHibernate";
	}
	
}
