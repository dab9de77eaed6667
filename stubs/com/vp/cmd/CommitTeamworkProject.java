// Stands in for Visual Paradigm's command line, command CommitTeamworkProject: prints what it was asked.
package com.vp.cmd;

public class CommitTeamworkProject {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("CommitTeamworkProject", args);
	}
	
}
