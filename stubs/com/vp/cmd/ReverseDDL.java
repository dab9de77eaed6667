// Stands in for Visual Paradigm's command line, command ReverseDDL: prints what it was asked.
package com.vp.cmd;

public class ReverseDDL {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ReverseDDL", args);
	}
	
}
