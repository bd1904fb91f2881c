import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import me.calrotia.networking.client.managers.MessagesManager;
import me.calrotia.networking.client.models.AbstractMessage;
import me.calrotia.networking.models.MessageType;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

// Example message: a text on the example:chat channel.
public class Example extends AbstractMessage<Example> {
    private String text;

    public Example(MessageType messageType) {
        super(messageType);
    }

    public Example() {}

    // Reads a new message from the payload.
    @Override
    public Example decode(ByteBuf buf) {
        Example message = new Example();
        message.text = buf.toString(UTF_8);
        return message;
    }

    // Prints the message.
    @Override
    public void handler(ClientPlayNetworking.Context context) {
        System.out.println(getMessageType().getChannelId() + ": " + text);
    }

    // Registers the message, then plays the game's part for each argument.
    public static void main(String[] args) {
        Example registered = new Example(new MessageType("example", "chat"));
        MessagesManager.register(registered);
        for (String argument : args) {
            registered.decode(Unpooled.copiedBuffer(argument, UTF_8)).handler(null);
        }
    }
}
