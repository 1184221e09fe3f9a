/*
 * Stand-in for the UC game SDK's AliNotInitException (a billing and sign-in service that no registry serves).
 */
package cn.uc.gamesdk.exception;

public class AliNotInitException extends Exception {

    public AliNotInitException(String message) {
        super(message);
    }
}
