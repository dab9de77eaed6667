/*
 * Same task as GenerateReport under another name, inheriting its attributes and its
 * GenerateDocument command class.
 */
package com.vp.ant;

public class GenerateDocument extends GenerateReport {
	
}
