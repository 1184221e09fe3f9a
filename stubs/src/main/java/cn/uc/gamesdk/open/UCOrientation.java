/*
 * Stand-in for the UC game SDK's screen orientation (a billing and sign-in service that no registry
 * serves).
 */
package cn.uc.gamesdk.open;

public enum UCOrientation {
    LANDSCAPE
}
