// Stands in for Visual Paradigm's command line, which can't be had here:
// prints the command it was asked for and its arguments, one a line.
package com.vp.cmd;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

class StandIn {
	
	static void print(String command, String[] args) throws IOException {
		System.out.println(Boolean.getBoolean("java.awt.headless") ? command + " (headless)" : command);
		for (int i = 0; i < args.length; i++) {
			if (args[i].startsWith("@")) {
				BufferedReader reader = new BufferedReader(new FileReader(args[i].substring(1)));
				for (String line = reader.readLine(); line != null; line = reader.readLine()) {
					System.out.println(line);
				}
				reader.close();
			} else {
				System.out.println(args[i]);
			}
		}
	}
	
}
