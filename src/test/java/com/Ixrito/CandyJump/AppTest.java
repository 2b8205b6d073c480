/*
 * Runs under Robolectric to check that every generated resource ID resolves back to its
 * "package:type/name" resource name, and that the C2D_MESSAGE permission is declared by this app's
 * package.
 */
package com.Ixrito.CandyJump;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsNameResources() throws Exception {
        // Fields are read with getInt(null), so they must be static; each nested class's simple
        // name must equal the resource type and each field name the entry name.
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals("com.Ixrito.CandyJump:" + type.getSimpleName() + "/" + id.getName(), getApplication().getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void declaresPermission() throws Exception {
        // An undeclared permission makes getPermissionInfo throw, failing the test; flags 0
        // requests no extra metadata.
        assertEquals("com.Ixrito.CandyJump", getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
