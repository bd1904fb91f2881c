package me.calrotia.networking.models;

/**
 * Type of a message: the namespace and channel it is sent on.
 */
public record MessageType(String namespace, String channelId) {
    // Getter for the namespace.
    public String getNamespace() {
        return this.namespace;
    }

    // Getter for the channel id.
    public String getChannelId() {
        return this.channelId;
    }
}
