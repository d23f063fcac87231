/*
 * Abstract option for a command, giving a help line and ordering by name.
 */
package commands;

public abstract class Option implements Comparable<Option>
{
	public String name;
	
	/**
	 * Command.longHelpMessage prints each option's line on its own tabbed row.
	 */
	public abstract String helpMessage();
	
	@Override
	public int compareTo(Option other) 
	{
		return this.name.compareTo(other.name);
	}
}
