/*
 * Checks the help texts of exit: the short one joins name and description with two tabs, and the
 * long one puts them on separate lines.
 */
package commands;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CommandTest
{
	@Test
	void helpMessagesOfACommandWithoutOptions()
	{
		Exit exit = new Exit();
		String descriptor = "Quits the TM Manager program and saves any changes made.";
		assertEquals("exit\t\t" + descriptor, exit.shortHelpMessage());
		assertEquals("Command: exit\n" + descriptor, exit.longHelpMessage());
	}
}
