package commands;

public class CLS extends Command
{
	public CLS()
	{
		name = "cls";
		descriptor = "Clears the console screen.";
	}
	
	@Override
	public void execute(String command)
	{
		// Clear the cmd window the program is run in; if it fails, the screen stays as it is.
		try
		{
			new ProcessBuilder("cmd", "/c", "cls").inheritIO().start().waitFor();
		}
		catch(Exception e) {}
		
		return;
	}

}
