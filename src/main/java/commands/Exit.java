package commands;

public class Exit extends Command
{
	/**
	 * Static flag that every Exit shares; once execute sets it false, nothing resets it.
	 */
	public static boolean exitCode = true;
	
	public Exit()
	{
		name = "exit";
		descriptor = "Quits the TM Manager program and saves any changes made.";
	}
	
	@Override
	public void execute(String command)
	{
		exitCode = false;
		
		return;
	}

}
