/*
 * Stand-in for the UC game SDK's environment registration (a billing and sign-in service that no
 * registry serves): it keeps the Application that the game registers.
 */
package cn.uc.paysdk;

import android.app.Application;

public class SDKCore {

    private static Application environment;

    public static void registerEnvironment(Application application) {
        environment = application;
    }

    public static Application getEnvironment() {
        return environment;
    }
}
