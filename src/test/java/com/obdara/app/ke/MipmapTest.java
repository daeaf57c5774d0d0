/*
 * Checks under Robolectric that every field of a mipmap id class names a resource with that same
 * entry name, which loads as a drawable and decodes as a bitmap.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.BitmapFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapTest {
  private static void assertEachLoads(Class<?> ids) throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var f : ids.getFields()) {
      // Each static int field is read with a null receiver, and getFields covers only public
      // fields.
      int id = f.getInt(null);
      assertEquals(f.getName(), res.getResourceEntryName(id));
      assertNotNull(f.getName(), res.getDrawable(id, null));
      assertNotNull(f.getName(), BitmapFactory.decodeResource(res, id));
    }
  }

  @Test
  public void appIdsLoadTheirMipmaps() throws Exception {
    assertEachLoads(R$mipmap.class);
  }

  @Test
  public void libraryIdsLoadTheAppsMipmaps() throws Exception {
    // The library's ids are looked up in the app's own resources.
    assertEachLoads(com.huantansheng.easyphotos.R$mipmap.class);
  }
}
