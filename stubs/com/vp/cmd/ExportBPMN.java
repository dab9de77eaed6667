// Stands in for Visual Paradigm's command line, command ExportBPMN: prints what it was asked.
package com.vp.cmd;

public class ExportBPMN {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ExportBPMN", args);
	}
	
}
