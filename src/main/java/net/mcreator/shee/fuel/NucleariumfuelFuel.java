/*
 * Makes the nuclearium fluid bucket a furnace fuel by setting its burn time when Forge fires the
 * burn-time event; other items are left unchanged.
 */
package net.mcreator.shee.fuel;

import net.mcreator.shee.init.SheesherModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NucleariumfuelFuel {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Burn time counts ticks, so 72000 at 20 ticks a second burns for one hour.
        if (event.getItemStack().m_41720_() == SheesherModItems.NUCLEARIUM_FLUID_BUCKET)
            event.setBurnTime(72000);
    }

}
