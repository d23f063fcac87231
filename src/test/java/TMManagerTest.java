/*
 * Drives a whole TMManager session by swapping System.in for scripted input and capturing
 * System.out, then checks the captured text.
 */
import static org.junit.jupiter.api.Assertions.*;

import commands.Exit;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class TMManagerTest
{
	@Test
	void sessionRefusesUnknownCommandsRunsClsAndExits()
	{
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		Exit.exitCode = true;
		System.setIn(new ByteArrayInputStream("\nfoo bar\nhelp\ncls\nexit\n".getBytes()));
		System.setOut(new PrintStream(buffer, true));
		try
		{
			TMManager.main(new String[0]);
		}
		finally
		{
			// Restored in finally so that a failing session still leaves the real console streams
			// for later tests.
			System.setIn(in);
			System.setOut(out);
		}
		
		String output = buffer.toString();
		assertTrue(output.contains("|___/"));
		assertTrue(output.contains("'foo' was not recognized as a command."));
		assertTrue(output.contains("'help' was not recognized as a command."));
		// No message quotes cls, so cls was accepted as a command while help was not.
		assertFalse(output.contains("'cls'"));
		assertTrue(output.trim().endsWith(">>> Exit procedures met"));
	}
}
