/*
 * Runs the stubbed server with three online players, capturing standard output, and checks that
 * 3/4 is printed between Started and Closed.
 */
package com.obmetor.slots;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class MainTest {

	public void testStartAnswersPingWithOneFreeSlot() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Bukkit.main(new String[] { "3" });
		System.setOut(out);
		// Checked only when the JVM runs with assertions enabled (-ea).
		assert printed.toString().matches("(?s).*Started.*\n3/4\n.*Closed.*") : printed;
	}
}
