// Stands in for Visual Paradigm's command line, command UpdateTeamworkProject: prints what it was asked.
package com.vp.cmd;

public class UpdateTeamworkProject {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("UpdateTeamworkProject", args);
	}
	
}
