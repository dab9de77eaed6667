// Stands in for Visual Paradigm's command line, command ReverseHibernate: prints what it was asked.
package com.vp.cmd;

public class ReverseHibernate {
	
	public static void main(String[] args) throws Exception {
		StandIn.print("ReverseHibernate", args);
	}
	
}
