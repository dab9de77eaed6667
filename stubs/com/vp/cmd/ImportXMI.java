// Stands in for Visual Paradigm's command line, command ImportXMI: prints what it was asked.
package com.vp.cmd;

public class ImportXMI {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ImportXMI", args);
	}
	
}
