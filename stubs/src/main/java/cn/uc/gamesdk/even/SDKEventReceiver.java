/*
 * Stand-in for the UC game SDK's event receiver (a billing and sign-in service that no registry
 * serves): its @Subscribe methods get the SDK's events.
 */
package cn.uc.gamesdk.even;

public class SDKEventReceiver {
}
