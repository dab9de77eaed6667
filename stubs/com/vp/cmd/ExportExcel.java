// Stands in for Visual Paradigm's command line, command ExportExcel: prints what it was asked.
package com.vp.cmd;

public class ExportExcel {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ExportExcel", args);
	}
	
}
