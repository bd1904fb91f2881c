// Plain stand-in for Fabric API's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {
    public static PayloadTypeRegistry playS2C() {
        return new PayloadTypeRegistry();
    }

    public void register(Object id, Object codec) {}
}
