// Stand-in for FML's FMLInterModComms: keeps the messages sent, for the mod they are sent to.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FMLInterModComms {
    public static final List<IMCMessage> messages = new ArrayList<>();

    public static boolean sendMessage(String modId, String key, ItemStack value) {
        return messages.add(new IMCMessage(modId, key, value));
    }

    /**
     * Unlike FML, which removes the messages it returns, this stub keeps them, so each fetch
     * returns them again.
     */
    public static List<IMCMessage> fetchRuntimeMessages(String modId) {
        List<IMCMessage> found = new ArrayList<>();
        for (IMCMessage message : messages)
            if (message.receiver.equals(modId)) found.add(message);
        return found;
    }

    public static class IMCMessage {
        public final String receiver, key;
        private final ItemStack value;

        IMCMessage(String receiver, String key, ItemStack value) {
            this.receiver = receiver;
            this.key = key;
            this.value = value;
        }

        public ItemStack getItemStackValue() { return value; }
    }
}
