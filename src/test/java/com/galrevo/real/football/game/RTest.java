/*
 * Checks under Robolectric that generated resource ids resolve back to the matching packaged
 * entries, that sample string and integer values read back as stored, and that the AdsAttrs
 * styleable maps each attribute to its own index.
 */
package com.galrevo.real.football.game;

import static org.junit.Assert.*;

import android.content.res.*;
import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolve() throws Exception {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    // Styleable classes are skipped because their fields hold index arrays and offsets, not
    // resource ids; dotted entry names appear in R with underscores.
    for (Class<?> c : R.class.getClasses())
      for (Field f : c.getFields())
        if (c != R.styleable.class) assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    assertEquals("Football", r.getString(R.string.app_name));
    assertEquals(6587000, r.getInteger(R.integer.google_play_services_version));
    TypedArray a = r.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "a")
        .addAttribute(R.attr.adSizes, "b").addAttribute(R.attr.adUnitId, "c").build(), R.styleable.AdsAttrs);
    // "abc" results only if each styleable index returns the value set for its own attribute, so a
    // swapped index fails.
    assertEquals("abc", a.getString(R.styleable.AdsAttrs_adSize) + a.getString(R.styleable.AdsAttrs_adSizes) + a.getString(R.styleable.AdsAttrs_adUnitId));
  }
}
