public class Main
{
	public static void main(String[] args)
	{
		// Open a terminal for the program
		try
		{
			// Opens a separate console window running TMManager from the jar.
			new ProcessBuilder("cmd", "/c", "start java -cp \"TM Manager.jar\" TMManager").inheritIO().start().waitFor();
		}
		catch(Exception e)
		{
			System.err.println("Could not open a terminal for TM Manager: " + e.getMessage());
		}
	}
}
