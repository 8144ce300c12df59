// Stand-in for the voice chat's client.
package de.maxhenkel.voicechat.voice.client;

import java.util.HashSet;
import java.util.UUID;

public class ClientVoicechat {
    private final TalkCache talkCache = new TalkCache();

    public TalkCache getTalkCache() {
        return talkCache;
    }

    public static class TalkCache extends HashSet<UUID> {
        public boolean isTalking(UUID uuid) {
            // Plain membership, no timeout; the voice chat's cache expires talkers.
            return contains(uuid);
        }
    }
}
