/*
 * Replaces the horn's sound call so every player in the user's dimension hears it, whatever the
 * range. Each receiver gets a source point at the user's position, or at most 220 blocks off
 * toward the user, sent as one packet to that receiver's connection; the game event is then
 * emitted here.
 */
package io.github.garvelio.globalhorns.mixins;

import java.util.Objects;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2767;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7430;
import net.minecraft.class_7444;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_7430.class)
public class GlobalHornsMixin {

    /**
     * One shared generator, created when the class loads, supplies the random seed carried by
     * every packet.
     */
    @Unique
    private static final class_5819 threadSafeRandom = class_5819.method_43053();

    /**
     * This redirect stands in for the call inside use, so the replaced method never runs and both
     * its sound and game event must be produced here.
     */
    @Redirect(method = "use", at = @At(value = "INVOKE", target = "Lnet/minecraft/item/GoatHornItem;playSound(Lnet/minecraft/world/World;Lnet/minecraft/entity/player/PlayerEntity;Lnet/minecraft/item/Instrument;)V"))
    private void playSound(class_1937 world, class_1657 player, class_7444 instrument) {

            class_6880<class_3414> soundEvent = instrument.comp_772();
            // The instrument value is scaled down by 16, so 256 gives a volume of 16.0.
            float volume = instrument.comp_774() / 16.0f;

            // Send the sound to every player in the same dimension as the one playing the instrument, taking volume and distance into account
            MinecraftServer server = Objects.requireNonNull(world.method_8503());
            for(class_3222 receiver : server.method_3760().method_14571()) {

                if(receiver.method_37908().method_27983() == world.method_27983()) {
                    // Sources farther than 220 blocks are moved closer along the line towards the player
                    double distance = receiver.method_19538().method_1022(player.method_19538());
                    class_243 difference = player.method_19538().method_1020(receiver.method_19538());
                    // Example: a receiver 440 blocks away gets ratio 0.5, so the offset is halved
                    // and the sound plays 220 blocks from the receiver toward the user.
                    if (distance > 220) {
                        double ratio = 220 / distance;
                        difference = difference.method_1021(ratio);
                    }
                    // Unclamped, receiver plus offset lands on the user's position.
                    class_243 source = receiver.method_19538().method_1019(difference);

                    receiver.field_13987.method_14364(new class_2767(
                        soundEvent,
                        class_3419.field_15247,
                        source.method_10216(),
                        source.method_10214(),
                        source.method_10215(),
                        volume,
                        1.0f,
                        threadSafeRandom.method_43055()
                    ));
                }
            }

        // Emit the instrument game event at the player's position
        world.method_32888(class_5712.field_39415, player.method_19538(), class_5712.class_7397.method_43285(player));
    }
}
