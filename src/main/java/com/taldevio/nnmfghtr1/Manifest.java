/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.taldevio.nnmfghtr1;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.taldevio.nnmfghtr1.permission.C2D_MESSAGE";
    }
}
