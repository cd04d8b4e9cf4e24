/*
 * Checks under Robolectric that each generated resource constant resolves back to its own name,
 * that the app label loads as expected, and that the C2D_MESSAGE permission uses signature
 * protection, all through one shared application Context.
 */
package com.taldevio.nnmfghtr1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R, such as string or id, names a resource type, and its static int
        // fields are read reflectively to rebuild the expected "package:type/entry" name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.taldevio.nnmfghtr1:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("nnmfghtr1", context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Test
    public void permissionIsDeclaredWithSignatureProtection() throws Exception {
        // Flags 0 request no extra metadata, since only the protection level is compared.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }
}
