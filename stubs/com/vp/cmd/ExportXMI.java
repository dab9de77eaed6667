// Stands in for Visual Paradigm's command line, command ExportXMI: prints what it was asked.
package com.vp.cmd;

public class ExportXMI {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ExportXMI", args);
	}
	
}
