// Stands in for Visual Paradigm's command line, command ImportXML: prints what it was asked.
package com.vp.cmd;

public class ImportXML {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ImportXML", args);
	}
	
}
