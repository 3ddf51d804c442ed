package com.meldevo.m11.arch;

import java.io.Serializable;

/**
 * This class holds a dotted object identifier.
 */
public class ObjectId implements Serializable
{
	private String theId;

	/** keeps the dotted identifier as given. */
	public ObjectId (String id)
	{
		theId = id;
	}

	/** gets the dotted identifier. */
	public String toString ()
	{
		return theId;
	}
}
