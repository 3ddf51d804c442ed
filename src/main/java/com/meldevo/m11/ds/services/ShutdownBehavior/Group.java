package com.meldevo.m11.ds.services.ShutdownBehavior;

import com.meldevo.m11.arch.ObjectId;

/**
 * This class represents the ShutdownBehavior Group.
 */
public class Group {
	/** Object Identifier for this group. 3.4.81 */
	public static final ObjectId kOid 
		= new ObjectId ("3.4.81");
	
}
