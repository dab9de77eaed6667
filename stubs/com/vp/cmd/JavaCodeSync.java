// Stands in for Visual Paradigm's command line, command JavaCodeSync: prints what it was asked.
package com.vp.cmd;

public class JavaCodeSync {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("JavaCodeSync", args);
	}
	
}
