package com.meldevo.m11.ds.services.dataLoggingGroup;

import com.meldevo.m11.arch.ObjectId;

import java.io.Serializable;

/**
 * This class specifies the name and ObjectId of 
 * a Data Log column.
 */
public class DataLogColumn implements Serializable
{
	private ObjectId theOid;
	private String theTitle;
		
	/**
	 * Stores both values as given without null checks; no method here changes them after
	 * construction.
	 */
	public DataLogColumn (ObjectId oid, String title)
	{
		theOid = oid;
		theTitle = title;
	}

	/**
	 * gets the object identifier for this column.
	 */
	public ObjectId getObjectId ()
	{
		return theOid;
	}

	/**
	 * gets the column title.
	 */
	public String getTitle ()
	{
		return theTitle;
	}
}
