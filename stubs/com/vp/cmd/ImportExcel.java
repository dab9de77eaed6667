// Stands in for Visual Paradigm's command line, command ImportExcel: prints what it was asked.
package com.vp.cmd;

public class ImportExcel {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ImportExcel", args);
	}
	
}
