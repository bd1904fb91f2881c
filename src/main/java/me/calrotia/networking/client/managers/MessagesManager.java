package me.calrotia.networking.client.managers;

import java.util.HashMap;
import java.util.Map;

import me.calrotia.networking.client.interfaces.IPluginMessage;
import me.calrotia.networking.client.models.AbstractMessage;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;

/**
 * Registers the plugin messages and keeps the instance registered for each class.
 */
public class MessagesManager {
    // Registered instance of each message class.
    private static final Map<Class<?>, Object> classTypes = new HashMap<>();

    // Registers the message: its payload type, with itself as codec, then its handler.
    public static <T extends AbstractMessage<T>> void register(T message) {
        classTypes.put(message.getClass(), message);
        PayloadTypeRegistry.playS2C().register(message.method_56479(), message);
        ClientPlayNetworking.registerGlobalReceiver(message.method_56479(), IPluginMessage::handler);
    }

    // Getter for the registered instances.
    public static Map<Class<?>, Object> getClassTypes() {
        return classTypes;
    }
}
