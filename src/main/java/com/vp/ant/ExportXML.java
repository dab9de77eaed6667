/*
 * Ant task that forks com.vp.cmd.ExportXML with -project and -out, an optional -noimage switch and
 * a -refmodel value. Nested diagram names, when there are any, are written one per line to a
 * temporary file. That file is passed as @path after -diagram before the base class runs the
 * command.
 */
package com.vp.ant;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.tools.ant.BuildException;

public class ExportXML extends VPUMLCommandLineTask {
	
	private List _diagrams = new ArrayList();
	
	public void setProject(File project) {
		addArgument("-project");
		addArgument(project);
	}
	
	public void setOut(File out) {
		addArgument("-out");
		addArgument(out);
	}

	public void setNoImage(boolean noImage) {
		if (noImage) {
			addArgument("-noimage");
		}
	}
	
	/**
	 * Unlike the switch attributes, this always sends its value as text: false becomes the two
	 * arguments -refmodel false.
	 */
	public void setRefModel(boolean refModel) {
		addArgument("-refmodel");
		addArgument(String.valueOf(refModel));
	}
	
	public void addDiagram(Diagram diagram) {
		_diagrams.add(diagram);
	}
	
	public void execute() throws BuildException {
		// With no nested diagrams, both the -diagram flag and the list file are skipped.
		if (_diagrams.size() > 0) {
			addArgument("-diagram");
			
			try {
				File f = File.createTempFile("ExportXML", "");
				PrintWriter pw = new PrintWriter(new FileWriter(f));
				
				for (Iterator i = _diagrams.iterator(); i.hasNext();) {
					Diagram diagram = (Diagram) i.next();
					pw.println(diagram.getName());
				}
				
				pw.close();
				
				addArgument("@" + f.getAbsolutePath());
				f.deleteOnExit();
			} catch (IOException e) {
				e.printStackTrace(); 
			}
		}
		
		// Sits outside the try, so the command runs whether or not a list file was added.
		super.execute();
	}
	
	protected String getClassName() {
		return "ExportXML";
	}
	
}
