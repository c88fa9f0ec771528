/*
 * Declares access to a structure of Tira3DBase nodes under a TiraHeader: its root, attributes,
 * children and class hierarchy, user objects to add, link, replace or delete, and a commit call.
 * Both nested classes are empty, and the list getters return raw ArrayList, so the signatures do
 * not fix element types.
 */
package com.solviza.coreserv.transformation.adjustment;

import java.util.ArrayList;

public interface IM3GPointcut {
	
	public void commit()
			throws AdjustmentException;
	
	public class TiraHeader {
		
	}
	
	public class Tira3DBase {
		
	}
	
	public TiraHeader getTiraHeader();
	
	public Tira3DBase getRoot();
	
	public Tira3DBase createAndAddUserObject(String className);

	public boolean deleteChild(Tira3DBase child);

	public ArrayList getAttributes();

	public ArrayList getChildren();

	public ArrayList getClassHierarchy();

	public Tira3DBase getObjectFromReference(int handle, boolean isUserObject);

	public ArrayList getReplaceableChildren();
	
	public ArrayList getUserAddableTypes();

	public ArrayList getUserLinkableTypes();

	public boolean linkUserObject(int handle) throws AdjustmentException;
	
	public boolean replaceChild(String className, Tira3DBase userClass, int index
		) throws AdjustmentException;

}
