/*
 * Hooks the start of class_3225's interactBlock so that a player holding the registered glove,
 * with field_7476 set on method_31549(), turns the targeted block into gold first. Setting a
 * return value on the cancellable callback ends interactBlock with that result. That happens both
 * when a block is refused and when it is converted. In every other case the callback returns
 * without a value and interactBlock runs as usual.
 */
package welvotec.mixin;

import welvotec.MidasTouchGlove;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3225;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3225.class)
public class ServerPlayerInteractionManagerMixin {

    @Inject(method = "interactBlock", at=@At("HEAD"), cancellable = true)
    private void midasTouchGlove$convertBlockToGold(
        class_3222 player,
        class_1937 world,
        class_1799 stack,
        class_1268 hand,
        class_3965 hitResult,
        CallbackInfoReturnable<class_1269> cir

    )
    {
        // The held item is compared by reference with the instance stored by onInitialize, so it
        // only matches after that registration has run.
        if (stack.method_7909() == MidasTouchGlove.MidasTouchGlove_ITEM && player.method_31549().field_7476)
        {
        class_2338 pos = hitResult.method_17777();
            
        // Convert block under crosshair to gold
        class_2680 currentState = world.method_8320(pos);
        class_2248 currentBlock = currentState.method_26204();

        // Skip gold blocks and blocks that must not be converted.
        if(currentBlock == class_2246.field_10205 || currentBlock == class_2246.field_10124 || currentBlock == class_2246.field_9987 || currentBlock == class_2246.field_10316 || currentBlock == class_2246.field_10027 || currentBlock == class_2246.field_10398 || currentBlock == class_2246.field_10499 || currentBlock == class_2246.field_10369){
            // The early return skips the conversion, and the value set just before ends
            // interactBlock with field_5811, so the refused block gets no ordinary interaction
            // either.
            cir.setReturnValue(class_1269.field_5811);
            return;
        }

        // Change the block under the cursor to gold.
        world.method_8501(pos, class_2246.field_10205.method_9564());

        // Play a sound effect.
        world.method_8396(
                null,         // or player
                pos,
                class_3417.field_15167,   // sound
                class_3419.field_15245,
                1.0F,         // volume
                1.0F          // pitch
        );
        
        world.method_8396(
                null,         // or player
                pos,
                class_3417.field_14627,   // sound
                class_3419.field_15245,
                0.8F,         // volume
                1.5F          // pitch
        );

        // Reporting field_5812 ends interactBlock here, so no further handling runs on the block
        // just turned to gold.
        cir.setReturnValue(class_1269.field_5812);
        }
    }   
}
