// Stand-in for Blood Magic's BloodMagicPotions.
package wayoftime.bloodmagic.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodMagicPotions {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bloodmagic");
    /**
     * A bare MobEffect with no category, colour or tick behaviour; Blood Magic registers its own
     * effect class here.
     */
    public static final RegistryObject<MobEffect> SOUL_SNARE = MOB_EFFECTS.register("soul_snare", MobEffect::new);
}
