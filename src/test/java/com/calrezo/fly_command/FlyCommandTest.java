/*
 * Starts the stubbed game once before all tests, with the console input set to the single line
 * fly, and sends stdout and stderr into one shared buffer that each test then searches for one
 * expected message.
 */
package com.calrezo.fly_command;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class FlyCommandTest {
    private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeClass
    public static void start() {
        PrintStream print = new PrintStream(out);
        System.setOut(print);
        System.setErr(print);
        System.setIn(new ByteArrayInputStream("fly\n".getBytes()));
        // Main.main returns once the scanner runs out of input, so all output is in the buffer
        // before any test reads it.
        Main.main(null);
    }

    @Test
    public void flyFromConsoleIsRefused() { assertTrue(out.toString().contains("A player is required to run this command here")); }

    @Test
    public void configScreenIsRegistered() { assertTrue(out.toString().contains("ConfigurationScreen[")); }

    @Test
    public void clientSetupLogsUserName() { assertTrue(out.toString().contains("MINECRAFT NAME >> " + System.getProperty("user.name"))); }
}
