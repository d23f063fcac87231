package commands;

public abstract class Command implements Comparable<Command>
{
	private static final String TABS = "\t\t";
	private static final String TAB = "\t";
	
	private static final String COMMAND = "Command: ";
	private static final String OPTIONS = " [options]";
	
	public String name;
	public String descriptor;
	
	/**
	 * Null means no options, so the help omits " [options]" and the option list.
	 */
	protected Option[] options = null;
	
	public abstract void execute(String command);
	
	/*
	 * If the name of this command is what the input is for, this method will return
	 * true or false based on that result.
	 */
	public boolean isCorrectCommand(String command)
	{
		// The input is the name alone or the name followed by its options; name must not be null.
		return (command.equals(name) || command.startsWith(name + " "));
	}
	
	public String shortHelpMessage()
	{
		return name + TABS + descriptor;
	}
	
	public String longHelpMessage()
	{
		String message = COMMAND + name;
		
		if(options != null)
			message += OPTIONS;
		
		message = message + "\n" + descriptor;
		
		if(options != null)
		{
			// Display all of the options available for the command
			for(Option o : options)
			{
				message = message + "\n" + TAB + o.helpMessage();
			}
		}
		
		return message;
	}
	
	@Override
	public int compareTo(Command other) 
	{
		// Orders by name for Arrays.sort; a null name throws.
		return this.name.compareTo(other.name);
	}
}
