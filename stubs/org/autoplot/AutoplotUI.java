package org.autoplot;

/**
 * Plain stand-in for the target application that the launcher starts; it prints the arguments it was handed.
 */
public final class AutoplotUI {

    public static void main(String[] args) {
        System.out.println(java.util.Arrays.toString(args));
    }
}
