// Stands in for Visual Paradigm's command line, command ExportDiagramImage: prints what it was asked.
package com.vp.cmd;

public class ExportDiagramImage {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ExportDiagramImage", args);
	}
	
}
