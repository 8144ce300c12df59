// Stand-in for the voice chat's player state: a member's uuid and name.
package de.maxhenkel.voicechat.voice.common;

import java.util.UUID;

public record PlayerState(UUID getUuid, String getName) {
}
