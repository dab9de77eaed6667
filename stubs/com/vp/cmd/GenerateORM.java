// Stands in for Visual Paradigm's command line, command GenerateORM: prints what it was asked.
package com.vp.cmd;

public class GenerateORM {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("GenerateORM", args);
	}
	
}
