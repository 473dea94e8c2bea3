/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.ralratix.app11105624;

public final class Manifest {
     public static final class permission {
        public static final String C2D_MESSAGE="com.ralratix.app11105624.permission.C2D_MESSAGE";
    }
}
