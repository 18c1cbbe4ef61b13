/*
 * Launches MainActivity under Robolectric and checks its title, which the ReactActivity stub sets
 * from the delegate's main component name.
 */
package com.dormevex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithMainComponent() {
    assertEquals("DormeVex", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
