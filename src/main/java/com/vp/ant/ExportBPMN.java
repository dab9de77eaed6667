/*
 * Ant task that forks com.vp.cmd.ExportBPMN with -project, -out and an optional -vpspecific
 * switch, and collects nested diagram elements. At execute time the collected names are written to
 * a temporary file, one per line. That file's path is then passed with an @ prefix after -diagram,
 * and the base class launches the process.
 */
package com.vp.ant;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.apache.tools.ant.BuildException;

public class ExportBPMN extends VPUMLCommandLineTask {
	
	private List<Diagram> _diagrams = new ArrayList<Diagram>();
	
	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setOut(File out) {
		addArgument("-out");
		addArgument(out);
	}

	public void addDiagram(Diagram diagram) {
		_diagrams.add(diagram);
	}
	
	public void setVpspecific(boolean vpspecific) {
		if (vpspecific) {
			addArgument("-vpspecific");
		}
	}
	
	/**
	 * Adds the diagram arguments last, after all attribute setters have appended theirs.
	 */
	public void execute() throws BuildException {
		// The -diagram flag is always added, so an empty diagram list still sends the flag with an
		// empty list file.
		addArgument("-diagram");
		
		try {
			File f = File.createTempFile("ExportBPMN", "");
			PrintWriter pw = new PrintWriter(new FileWriter(f));
			
			for (Diagram diagram : _diagrams) {
				pw.println(diagram.getName());
			}
			
			pw.close();
			
			addArgument("@" + f.getAbsolutePath());
			// Deletion waits until the Ant JVM exits, so the file still exists while the forked
			// process runs.
			f.deleteOnExit();
			
			super.execute();
		} catch (IOException e) {
			e.printStackTrace(); 
		}
	}
	
	protected String getClassName() {
		return "ExportBPMN";
	}
	
}
