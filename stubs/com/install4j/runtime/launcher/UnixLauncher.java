// Stand-in for the launcher runtime, which is not served here: it starts nothing, it prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
  private UnixLauncher() {
  }

  public static void start(String className, String mode, String id, Properties vmParameters, String[] args) {
    System.out.println(mode + " " + className + " " + id + " launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt") + " " + new TreeMap<>(vmParameters) + " " + Arrays.toString(args));
  }
}
