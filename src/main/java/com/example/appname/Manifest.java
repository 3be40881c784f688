/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.example.appname;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sampledev.wallapp.permission.C2D_MESSAGE";
    }
}
