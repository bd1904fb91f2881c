package me.calrotia.networking.client.models;

import me.calrotia.networking.client.interfaces.IPluginMessage;
import me.calrotia.networking.client.managers.MessagesManager;
import me.calrotia.networking.models.MessageType;

import net.minecraft.class_2960;
import net.minecraft.class_8710;

/**
 * Abstract message, should be use for all plugins messages received.
 */
public abstract class AbstractMessage<T extends AbstractMessage<T>> implements IPluginMessage<T> {
    /**
     * Message type.
     */
    protected final MessageType messageType;

    /**
     * The payload id, built from the message type's namespace and channel.
     */
    private final class_8710.class_9154<T> id;

    /**
     * Constructor.
     * 
     * @param messageType The message type.
     */
    public AbstractMessage(MessageType messageType) {
        this.messageType = messageType;
        // The id is fixed at construction, so later changes to the message type do not reach it.
        this.id = new class_8710.class_9154<>(class_2960.method_60655(messageType.getNamespace(), messageType.getChannelId()));
    }

    // Takes the message type from the instance registered for this class.
    public AbstractMessage() {
        // An instance of the same concrete class must already be registered, since its message
        // type is reused here; getClass() gives the subclass, so each subclass needs its own
        // entry, and a missing one makes this line throw.
        this.messageType = ((AbstractMessage<?>) MessagesManager.getClassTypes().get(getClass())).getMessageType();
        this.id = new class_8710.class_9154<>(class_2960.method_60655(messageType.getNamespace(), messageType.getChannelId()));
    }

    /**
     * Getter for messageType.
     * 
     * @return Message type.
     */
    @Override
    public MessageType getMessageType() {
        return this.messageType;
    }

    /**
     * Getter for the payload id.
     * 
     * @return Payload id.
     */
    @Override
    public class_8710.class_9154<T> method_56479() {
        return this.id;
    }
}
