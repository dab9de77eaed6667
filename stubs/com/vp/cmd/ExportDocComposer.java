// Stands in for Visual Paradigm's command line, command ExportDocComposer: prints what it was asked.
package com.vp.cmd;

public class ExportDocComposer {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ExportDocComposer", args);
	}
	
}
