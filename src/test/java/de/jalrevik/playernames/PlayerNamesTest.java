/*
 * Runs the stub HUD, which calls the name mixin, and compares what the stub graphics print.
 */
package de.jalrevik.playernames;

import static org.junit.Assert.assertEquals;

import de.jalrevik.cristellib.config.simple.ConfigRegistry;
import de.maxhenkel.voicechat.voice.client.GroupChatManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;

public class PlayerNamesTest {
    private final ByteArrayOutputStream drawn = new ByteArrayOutputStream();

    @Before
    public void captureDrawnText() {
        // The stub graphics print via System.out, so each test's drawn names land in a fresh
        // buffer.
        System.setOut(new PrintStream(drawn));
    }

    @Test
    public void namesTalkingMembersRightOfLeftIcons() throws Exception {
        GroupChatManager.main(new String[] {"Alice*", "Bob"});
        // Only asterisked Alice talks; one expected line means silent Bob draws nothing.
        assertEquals("Alice at 12,2 scale 1.0 color ffffffff", drawn.toString().trim());
    }

    @Test
    public void followsConfigLeftOfRightIconsAndOnlyVertical() throws Exception {
        ConfigRegistry.register(new PNConfig(true, 0.5, 2, -2, new PNConfig.Color(0, 255, 0)));
        GroupChatManager.posX = -20;
        GroupChatManager.renderIcons("Bo");
        GroupChatManager.vertical = false;
        // One line for both calls means this horizontal call draws nothing.
        GroupChatManager.renderIcons("Bo");
        GroupChatManager.posX = 4;
        // Resets the shared statics for other tests.
        GroupChatManager.vertical = true;
        assertEquals("Bo at -38,4 scale 0.5 color ff00ff00", drawn.toString().trim());
    }
}
