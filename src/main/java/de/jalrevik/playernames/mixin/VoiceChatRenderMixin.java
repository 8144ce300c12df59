/*
 * Draws each group member's name beside their voice chat icon by hooking
 * GroupChatManager.renderIcons just before an icon blit and reusing its local variables. Names
 * appear only in the vertical layout, and only for talking members unless the config says to
 * always show them.
 */
package de.jalrevik.playernames.mixin;

import de.jalrevik.cristellib.config.simple.ConfigRegistry;
import de.jalrevik.playernames.PNConfig;
import de.maxhenkel.voicechat.voice.client.ClientVoicechat;
import de.maxhenkel.voicechat.voice.client.GroupChatManager;
import de.maxhenkel.voicechat.voice.common.PlayerState;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(value = GroupChatManager.class)
public class VoiceChatRenderMixin {

    /**
     * CAPTURE_FAILHARD makes the injection fail with an error if the captured locals stop matching
     * the target's order and types.
     */
    @Inject(
            method = "renderIcons",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/gui/GuiGraphics;blit(Lcom/mojang/blaze3d/pipeline/RenderPipeline;Lnet/minecraft/resources/ResourceLocation;IIFFIIII)V"
            ),
            locals = LocalCapture.CAPTURE_FAILHARD
    )
    private static void svcpn$renderIcons(
            class_332 guiGraphics,
            CallbackInfo ci,
            ClientVoicechat client,
            class_310 mc,
            List<PlayerState> groupMembers,
            int posX,
            int posY,
            float mainScale,
            boolean vertical,
            int index,
            PlayerState state
    ) {
        PNConfig config = (PNConfig) ConfigRegistry.get(PNConfig.class);

        if (!vertical) return;

        // Both early returns run before the matrix push, so no pop is needed for them.
        if (!config.alwaysShow() && !client.getTalkCache().isTalking(state.getUuid())) return;

        // Scaling the pose also scales the text, so positions below are divided by scale.
        guiGraphics.method_51448().pushMatrix();
        float scale = (float) config.scale();
        guiGraphics.method_51448().scale(scale, scale);

        class_2561 name = class_2561.method_43470(state.getName());
        int textWidth = mc.field_1772.method_27525(name);
        // line height of the client font
        int textHeight = 9;
        // A negative posX is taken to mean the icons sit on the right, so the name goes to the
        // icon's left.
        boolean isRight = posX < 0;

        float x, y;
        if (isRight) {
            // With xOffset 0, textWidth 40 and scale 0.5, x is -62, so the text ends 11 unscaled
            // pixels left of the origin.
            x = (float) (-config.xOffset() - 11.0 - textWidth * scale) / scale;
        } else {
            x = (config.xOffset() + 12.0f) / scale;
        }
        // Centers the scaled line on yOffset + 6.5; with scale 1 and yOffset 0, y is 2.
        y = (config.yOffset() + 6.5f - textHeight * scale / 2f) / scale;

        guiGraphics.method_51439(mc.field_1772, name, (int) x, (int) y, config.color().toInt(), false);
        // Popping keeps the scale from reaching later icon draws.
        guiGraphics.method_51448().popMatrix();
    }
}
