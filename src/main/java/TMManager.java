import commands.CLS;
import commands.Command;
import commands.Exit;

import java.util.Arrays;
import java.util.Scanner;

public class TMManager
{
	private static final String TITLE_HEADER = 
			"      _______ __  __                       \r\n" + 
			"     |__   __|  \\/  |                      \r\n" + 
			"        | |  | \\  / |                      \r\n" + 
			"  __  __| |  | |\\/| |                      \r\n" + 
			" |  \\/  | |  | |  | |                      \r\n" + 
			" | \\  / |_|_ |_| _|_| __ _  __ _  ___ _ __ \r\n" + 
			" | |\\/| |/ _` | '_ \\ / _` |/ _` |/ _ \\ '__|\r\n" + 
			" | |  | | (_| | | | | (_| | (_| |  __/ |   \r\n" + 
			" |_|  |_|\\__,_|_| |_|\\__,_|\\__, |\\___|_|   \r\n" + 
			"                            __/ |          \r\n" + 
			"                           |___/";
	
	private static final String PROMPT = ">>> ";
	private static final String PROGRAM_TITLE = "TM Manager v1.0 - Alex Rowan";
	
	private static final String NO_COMMAND_FOUND = " was not recognized as a command.";
	
	public static Command[] commandList = {new Exit(), new CLS()};
	
	public static void main(String[] args)
	{
		setTitle();
		startUp();
		displayHeader();
		controlLoop();
		exitProcedure();
	}
	
	private static void controlLoop()
	{
		Scanner terminalIO = new Scanner(System.in);
		// Loops while Exit.exitCode stays true and input remains; only the exit command sets it false.
		while(Exit.exitCode)
		{
			System.out.print(PROMPT);
			
			// The end of the input ends the program as exit does.
			if(!terminalIO.hasNextLine())
				break;
			
			// Trimming stops leading spaces from breaking the match in isCorrectCommand.
			String input = terminalIO.nextLine().trim();
			
			// Allow an empty command to be pressed
			if(input.length() == 0)
				continue;
			
			process(input);
		}
		
		terminalIO.close();
		return;
	}
	
	private static void displayHeader()
	{
		System.out.println(TITLE_HEADER);
		return;
	}
	
	private static void startUp()
	{
		// Sorts by name, so process tries commands alphabetically.
		Arrays.sort(commandList);
		
		return;
	}
	
	private static void exitProcedure()
	{
		System.out.println("Exit procedures met");
		
		return;
	}
	
	/*
	 * Process the command given
	 */
	private static void process(String command)
	{
		// The first command whose name is the input's first word runs, so "exitnow" runs nothing.
		for(Command c : commandList)
		{
			if(c.isCorrectCommand(command))
			{
				c.execute(command);
				return;
			}
		}
		
		displayNoCommandFound(command);
		
		return;
	}
	
	private static void displayNoCommandFound(String input)
	{
		try
		{
			// A one-word input has no space, so indexOf gives -1 and substring throws; the catch
			// prints the whole input. "foo bar" prints 'foo'.
			System.out.println("'" + input.substring(0, input.indexOf(' ')) + "'" + NO_COMMAND_FOUND);
		}
		catch(StringIndexOutOfBoundsException e)
		{
			System.out.println("'" + input + "'" + NO_COMMAND_FOUND);
		}
		
		return;
	}
	
	private static void setTitle()
	{
		// Set the title of the cmd window for the program to be run in
		try
		{
			// Relies on the Windows cmd shell; if it fails, the title stays unchanged.
			new ProcessBuilder("cmd", "/c", "title " + PROGRAM_TITLE).inheritIO().start().waitFor();
		}
		catch(Exception e) {}
	}
}
