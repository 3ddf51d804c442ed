import com.meldevo.m11.ds.services.dataLoggingGroup.DataLogColumn;

/**
 * Prints a Data Log column for each group's ObjectId.
 */
public class Example
{
	/** makes and prints the columns. */
	public static void main (String[] args)
	{
		for (DataLogColumn c : new DataLogColumn[] {
			new DataLogColumn (com.meldevo.m11.ds.services.Snmp.Group.kOid, "Snmp"),
			new DataLogColumn (com.meldevo.m11.ds.services.ShutdownBehavior.Group.kOid, "Shutdown")})
			System.out.println (c.getObjectId () + " " + c.getTitle ());
	}
}
