/*
 * Stand-in for the UC game SDK's AliLackActivityException (a billing and sign-in service that no registry serves).
 */
package cn.uc.gamesdk.exception;

public class AliLackActivityException extends Exception {

    public AliLackActivityException(String message) {
        super(message);
    }
}
