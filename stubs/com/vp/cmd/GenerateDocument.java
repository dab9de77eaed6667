// Stands in for Visual Paradigm's command line, command GenerateDocument: prints what it was asked.
package com.vp.cmd;

public class GenerateDocument {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("GenerateDocument", args);
	}
	
}
