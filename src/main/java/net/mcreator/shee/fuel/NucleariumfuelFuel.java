package net.mcreator.shee.fuel;

import net.mcreator.shee.block.NucleariumFluidBlock;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NucleariumfuelFuel {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        if (event.getItemStack().func_77973_b() == NucleariumFluidBlock.block.func_199767_j())
            event.setBurnTime(72000);
    }

}
