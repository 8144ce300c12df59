// Stand-in for the voice chat's group HUD, and the example host.
package de.maxhenkel.voicechat.voice.client;

import de.jalrevik.playernames.PlayerNames;
import de.jalrevik.playernames.mixin.VoiceChatRenderMixin;
import de.maxhenkel.voicechat.voice.common.PlayerState;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_310;
import net.minecraft.class_332;

public class GroupChatManager {
    public static int posX = 4;
    public static boolean vertical = true;

    public static void main(String[] players) throws Exception {
        PlayerNames.init();
        renderIcons(players);
    }

    public static void renderIcons(String... players) throws Exception {
        // A new client each call keeps no talk state between calls, unlike the voice chat's single
        // running client.
        ClientVoicechat client = new ClientVoicechat();
        List<PlayerState> members = Arrays.stream(players)
                .map(player -> new PlayerState(UUID.randomUUID(), player.replace("*", ""))).toList();
        // The mixin's @Inject handler, its only method.
        Method handler = VoiceChatRenderMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        class_332 graphics = new class_332();
        for (int i = 0; i < players.length; i++) {
            if (players[i].endsWith("*")) client.getTalkCache().add(members.get(i).getUuid());
            handler.invoke(null, graphics, null, client, new class_310(), members, posX, 4, 1f, vertical, i, members.get(i));
        }
    }
}
