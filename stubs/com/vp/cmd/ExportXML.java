// Stands in for Visual Paradigm's command line, command ExportXML: prints what it was asked.
package com.vp.cmd;

public class ExportXML {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ExportXML", args);
	}
	
}
