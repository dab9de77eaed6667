// Stands in for Visual Paradigm's command line, command InstantGenerator: prints what it was asked.
package com.vp.cmd;

public class InstantGenerator {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("InstantGenerator", args);
	}
	
}
