package me.calrotia.networking.client.interfaces;

import io.netty.buffer.ByteBuf;

import me.calrotia.networking.client.models.AbstractMessage;
import me.calrotia.networking.models.MessageType;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

/**
 * A message in the plugin.
 */
public interface IPluginMessage<T extends AbstractMessage> extends class_8710, class_9139<ByteBuf, T> {
    // Getter for the message type.
    MessageType getMessageType();

    // Payload id of the message.
    @Override
    class_8710.class_9154<T> method_56479();

    // Handler of the message.
    void handler(ClientPlayNetworking.Context context);
}
