package com.zalterel.kolibri;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * The permission value's package prefix is kolibri_dev, not this class's package.
         */
        public static final String C2D_MESSAGE="com.zalterel.kolibri_dev.permission.C2D_MESSAGE";
    }
}
