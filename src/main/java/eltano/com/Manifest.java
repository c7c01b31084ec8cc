/*
 * Holds a custom permission name as a constant that code can reference.
 */
package eltano.com;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "eltano.com.permission.C2D_MESSAGE";
    }
}
