/*
 * Checks the packaged APK against the generated R and Manifest classes by searching aapt's text
 * dumps for every resource id and the declared permission.
 */
package com.zalterel.kolibri;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
    static String dump(String what) throws Exception {
        // Only aapt's standard output is read, until the process closes it.
        return new String(new ProcessBuilder("aapt", "dump", what, "target/kolibri.apk").start().getInputStream().readAllBytes());
    }

    @Test
    public void everyIdResolvesAndThePermissionIsDeclared() throws Exception {
        var apk = dump("resources") + dump("permissions");
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertTrue(id.getName(), apk.contains(String.format("0x%08x com.zalterel.kolibri:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName())));
        assertTrue(apk.contains(Manifest.permission.C2D_MESSAGE));
    }
}
