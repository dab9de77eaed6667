/*
 * Holds one plugin argument name, which Plugin joins with the others into its quoted -pluginargs
 * value.
 */
package com.vp.ant;

public class PluginArg {
	
	private String _name;
	
	public void setName(String name) {
		_name = name;
	}
	
	public String getName() {
		return _name;
	}
	
}
