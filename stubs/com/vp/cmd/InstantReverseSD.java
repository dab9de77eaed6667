// Stands in for Visual Paradigm's command line, command InstantReverseSD: prints what it was asked.
package com.vp.cmd;

public class InstantReverseSD {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("InstantReverseSD", args);
	}
	
}
