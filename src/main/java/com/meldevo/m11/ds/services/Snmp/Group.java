package com.meldevo.m11.ds.services.Snmp;

import com.meldevo.m11.arch.ObjectId;

/**
 * This class defines the Object ID for the Snmp
 * group of objects.
 */
public class Group 
{
	/** This group's ObjectId. */
	public final static ObjectId  kOid = new ObjectId("3.4.233");
}
