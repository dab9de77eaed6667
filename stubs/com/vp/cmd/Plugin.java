// Stands in for Visual Paradigm's command line, command Plugin: prints what it was asked.
package com.vp.cmd;

public class Plugin {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("Plugin", args);
	}
	
}
