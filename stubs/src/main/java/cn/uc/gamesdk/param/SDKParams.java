/*
 * Stand-in for the UC game SDK's call parameters (a billing and sign-in service that no registry
 * serves): named values.
 */
package cn.uc.gamesdk.param;

import java.util.HashMap;

public class SDKParams extends HashMap<String, Object> {
}
