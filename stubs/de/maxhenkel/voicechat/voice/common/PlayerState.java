// Stand-in for the voice chat's player state.
package de.maxhenkel.voicechat.voice.common;

import java.util.UUID;

public record PlayerState(UUID getUuid, String getName) {
}
