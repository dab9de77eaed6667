// Stands in for Visual Paradigm's command line, command ProjectPublisher: prints what it was asked.
package com.vp.cmd;

public class ProjectPublisher {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ProjectPublisher", args);
	}
	
}
