/*
 * Checks that two groups' ObjectIds print as their dotted strings, and that a DataLogColumn keeps
 * its ObjectId and title through a Java serialization round trip.
 */
package com.meldevo.m11.ds.services.dataLoggingGroup;

import static org.junit.Assert.assertEquals;

import com.meldevo.m11.ds.services.Snmp.Group;
import java.io.*;
import org.junit.Test;

/**
 * Tests the library's jobs.
 */
public class JobsTest
{
	/** both groups' ObjectIds. */
	@Test
	public void groupOids ()
	{
		assertEquals ("3.4.233", Group.kOid.toString ());
		assertEquals ("3.4.81", com.meldevo.m11.ds.services.ShutdownBehavior.Group.kOid.toString ());
	}

	/** a column read back keeps both values. */
	@Test
	public void columnSerializes () throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream ();
		new ObjectOutputStream (out).writeObject (new DataLogColumn (Group.kOid, "Snmp"));
		// The column is rebuilt from the written bytes, so its ObjectId field must be
		// Serializable.
		DataLogColumn c = (DataLogColumn) new ObjectInputStream (new ByteArrayInputStream (out.toByteArray ())).readObject ();
		// Compares strings because ObjectId does not override equals, and the read-back ObjectId
		// is a new instance.
		assertEquals ("3.4.233", c.getObjectId ().toString ());
		assertEquals ("Snmp", c.getTitle ());
	}
}
