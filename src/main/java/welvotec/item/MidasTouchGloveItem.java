/*
 * Defines the glove item, whose use on a block turns that block into a gold block and plays two
 * sounds. method_7884 reads the clicked position and returns early when the world's field_9236
 * flag is set. It refuses gold and a fixed list of other blocks, then replaces the block and plays
 * both sounds.
 */
package welvotec.item;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MidasTouchGloveItem extends class_1792 {
    public MidasTouchGloveItem(class_1792.class_1793 settings){
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack){
        return true;
    }

    @Override
    public class_1799 method_7854(){
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();

        // With field_9236 set, the method reports field_5812 without touching the world, so the
        // block swap and sounds happen only where the flag is clear.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
            
        // Convert block under crosshair to gold
        class_2680 currentState = world.method_8320(pos);
        class_2248 currentBlock = currentState.method_26204();

        // Skip gold blocks and blocks that must not be converted.
        if(currentBlock == class_2246.field_10205 || currentBlock == class_2246.field_10124 || currentBlock == class_2246.field_9987 || currentBlock == class_2246.field_10316 || currentBlock == class_2246.field_10027 || currentBlock == class_2246.field_10398){
            // Returning field_5811 leaves the block as it is and plays no sound.
            return class_1269.field_5811;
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
        
        // A second sound at lower volume and higher pitch plays at the same position, layered over
        // the first.
        world.method_8396(
                null,         // or player
                pos,
                class_3417.field_14627,   // sound
                class_3419.field_15245,
                0.8F,         // volume
                1.5F          // pitch
        );


        return class_1269.field_5812;
    }
}
