// Plays the host: NeoForge, Mixin and the game.
package example;

import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.qualanex.offcutting.OffCutting;
import com.qualanex.offcutting.mixin.CuttingBoardBlockMixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import vectorwing.farmersdelight.common.block.entity.CuttingBoardBlockEntity;
import vectorwing.farmersdelight.common.crafting.CuttingBoardRecipe;
import vectorwing.farmersdelight.common.registry.ModRecipeTypes;

public class Example {
    public final CuttingBoardBlockEntity board = new CuttingBoardBlockEntity();
    public final Player player = new Player();
    private final Level level = new Level();

    public Example(boolean clientSide) {
        level.clientSide = clientSide;
        level.blockEntities.put(BlockPos.ZERO, board);
        // A single cabbage-with-knife recipe replaces the data-pack recipes.
        level.recipeManager.recipes.put(ModRecipeTypes.CUTTING.get(), List.of(new RecipeHolder<>(new CuttingBoardRecipe(stack -> stack.getItem().equals("cabbage"), stack -> stack.getItem().equals("knife")))));
    }

    public String use(String mainHand, String offHand) throws Exception {
        player.mainHand = new ItemStack(mainHand, 16);
        player.offHand = new ItemStack(offHand, 16);
        var cir = new CallbackInfoReturnable<>("useItemOn", true);
        for (var handler : CuttingBoardBlockMixin.class.getDeclaredMethods()) {
            var inject = handler.getAnnotation(Inject.class);
            if (inject != null && List.of(inject.method()).contains("useItemOn")) {
                handler.setAccessible(true);
                // Handlers are called directly by reflection, with null for the unused arguments,
                // instead of being woven into useItemOn as Mixin does.
                handler.invoke(new CuttingBoardBlockMixin(), player.mainHand, null, level, BlockPos.ZERO, player, InteractionHand.MAIN_HAND, null, cir);
            }
        }
        return cir.getReturnValue() + " | " + board.storedItem + " | " + player.mainHand + ", " + player.offHand;
    }

    public static void main(String[] args) throws Exception {
        new OffCutting();
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(new CommandDispatcher<>()));
        System.out.println(new Example(false).use(args[0], args[1]));
    }
}
