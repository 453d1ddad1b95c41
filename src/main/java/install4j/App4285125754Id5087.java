/*
 * Starts the program on Unix by setting two system properties and then passing a fixed class name,
 * two fixed strings, a table of fixed settings and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App4285125754Id5087 {
  private App4285125754Id5087() {
  }

  public static void main(String[] args) {
    // Both system properties are set before start is called, so they are already present for any
    // code that runs inside it.
    System.setProperty("install4j.launcherId", "5087");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Application","launch","551967bb", getProperties(), args);
  }

  /**
   * Builds a new Properties object on each call, holding only fixed string pairs, and main passes
   * it as the fourth argument to start.
   */
  private static Properties getProperties() {
    Properties vmParameters = new Properties();
    vmParameters.setProperty("10005", "0");
    vmParameters.setProperty("10011", "1");
    vmParameters.setProperty("102", "0");
    vmParameters.setProperty("104", "0");
    vmParameters.setProperty("106", "1");
    vmParameters.setProperty("125", "1");
    vmParameters.setProperty("148", "0");
    vmParameters.setProperty("158", "0");
    vmParameters.setProperty("162", "1");
    vmParameters.setProperty("164", "1");
    vmParameters.setProperty("169", "0");
    // The one entry with a non-numeric key; its value is a relative path.
    vmParameters.setProperty("executablePath", "bin/updater");
    return vmParameters;
  }
}
