// Stands in for Visual Paradigm's command line, command InstantReverse: prints what it was asked.
package com.vp.cmd;

public class InstantReverse {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("InstantReverse", args);
	}
	
}
