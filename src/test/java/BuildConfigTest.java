/*
 * JUnit 4 tests that three BuildConfig classes hold the expected application IDs and version
 * codes, one test each.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void highway() {
    assertEquals("com.telbera.highway", com.telbera.highway.BuildConfig.APPLICATION_ID);
    assertEquals(4, com.telbera.highway.BuildConfig.VERSION_CODE);
  }

  @Test
  public void playroomtracks() {
    assertEquals("com.telbera.playroomtracks", com.telbera.playroomtracks.BuildConfig.APPLICATION_ID);
    assertEquals(4, com.telbera.playroomtracks.BuildConfig.VERSION_CODE);
  }

  @Test
  public void drifter() {
    // The expected ID differs from this class's own package name, so the test pins the configured
    // ID itself.
    assertEquals("com.sampledev.drifter", com.synovio.drifter.BuildConfig.APPLICATION_ID);
    assertEquals(9, com.synovio.drifter.BuildConfig.VERSION_CODE);
  }
}
