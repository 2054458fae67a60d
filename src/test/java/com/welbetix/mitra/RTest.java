/*
 * Dumps the packaged resources with aapt and checks that each nested R field appears with its own
 * id, type and name, plus the app_name string value.
 */
package com.welbetix.mitra;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void packedResourcesCarryTheIdsOfR() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "--values", "resources", "target/app.ap_").start();
    // Output is read fully before waitFor, so a full pipe cannot stall the process.
    String dump = new String(aapt.getInputStream().readAllBytes());
    assertTrue(dump, aapt.waitFor() == 0);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // %08x zero-pads ids to eight hex digits, so an id of 255 prints as 0x000000ff.
        String entry = String.format("resource 0x%08x com.welbetix.mitra:%s/%s:",
            field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
    assertTrue(dump.matches("(?s).*string/app_name: [^\n]*\n\\s*\\(string\\d+\\) \"Mitra\".*"));
  }
}
