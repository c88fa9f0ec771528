/*
 * Bundles a method name, signature, source and destination ints and an occ array; the constructor
 * leaves className null.
 */
package com.solviza.coreserv.transformation.adjustment.javaSource;

class ReplaceIntegerItem 
{
	String className;
	String method;
	String signature;
	int src;
	int dest;
	int[] occ;
	ReplaceIntegerItem(String method,String signature, int src ,int dest ,int[] occ)
	{
		this.method=method;
		this.signature=signature;
		this.src=src;
		this.dest=dest;
		this.occ=occ;
	}

}
