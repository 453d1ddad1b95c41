/*
 * Captures standard output while main runs with two arguments, then checks the single line the
 * launcher stub printed: the mode, class name, id, the two system properties, the VM parameters
 * and the untouched argument array.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class App4285125754Id5087Test {
  @Test
  public void mainHandsEverythingToTheLauncher() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    System.setOut(new PrintStream(out));
    try {
      App4285125754Id5087.main(new String[] {"--update", "a b"});
    } finally {
      System.setOut(stdout);
    }
    // The stub copies the parameters into a TreeMap, which sorts string keys by character, so
    // "10005" precedes "102".
    assertEquals("launch com.install4j.runtime.installer.Application 551967bb launcherId=5087 swt=false {10005=0, 10011=1,"
        + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=bin/updater} [--update, a b]"
        + System.lineSeparator(), out.toString());
  }
}
