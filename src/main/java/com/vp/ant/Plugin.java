/*
 * Ant task that forks com.vp.cmd.Plugin with -project and -pluginid, and collects nested pluginarg
 * elements. In execute the collected names are joined into a single quoted argument after
 * -pluginargs, and then the base class launches the process.
 */
package com.vp.ant;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.tools.ant.BuildException;

public class Plugin extends VPUMLCommandLineTask {
	
	/**
	 * Raw list that addPluginArg fills only with PluginArg objects; execute casts each element
	 * back.
	 */
	private List _pluginArgs = new ArrayList();
	
	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setPluginId(String pluginId) {
		addArgument("-pluginid");
		addArgument(pluginId);
	}

	public void addPluginArg(PluginArg pluginArg) {
		_pluginArgs.add(pluginArg);
	}
	
	public void execute() throws BuildException {
		if (!_pluginArgs.isEmpty()) {
			addArgument("-pluginargs");
			
			// Example: names a and b produce one argument "a b", including the quote characters.
			StringBuffer pluginArgs = new StringBuffer();
			pluginArgs.append("\"");
			
			for (Iterator i = _pluginArgs.iterator(); i.hasNext();) {
				PluginArg pluginArg = (PluginArg) i.next();
				pluginArgs.append(pluginArg.getName()).append(" ");
			}
			
			// Removes the trailing space left by the loop; the list is non-empty here, so at least
			// one space was appended.
			pluginArgs.deleteCharAt(pluginArgs.length() -1);
			pluginArgs.append("\"");
			
			addArgument(pluginArgs.toString());
		}
		
		// Runs with or without plugin args.
		super.execute();
	}
	
	protected String getClassName() {
		return "Plugin";
	}
	
}
