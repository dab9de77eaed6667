// Stands in for Visual Paradigm's command line, command ImportBPMN: prints what it was asked.
package com.vp.cmd;

public class ImportBPMN {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ImportBPMN", args);
	}
	
}
